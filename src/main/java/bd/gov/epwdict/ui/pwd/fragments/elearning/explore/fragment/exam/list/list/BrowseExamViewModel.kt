/*
 * Holds the paged exam list for one course category, plus the one-shot navigation events of the
 * exam browse list screen. browseExamResult is derived from categories by passing each category to
 * repository.loadExamBrowseData. The list, network state and refresh state each follow
 * browseExamResult through switchMap, so a new category swaps all three sources together. retry
 * and refresh act on whichever result is current.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.list

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.model.course.CourseCategories
import bd.gov.epwdict.model.exam.UserExamReport
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.list.paging.BrowseExamListRepository
import bd.gov.epwdict.util.map
import javax.inject.Inject

class BrowseExamViewModel @Inject constructor(
    repository: BrowseExamListRepository
) : ViewModel() {

    // Course categories for browser exam data
    private val categories = MutableLiveData<CourseCategories>()

    private val browseExamResult = categories.map(repository::loadExamBrowseData)

    // Exam list items
    val browseExamData = browseExamResult.switchMap { it.pagedList }

    // exam list state
    val networkState = browseExamResult.switchMap { it.networkState }
    val refreshState = browseExamResult.switchMap { it.refreshState }

    // navigate events
    val navigateToExamDetails = MutableLiveData<Event<Int>>()
    val navigateToExamQuestion = MutableLiveData<Event<Int>>()
    val navigateToExamReport = MutableLiveData<Event<Int>>()

    // exam category
    fun setExamCategories(courseCategories: CourseCategories) {
        // postValue may be called from any thread, but the value is applied later on the main
        // thread, so browseExamResult is not updated when this returns.
        categories.postValue(courseCategories)
    }

    // load retry
    fun retryBrowseExamItem() {
        // Does nothing until a category has produced a result, or if that result has no retry
        // callback.
        browseExamResult.value?.retry?.invoke()
    }

    // refresh exam
    fun refresh() {
        browseExamResult.value?.refresh?.invoke()
    }

    fun onNavigateToExamDetail(examId: Int) {
        navigateToExamDetails.value = Event(examId)
    }

    private fun onNavigateToExamQuestion(
        pwdExamEnrollId: Int
    ) {
        navigateToExamQuestion.value = Event(pwdExamEnrollId)
    }

    fun onNavigateToExamReportOrQuestion(
        report: UserExamReport
    ) {
        // An exam still in progress reopens its questions, and any other state opens the report;
        // both use the same enrollment id.
        if (report.isExamInProgress()) {
            onNavigateToExamQuestion(report.pwdExamEnrollId)
        } else {
            navigateToExamReport.value = Event(report.pwdExamEnrollId)
        }
    }
}
