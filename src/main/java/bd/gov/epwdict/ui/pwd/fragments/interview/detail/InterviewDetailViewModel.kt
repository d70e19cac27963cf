/*
 * Loads one interview by its meeting id and, when the user asks to start it, checks with the
 * repository whether the meeting can still be joined. Setting the id drives result through
 * switchMap, and a forever observer copies a successful result into interviewDetail.
 * onNavigateToStartInterview then builds a validity request from interviewDetail. A second forever
 * observer turns the response into either a message or socket data plus a navigation event. Both
 * observers are detached in onCleared.
 */
package bd.gov.epwdict.ui.pwd.fragments.interview.detail

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import bd.gov.epwdict.R
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.model.zoom.WebSocketData
import bd.gov.epwdict.model.zoom.ZoomMeetingModel
import bd.gov.epwdict.model.zoom.ZoomMeetingStatus
import bd.gov.epwdict.model.zoom.ZoomValidMeetingReq
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.network.Status
import bd.gov.epwdict.prefs.PreferenceStorage
import bd.gov.epwdict.ui.pwd.fragments.interview.paging.InterviewListRepository
import bd.gov.epwdict.util.AbsentLiveData
import bd.gov.epwdict.util.isBanglaLanguage
import javax.inject.Inject
import timber.log.Timber

class InterviewDetailViewModel @Inject constructor(
    private val context: Context,
    private val repository: InterviewListRepository,
    preferences: PreferenceStorage,
    private val storage: PreferenceStorage
) : ViewModel() {

    private val zoomMeetingId = MutableLiveData<String>()
    val userName = MutableLiveData<String>()
    var interviewDetail = MutableLiveData<ZoomMeetingModel>()
    val webSocketData = MutableLiveData<WebSocketData>()

    val navigateToStartZoomInterviewActivity = MutableLiveData<Event<ZoomMeetingModel>>()
    /**
     * Queries the repository again each time zoomMeetingId changes, and a null id yields
     * AbsentLiveData so no request is made. The detail observer registered in init is what keeps
     * this LiveData active.
     */
    val result: LiveData<Resource<ZoomMeetingModel>> = zoomMeetingId.switchMap {
        when (it) {
            null -> AbsentLiveData.create()
            else -> repository
                .getInterviewDetails(it)
        }
    }

    val messageEvent = MutableLiveData<Event<String>>()
    val validMeetingCheck = MutableLiveData<ZoomValidMeetingReq>()
    /**
     * Uses the same switchMap pattern for the validity check: each ZoomValidMeetingReq set on
     * validMeetingCheck starts repository.validInterview, and validMeetingObserver handles the
     * response.
     */
    val validMeetingCheckResponseData: LiveData<Resource<ZoomMeetingModel>> = validMeetingCheck.switchMap {
        when (it) {
            null -> AbsentLiveData.create()
            else -> repository.validInterview(it)
        }
    }

    val cancelEvent = MutableLiveData<Event<Unit>>()

    private fun resultObserver() = Observer<Resource<ZoomMeetingModel>> {
        // Only a SUCCESS that carries a non-null zoomMeetingId replaces interviewDetail. Loading,
        // error and id-less results leave the previous detail in place.
        if (it.data?.zoomMeetingId != null && it.status == Status.SUCCESS) {
            Timber.d(it.data?.zoomMeetingId.toString())
            interviewDetail.value = it.data
        }
    }

    // Kept so the same instance can be removed in onCleared
    private val detailResultObserver = resultObserver()

    // Kept so the validity check observer can be removed in onCleared
    private lateinit var validMeetingObserver: Observer<Resource<ZoomMeetingModel>>

    init {
        // The observer is registered without a lifecycle owner, which is why onCleared must remove
        // this same instance.
        result.observeForever(detailResultObserver)
        userName.value = preferences.username

        // Statuses other than ERROR and SUCCESS, such as loading, fall through to the empty else
        // branch and change nothing.
        validMeetingCheckResponseData.observeForever(Observer<Resource<ZoomMeetingModel>> {
            when (it.status) {
                Status.ERROR -> {
                    // Falls back to the generic unknown-error string when the response carries no
                    // message.
                    messageEvent.postValue(Event(it.message ?: context.getString(
                        R.string.error_message_unknown
                    )))
                }

                Status.SUCCESS -> {
                    // A successful response counts as joinable only when the meeting is not
                    // FINISHED and meetingToken is non-empty. A null or empty token gets the same
                    // ended message as a finished meeting.
                    it.data!!.let { interview ->
                        if (interview.meetingStatus == ZoomMeetingStatus.FINISHED.name) {
                            messageEvent.postValue(Event(if (context.applicationContext.isBanglaLanguage()) "\u09ae\u09bf\u099f\u09bf\u0982 \u09b8\u09ae\u09be\u09aa\u09cd\u09a4 \u09b9\u09df\u09c7 \u0997\u09c7\u099b\u09c7 \u0964" else "Meeting is ended."))

                        } else if (interview.meetingToken?.isNotEmpty() == true) {
                            // webSocketData is set before the navigation event, so an observer of
                            // that event can already read it. The role is fixed to APPLICANT, and
                            // the ids come from stored preferences and the response.
                            webSocketData.value = WebSocketData(
                                storage.jpUserId,
                                interview.applicantId,
                                interview.recruiterId,
                                storage.email,
                                interview.epwdMeetingId,
                                "APPLICANT",
                                roomId = interview.roomId,
                                meetingInstanceId = interview.meetingInstanceId
                            )
                            navigateToStartZoomInterviewActivity.value = Event(interview)
                        } else {
                            messageEvent.postValue(Event(if (context.applicationContext.isBanglaLanguage()) "\u09ae\u09bf\u099f\u09bf\u0982 \u09b8\u09ae\u09be\u09aa\u09cd\u09a4 \u09b9\u09df\u09c7 \u0997\u09c7\u099b\u09c7 \u0964" else "Meeting is ended."))
                        }
                    }
                }
                else -> {
                }
            }
        }.also { validMeetingObserver = it })
    }

    fun cancel() {
        cancelEvent.value = Event(Unit)
    }

    /**
     * postValue lets callers on any thread set the id, and the switchMap reacts once the value is
     * delivered on the main thread.
     */
    fun setZoomMeetingId(zoomMeetingId: String) {
        this.zoomMeetingId.postValue(zoomMeetingId)
    }

    fun onNavigateToStartInterview(interviewModel: ZoomMeetingModel) {
        val applicantId = interviewDetail.value?.applicantId
        val meetingId = interviewDetail.value?.zoomMeetingId
        // applicantId and meetingId are read from interviewDetail, so they are null until a detail
        // has loaded. The request's first field is always null, and the user name comes from
        // userName, which init fills from preferences.
        validMeetingCheck.value = ZoomValidMeetingReq(
            null,
            applicantId,
            meetingId,
            userName.value
        )
    }

    fun onNavigateToUpdateInterview(interviewModel: ZoomMeetingModel) {
    }

    override fun onCleared() {
        super.onCleared()
        // Detaches the forever observers registered in init.
        result.removeObserver(detailResultObserver)
        // The also block in init assigns validMeetingObserver, so this lateinit property is
        // already set when onCleared runs.
        validMeetingCheckResponseData.removeObserver(validMeetingObserver)
    }

}
