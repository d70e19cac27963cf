/*
 * Turns a submitted search string into a paged course listing. Each non-empty query passed to
 * executeSearch is mapped to a new repository Listing built with the current categories. The paged
 * list, network state and refresh state are switched to that Listing's LiveData, so observers
 * always follow the latest search. setCourseCategories must have delivered its value before the
 * first search, because the mapping reads categories whenever the query changes. Retry and refresh
 * act only on the latest Listing.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.paging.PagedList

import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.model.course.BrowseCourse
import bd.gov.epwdict.model.course.CourseCategories
import bd.gov.epwdict.paging.Listing
import bd.gov.epwdict.paging.NetworkState
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.search.paging.BrowseCourseSearchListRepository

import javax.inject.Inject

class BrowseCourseSearchListViewModel @Inject constructor(
        private val repository: BrowseCourseSearchListRepository
) :
        ViewModel() {

    private val categories = MutableLiveData<CourseCategories>()

    private val searchQuery = MutableLiveData<String>()

    /**
     * The map only runs while something observes the switchMapped outputs below, and each emitted
     * query replaces the previous Listing with a fresh one.
     */
    private val result: LiveData<Listing<BrowseCourse>> = Transformations.map(searchQuery) {
        repository.loadBrowseCourseData(searchQuery = it, categories = categories.value!!)
    }
    val resultPageList: LiveData<PagedList<BrowseCourse>> = Transformations.switchMap(result) { it.pagedList }

    val networkState: LiveData<NetworkState> = Transformations.switchMap(result) { it.networkState }

    val refreshState: LiveData<NetworkState> = Transformations.switchMap(result) { it.refreshState }

    val isEmpty = MediatorLiveData<Boolean>().apply {
        // A null page list or a list with zero items yields true.
        addSource(resultPageList) { value = it == null || it.isEmpty() }
    }

    val navigateToBrowseCourseDetails = MutableLiveData<Event<Int>>()

    fun retryBrowseCourseItem() {
        result.value?.retry?.invoke()
    }

    fun refresh() {
        result.value?.refresh?.invoke()
    }

    fun executeSearch(newQuery: String) {
        // Empty strings are ignored, so the previous results stay on screen.
        if (newQuery.isEmpty()) return
        searchQuery.value = newQuery
    }

    fun onSearchQueryChanged(newQuery: String) {
        // Clearing the field sets isEmpty to false, hiding the empty state until resultPageList
        // emits again.
        if (newQuery.isEmpty()) isEmpty.value = false
    }

    fun onNavigateToBrowseCourseDetails(courseId: Int) {
        navigateToBrowseCourseDetails.value = Event(courseId)
    }

    fun setCourseCategories(courseCategories: CourseCategories) {
        // postValue applies the value on a later main-thread turn, so a search run right after
        // this call in the same turn still reads the previous categories.
        categories.postValue(courseCategories)
    }

    override fun onCleared() {
        super.onCleared()
        isEmpty.removeSource(resultPageList)
    }
}
