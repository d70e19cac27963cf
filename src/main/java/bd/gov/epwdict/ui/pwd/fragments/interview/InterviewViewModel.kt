/*
 * Holds the state of the interview list screen: a request filter built from editable LiveData
 * fields, and a paged result from InterviewListRepository. Any new value in applicantId runs
 * switchMap, which asks the repository for a fresh result using whatever filter holds at that
 * moment. The paged list, network state, refresh state and total count each follow the current
 * result. Because filter is read, not observed, it must be set before applicantId is re-posted, as
 * init, onApplyFilter and onResetFilter do.
 */
package bd.gov.epwdict.ui.pwd.fragments.interview

import android.content.Context
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.model.zoom.ZoomMeetingListReq
import bd.gov.epwdict.prefs.PreferenceStorage
import bd.gov.epwdict.ui.pwd.fragments.interview.paging.InterviewListRepository
import bd.gov.epwdict.util.EMPTY
import bd.gov.epwdict.util.toLocalString
import javax.inject.Inject

class InterviewViewModel @Inject constructor(
    private val context: Context,
    private val repository: InterviewListRepository,
    preferences: PreferenceStorage
) : ViewModel() {

    val interviewTotalCountText = MutableLiveData<String?>()
    val interviewIsEmpty = MediatorLiveData<Boolean>()
    val showProcess = MutableLiveData<Event<Boolean>>()
    val messageEvent = MutableLiveData<Event<String>>()
    val resetFilterData = MutableLiveData<Event<Unit>>()
    val recruiterId = MutableLiveData<Int?>()


    private val applicantId = MutableLiveData<Int>()

    /**
     * Only applicantId triggers a new query. A change to filter alone is not seen until
     * applicantId emits again. The result is wrapped in MutableLiveData so the switchMaps below
     * can follow it.
     */
    private val allInterviewResult = Transformations.switchMap(applicantId) {
        MutableLiveData(
            repository.getAllData(
                filter.value
            )
        )
    }

    /**
     * These follow whichever result is current, so the UI can observe the same LiveData across new
     * queries.
     */
    val allInterViewData = Transformations.switchMap(allInterviewResult) { it.pagedList }
    val allInterViewNetworkState = Transformations.switchMap(allInterviewResult) { it.networkState }
    val allInterViewRefreshState = Transformations.switchMap(allInterviewResult) { it.refreshState }

    private val allInterviewTotalCount =
        Transformations.switchMap(allInterviewResult) { it.totalCount }

    // Kept so the same instance can be removed in onCleared
    private val totalCountObserver = allInterviewTotalCountObserver()

    val navigateToInterviewList = MutableLiveData<Event<Unit>>()

    private val filter = MutableLiveData<ZoomMeetingListReq>()

    val intervieweeName = MutableLiveData<String?>()
    val jobTitle = MutableLiveData<String?>()
    val startDateString = MutableLiveData<String?>()
    val endDateString = MutableLiveData<String?>()
    val startDateLong = MutableLiveData<Long?>()
    val endDateLong = MutableLiveData<Long?>()
    var interviewSourceCvBank = MutableLiveData(false)
    var interviewSourceJobPost = MutableLiveData(false)
    var interviewEnd = MutableLiveData(false)
    var interviewUpcoming = MutableLiveData(false)
    var interviewNotStarted = MutableLiveData(false)
    var interviewOngoing = MutableLiveData(false)
    var interviewCanceled = MutableLiveData(false)


    val navigateToInterviewDetail = MutableLiveData<Event<String>>()

    init {
        // observeForever has no lifecycle owner, so this observer stays attached until onCleared
        // removes it.
        allInterviewTotalCount.observeForever(totalCountObserver)
        interviewIsEmpty.addSource(allInterViewData) {
            // Recomputed each time a new paged list arrives. A null list also counts as empty.
            interviewIsEmpty.value = it == null || it.isEmpty()
        }

        // The first filter carries only the job seeker id, with every status and source flag off.
        // It must exist before applicantId is set below.
        filter.value = ZoomMeetingListReq(
            recruiterId = null,
            jobSeekerId = preferences.jpApplicationId,
            pageNumber = null,
            pageSize = null,
            fromDate = null,
            endDate = null,
            interviewLocation = null,
            keyword = null,
            end = false,
            upcoming = false,
            notStarted = false,
            ongoing = false,
            canceled = false,
            apply = false,
            jp = false,
        )

        // Setting this after filter starts the first query.
        applicantId.value = preferences.jpApplicationId

    }

    private fun allInterviewTotalCountObserver(): Observer<Int?> {
        // Formats the count with toLocalString. A null count clears the text.
        return Observer { integer ->
            interviewTotalCountText.value = integer?.let {
                it.toLocalString(context)
            }
        }
    }

    fun onNavigateInterviewDetails(zoomMeetingId: String) {
        navigateToInterviewDetail.value = Event(zoomMeetingId)
    }

    private fun refreshAll() {
        allInterviewRefresh()
    }

    /**
     * Does nothing before the first result exists, or when that result has no retry action.
     */
    fun allInterviewItemRetry() {
        val listing = allInterviewResult.value
        listing?.retry?.invoke()
    }

    fun allInterviewRefresh() {
        val listing = allInterviewResult.value
        listing?.refresh?.invoke()
    }

    fun onApplyFilter() {
        val filterData = getFilterData()
        filter.value = filterData
        // Reassigning the same value still emits. This re-runs switchMap, which builds a new query
        // with the filter set just above.
        applicantId.value = applicantId.value
        navigateToInterviewList.value = Event(Unit)
        // Calls refresh on whichever result allInterviewResult holds at this point.
        refreshAll()
    }

    fun onResetFilter() {
        // The reset event goes out before the fields are cleared. Note that the date strings
        // become String.EMPTY rather than null.
        resetFilterData.value = Event(Unit)

        intervieweeName.value = null
        jobTitle.value = null
        startDateString.value = String.EMPTY
        endDateString.value = String.EMPTY
        startDateLong.value = null
        endDateLong.value = null
        recruiterId.value = null
        interviewEnd.value = false
        interviewUpcoming.value = false
        interviewCanceled.value = false
        interviewOngoing.value = false
        interviewNotStarted.value = false
        interviewSourceCvBank.value = false
        interviewSourceJobPost.value = false

        // Rebuilds the filter from the cleared fields, then re-posts applicantId so a query with
        // the reset filter runs.
        val filterData = getFilterData()
        filter.value = filterData
        applicantId.value = applicantId.value
        refreshAll()
    }

    /**
     * jobTitle goes into keyword, the CV bank flag into apply and the job post flag into jp.
     * Paging, location and the name field are not sent.
     */
    private fun getFilterData(): ZoomMeetingListReq {
        return ZoomMeetingListReq(
            recruiterId = recruiterId.value,
            jobSeekerId = applicantId.value,
            pageNumber = null,
            pageSize = null,
            fromDate = startDateLong.value,
            endDate = endDateLong.value,
            interviewLocation = null,
            keyword = jobTitle.value,
            end = interviewEnd.value,
            upcoming = interviewUpcoming.value,
            notStarted = interviewNotStarted.value,
            ongoing = interviewOngoing.value,
            canceled = interviewCanceled.value,
            apply = interviewSourceCvBank.value,
            jp = interviewSourceJobPost.value,
        )
    }

    override fun onCleared() {
        super.onCleared()
        // The matching removal for observeForever in init.
        allInterviewTotalCount.removeObserver(totalCountObserver)
    }
}
