/*
 * Runs the exam-report search screen's state. Each submitted query is mapped to a new paged
 * Listing from the repository, and the page list, network state and refresh state switch to
 * whichever Listing is current. isEmpty follows the page list, and navigation requests are posted
 * as Event values carrying the enrolment id.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.paging.PagedList
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.model.exam.UserExamReport
import bd.gov.epwdict.paging.Listing
import bd.gov.epwdict.paging.NetworkState
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.search.paging.MyExamSearchListRepository
import javax.inject.Inject

class MyExamSearchListViewModel @Inject constructor(
        private val repository: MyExamSearchListRepository) : ViewModel() {

    private val searchQuery: MutableLiveData<String> = MutableLiveData()
    /**
     * A fresh Listing is built per query, but only while the switched outputs are observed; until
     * then retry and refresh find no value and do nothing.
     */
    private val result: LiveData<Listing<UserExamReport>> = Transformations.map(searchQuery) {
        repository.loadUserExamReportData(it)
    }

    val resultPageList: LiveData<PagedList<UserExamReport>> = Transformations
            .switchMap(result) { it.pagedList }

    val networkState: LiveData<NetworkState> = Transformations
            .switchMap(result) { it.networkState }

    val refreshState: LiveData<NetworkState> = Transformations
            .switchMap(result) { it.refreshState }

    val isEmpty = MediatorLiveData<Boolean>()

    val navigateToExamQuestion = MutableLiveData<Event<Int>>()
    val navigateToExamReport = MutableLiveData<Event<Int>>()

    init {
        // True for a null list or one with zero loaded items, such as a search with no matches.
        isEmpty.addSource(resultPageList) {
            isEmpty.value = it == null || it.isEmpty()
        }
    }

    fun retryEnrolCourseItem() {
        result.value?.retry?.invoke()
    }

    fun refresh() {
        result.value?.refresh?.invoke()
    }

    /**
     * An empty query is ignored, so the previous results stay instead of a new search starting.
     */
    fun executeSearch(newQuery: String) {
        if (newQuery.isEmpty()) {
            return
        }
        searchQuery.value = newQuery
    }

    /**
     * Clearing the text hides the empty state; other text changes wait for executeSearch.
     */
    fun onSearchQueryChanged(newQuery: String) {
        if (newQuery.isEmpty()) {
            isEmpty.value = false
        }
    }

    private fun onNavigateToExamQuestion(pwdExamEnrollId: Int) {
        navigateToExamQuestion.value = Event(pwdExamEnrollId)
    }

    /**
     * An exam still in progress resumes at its questions; any other opens its report, both keyed
     * by pwdExamEnrollId.
     */
    fun onNavigateToExamReportOrQuestion(report: UserExamReport) {
        if (report.isExamInProgress()) {
            onNavigateToExamQuestion(report.pwdExamEnrollId)
        } else navigateToExamReport.value = Event(report.pwdExamEnrollId)
    }

    override fun onCleared() {
        super.onCleared()
        isEmpty.removeSource(resultPageList)
    }

}
