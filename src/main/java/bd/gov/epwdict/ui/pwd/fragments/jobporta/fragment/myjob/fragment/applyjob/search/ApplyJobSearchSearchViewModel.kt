package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.search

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

class ApplyJobSearchSearchViewModel @Inject constructor(
  private val repository: BrowseCourseSearchListRepository
) : ViewModel() {

  private val categories: MutableLiveData<CourseCategories> = MutableLiveData()

  private val searchQuery: MutableLiveData<String> = MutableLiveData()
  /**
   * Each new query builds a fresh Listing. categories must already hold a value, and
   * setCourseCategories posts asynchronously, so a value set just before may not be there yet.
   */
  private val result: LiveData<Listing<BrowseCourse>> = Transformations.map(searchQuery) {
    repository.loadBrowseCourseData(categories.value!!, it)
  }

  /**
   * switchMap follows only the latest Listing, so results from an earlier query stop reaching
   * observers.
   */
  val resultPageList: LiveData<PagedList<BrowseCourse>> = result.switchMap {
    it.pagedList
  }

  val networkState: LiveData<NetworkState> = result.switchMap {
    it.networkState
  }

  val refreshState: LiveData<NetworkState> = result.switchMap {
    it.refreshState
  }

  val isEmpty: MediatorLiveData<Boolean> = MediatorLiveData()

  private val navigateToBrowseCourseDetails = MutableLiveData<Event<Int>>()

  init {
    isEmpty.addSource(resultPageList) {
      // A null page list counts as empty, as does a zero-size one.
      isEmpty.value = it.isNullOrEmpty()
    }
  }

  fun getNavigateToBrowseCourseDetails(): MutableLiveData<Event<Int>> {
    return navigateToBrowseCourseDetails
  }

  fun retryBrowseCourseItem() {
    // Does nothing until a first search has produced a Listing.
    result.value?.retry?.invoke()
  }

  fun refresh() {
    result.value?.refresh?.invoke()
  }

  fun executeSearch(newQuery: String) {
    // Blank submits are ignored, so the previous results stay on screen.
    if (newQuery.isEmpty())
      return

    searchQuery.value = newQuery
  }

  fun onSearchQueryChanged(newQuery: String) {
    if (newQuery.isEmpty()) {
      // Clearing the query hides the empty state without touching the results.
      isEmpty.value = false
    }
  }

  fun onNavigateToBrowseCourseDetails(courseId: Int) {
    navigateToBrowseCourseDetails.value = Event(courseId)
  }

  fun setCourseCategories(courseCategories: CourseCategories) {
    this.categories.postValue(courseCategories)
  }

  override fun onCleared() {
    super.onCleared()
    isEmpty.removeSource(resultPageList)
  }

}
