package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import androidx.paging.PagedList

import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.model.course.BrowseCourse
import bd.gov.epwdict.model.course.CourseCategories
import bd.gov.epwdict.paging.Listing
import bd.gov.epwdict.paging.NetworkState
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.search.paging.BrowseCourseSearchListRepository

import javax.inject.Inject

class SaveJobSearchSearchViewModel @Inject constructor(
    private val repository: BrowseCourseSearchListRepository
) : ViewModel() {

    private val categories: MutableLiveData<CourseCategories> = MutableLiveData()
    private val searchQuery: MutableLiveData<String> = MutableLiveData()

    /**
     * A new Listing is built for every query. Categories must already hold a value by then, or the
     * !! throws.
     */
    private val result: LiveData<Listing<BrowseCourse>> = Transformations.map(searchQuery) {
        repository.loadBrowseCourseData(categories.value!!, it)
    }

    /**
     * switchMap follows only the latest Listing, so pages from earlier queries stop reaching
     * observers.
     */
    val resultPageList: LiveData<PagedList<BrowseCourse>> =
        result.switchMap { it.pagedList }

    val networkState: LiveData<NetworkState> =
        result.switchMap { it.networkState }

    val refreshState: LiveData<NetworkState> =
        result.switchMap { it.refreshState }

    val isEmpty = MediatorLiveData<Boolean>().apply {
        addSource(resultPageList) {
            // A null list counts as empty.
            value = (it == null || it.isEmpty())
        }
    }

    fun retryBrowseCourseItem() {
        result.value?.retry?.invoke()
    }

    fun refresh() {
        result.value?.refresh?.invoke()
    }

    fun executeSearch(newQuery: String) {
        // An empty submit is ignored, so the previous results stay in place.
        if (newQuery.isEmpty()) {
            return
        }
        searchQuery.value = newQuery
    }

    fun onSearchQueryChanged(newQuery: String) {
        if (newQuery.isEmpty()) {
            // Clearing the query hides the empty state but leaves the current results untouched.
            isEmpty.value = false
        }
    }

    ///////////////////////// navigation ////////////////////////

    val navigateToBrowseCourseDetails = MutableLiveData<Event<Int>>()

    fun onNavigateToBrowseCourseDetails(courseId: Int) {
        navigateToBrowseCourseDetails.value = Event(courseId)
    }

    fun setCourseCategories(courseCategories: CourseCategories){
        categories.postValue(courseCategories)
    }


    override fun onCleared() {
        super.onCleared()
        isEmpty.removeSource(resultPageList)
    }
}
