/*
 * Turns a search query and a set of course categories into a paged exam listing from the
 * repository, and gives the UI its pages, load states and an empty flag. Each non-empty query
 * passed to executeSearch replaces the current listing. The switchMap fields then follow whichever
 * listing is newest. Categories must be set before the first search.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import androidx.paging.PagedList

import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.model.course.CourseCategories
import bd.gov.epwdict.model.exam.BrowseExam
import bd.gov.epwdict.paging.NetworkState
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.search.paging.BrowseExamSearchListRepository
import bd.gov.epwdict.util.map

import javax.inject.Inject

class BrowseExamSearchViewModel @Inject constructor(
    repository: BrowseExamSearchListRepository
) : ViewModel() {

    private val categories = MutableLiveData<CourseCategories>()
    private val queryLiveData = MutableLiveData<String>()


    /**
     * Categories are read when a query arrives. The !! throws if none is set yet, and
     * setCategories posts its value, so that value lands only on a later main-thread pass.
     */
    private val listingLiveData = queryLiveData.map {
        repository.loadExamBrowseData(categories.value!!, it)
    }

    val resultPageList: LiveData<PagedList<BrowseExam>> = listingLiveData.switchMap { it.pagedList }

    val networkState: LiveData<NetworkState> = listingLiveData.switchMap { listing -> listing.networkState }
    val refreshState: LiveData<NetworkState> = listingLiveData.switchMap { it.refreshState }

    val isEmpty = MediatorLiveData<Boolean>()

    val navigateToExamDetails = MutableLiveData<Event<Int>>()

    init {
        isEmpty.addSource(resultPageList) {
            isEmpty.value = it == null || it.isEmpty()
        }
    }

    //Pagination
    fun retryBrowseExamItem() {
        // Does nothing until a search has produced a listing.
        listingLiveData.value?.retry?.invoke()
    }

    fun refresh() {
        listingLiveData.value?.refresh?.invoke()
    }

    fun executeSearch(newQuery: String) {

        // Empty queries are ignored, so the last results stay on screen.
        if (newQuery.isEmpty()) {
            return
        }

        this.queryLiveData.value = newQuery
    }

    override fun onCleared() {
        super.onCleared()
        isEmpty.removeSource(resultPageList)
    }

    fun onSearchQueryChanged(newQuery: String) {
        if (newQuery.isEmpty()) {
            // Clearing the query hides the empty state without starting a search.
            isEmpty.value = false
        }
    }

    fun setCategories(courseCategories: CourseCategories) {
        categories.postValue(courseCategories)
    }


    fun onNavigateToExamDetail(examId: Int) {
        navigateToExamDetails.value = Event(examId)
    }

}
