/*
 * Holds the chosen category and exposes the paged course listing built for it. Each category value
 * is mapped through the repository to a Listing. The list, network state and refresh state switch
 * to the newest listing, and retry and refresh act on it. Both do nothing before a category is
 * set. Course taps publish their id as a navigation event.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.list

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.model.course.CourseCategories
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.list.paging.BrowseCourseListRepository
import bd.gov.epwdict.util.map
import javax.inject.Inject

class BrowseCourseViewModel @Inject constructor(
    repository: BrowseCourseListRepository
) : ViewModel() {

    private val categories = MutableLiveData<CourseCategories>()

    // A new category builds a fresh listing; the list and its states follow the newest one.
    private val browseCourseResult = categories.map(repository::loadBrowseCourseData)

    val browseCourseData = browseCourseResult.switchMap { it.pagedList }
    val networkState = browseCourseResult.switchMap { it.networkState }
    val refreshState = browseCourseResult.switchMap { it.refreshState }

    /**
     * Fired by course rows through onNavigateToBrowseCourseDetails and observed by the list
     * fragment.
     */
    val navigateToBrowseCourseDetails = MutableLiveData<Event<Int>>()

    fun setCourseCategories(courseCategories: CourseCategories) {
        categories.value = courseCategories
    }

    fun retryBrowseCourseItem() {
        browseCourseResult.value?.retry?.invoke()
    }

    fun refresh() {
        browseCourseResult.value?.refresh?.invoke()
    }

    fun onNavigateToBrowseCourseDetails(courseId: Int) {
        navigateToBrowseCourseDetails.value = Event(courseId)
    }
}
