/*
 * Exposes a paged list of the user's exam reports to the screen, along with its load states, retry
 * and refresh, an emptiness flag and one-shot navigation events. One Listing from
 * MyExamListRepository is wrapped in a LiveData, and each public stream switchMaps into the
 * matching part of it. Retry and refresh call that Listing's callbacks.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import androidx.paging.PagedList
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.model.exam.UserExamReport
import bd.gov.epwdict.paging.Listing
import bd.gov.epwdict.paging.NetworkState
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.list.paging.MyExamListRepository
import javax.inject.Inject

class MyExamListViewModel @Inject constructor(
    private val examRepository: MyExamListRepository
) : ViewModel() {

    val navigateToExamQuestion = MutableLiveData<Event<Int>>()
    val navigateToExamReport = MutableLiveData<Event<Int>>()

    /**
     * Although declared lazy, this is built during construction because the switchMap calls below
     * read it, so each ViewModel holds exactly one Listing.
     */
    private val userExamReportResult: LiveData<Listing<UserExamReport>> by lazy {
        MutableLiveData(examRepository.loadUserExamReportData())
    }

    val userExamReportList: LiveData<PagedList<UserExamReport>> = userExamReportResult.switchMap { it.pagedList }
    val networkState: LiveData<NetworkState> = userExamReportResult.switchMap { it.networkState }
    val refreshState: LiveData<NetworkState> = userExamReportResult.switchMap { it.refreshState }

    fun retryEnrolCourseItem() {
        // The safe call makes this a no-op when no Listing is held.
        userExamReportResult.value?.retry?.invoke()
    }

    fun refresh() {
        userExamReportResult.value?.refresh?.invoke()
    }

    val isEmpty = MediatorLiveData<Boolean>()

    init {
        isEmpty.addSource(userExamReportList) {
            // A null list also counts as empty, so the flag reads true until a list with items
            // arrives.
            isEmpty.value = it == null || it.isEmpty()
        }
    }

    override fun onCleared() {
        super.onCleared()
        isEmpty.removeSource(userExamReportList)
    }

    private fun onNavigateToExamQuestion(pwdExamEnrollId: Int) {
        navigateToExamQuestion.value = Event(pwdExamEnrollId)
    }

    /**
     * An exam still in progress reopens its questions, and any other exam goes to its report. Both
     * targets are keyed by pwdExamEnrollId and wrapped in an Event.
     */
    fun onNavigateToExamReportOrQuestion(report: UserExamReport) {
        if (report.isExamInProgress()) {
            onNavigateToExamQuestion(report.pwdExamEnrollId)
        } else {
            navigateToExamReport.value = Event(report.pwdExamEnrollId)
        }
    }
}
