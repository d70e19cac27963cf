/*
 * Runs a course search as the query text changes and exposes the matches, whether there are none,
 * and navigation requests. Each query goes through the injected use case into loadSearchResults,
 * which feeds two MediatorLiveData. When the query gets shorter than two characters, the
 * isQueryCleared flag is set, and both mediators then ignore results that arrive after the clear.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import bd.gov.epwdict.db.course.relationmodel.course.CourseListData
import bd.gov.epwdict.domain.SearchPwdCourseUseCase
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.domain.result.Result
import bd.gov.epwdict.domain.result.successOr

import javax.inject.Inject

import timber.log.Timber

class MyCourseSearchViewModel @Inject constructor(
    private val loadDbSearchResultsUseCase: SearchPwdCourseUseCase
) : ViewModel() {

    val navigateToCourseLearn = MutableLiveData<Event<Int>>()
    private val loadSearchResults = MutableLiveData<Result<List<CourseListData>>>()
    /**
     * onQueryCleared sets this and executeSearch resets it. While it is true, late results from an
     * earlier query cannot overwrite the cleared state.
     */
    private var isQueryCleared = false

    private val _searchResults = MediatorLiveData<List<CourseListData>>()
    val searchResults: MediatorLiveData<List<CourseListData>> = _searchResults

    private val _isSearchResultEmpty = MediatorLiveData<Boolean>()
    val isSearchResultEmpty: LiveData<Boolean> = _isSearchResultEmpty

    init {
        _searchResults.addSource(loadSearchResults) { result ->
            if (isQueryCleared) return@addSource
            _searchResults.value = if (result is Result.Success) {
                result.data
            } else {
                emptyList()
            }
        }
        _isSearchResultEmpty.addSource(loadSearchResults) {
            if (isQueryCleared) return@addSource
            // A non-success result reports true, and so does a success with no items.
            _isSearchResultEmpty.value = it.successOr(null)?.isEmpty() ?: true
        }
    }

    fun onSearchQueryChanged(newQuery: String) {
        // For example, "a" clears the results, while "ab" starts a search.
        if (newQuery.length < 2) {
            onQueryCleared()
            return
        }
        executeSearch(newQuery)
    }

    private fun executeSearch(query: String) {
        Timber.d("Searching for query using Room: $query")
        isQueryCleared = false
        loadDbSearchResultsUseCase.invoke(query, loadSearchResults)
    }

    private fun onQueryCleared() {
        isQueryCleared = true
        _searchResults.value = emptyList()
        // This is false rather than true, so a cleared query is not reported as a search with no
        // matches.
        _isSearchResultEmpty.value = false
    }

    fun onNavigateToCourseLearn(courseId: Int) {
        navigateToCourseLearn.postValue(Event(courseId))
    }

}
