/*
 * Backs the course learning screens: it turns a course id into a flat section-and-lesson list,
 * picks which lesson to open, and for the selected lesson builds a playable media source, loads
 * transcripts and comments, and routes quizzes. Most flows are LiveData chains. A private trigger
 * value such as courseId, lessonData, commentSearchVal, transcriptDownloadUrl or one of the post
 * holders feeds Transformations.switchMap or a MediatorLiveData. Observers registered with
 * observeForever in the two init blocks then push results into public LiveData and one-shot Event
 * values. Setting lessonData fans out to media building, comment loading and transcript lookup,
 * while course progress is fetched on each course id and after a video ends. Reaching 100 percent
 * triggers a completion message and server update at most once per setCourseId call, and onCleared
 * undoes each forever registration.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments

import android.Manifest
import android.content.Context
import android.content.pm.ActivityInfo
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.os.Handler
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import bd.gov.epwdict.R
import bd.gov.epwdict.db.course.dao.course.CourseDao
import bd.gov.epwdict.db.course.dao.pwduser.PwdUserDao
import bd.gov.epwdict.db.course.relationmodel.course.CourseDetailsData
import bd.gov.epwdict.db.course.relationmodel.course.LessonData
import bd.gov.epwdict.db.course.table.course.LessonStatus
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.media.download.DownloadTracker
import bd.gov.epwdict.media.resolver.VideoPlaybackResolver
import bd.gov.epwdict.model.course.CourseCertificate
import bd.gov.epwdict.model.course.CourseProgress
import bd.gov.epwdict.model.course.EpwdAttachment
import bd.gov.epwdict.model.course.UpdateCourseCompleteModalData
import bd.gov.epwdict.model.course.UpdateCourseCompleteModalShown
import bd.gov.epwdict.model.course.comment.CommentEs
import bd.gov.epwdict.model.course.comment.CommentPost
import bd.gov.epwdict.model.course.comment.CommentResponse
import bd.gov.epwdict.model.course.comment.ReReplyPost
import bd.gov.epwdict.model.course.comment.ReplyEs
import bd.gov.epwdict.model.course.comment.ReplyPost
import bd.gov.epwdict.model.download.FileDownloadData
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.network.Status
import bd.gov.epwdict.network.StreamStatus
import bd.gov.epwdict.paging.Listing
import bd.gov.epwdict.prefs.PreferenceStorage
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.LessonUpdateRepository
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.lecture.LearnContentAdapter
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.certificate.CourseCertificateRepository
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.opinion.CommentsRepository
import bd.gov.epwdict.util.AbsentLiveData
import bd.gov.epwdict.util.ConcurrentLinkedQueueObservable
import bd.gov.epwdict.util.EMPTY
import bd.gov.epwdict.util.ValueLiveData
import bd.gov.epwdict.util.checkAllMatched
import bd.gov.epwdict.util.hasPermission
import bd.gov.epwdict.util.isBanglaLanguage
import bd.gov.epwdict.util.setValueIfNew
import bd.gov.epwdict.util.toLocalString
import bd.gov.epwdict.util.toastLong
import bd.gov.epwdict.util.toggleTwoValue
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.offline.Download
import com.google.android.exoplayer2.offline.DownloadHelper
import com.google.android.exoplayer2.offline.DownloadRequest
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.upstream.DataSource
import io.reactivex.disposables.CompositeDisposable
import java.io.IOException
import javax.inject.Inject
import org.schabi.newpipe.extractor.stream.StreamInfo
import timber.log.Timber

/**
 * Injected dependencies; mContext serves string lookups, the language check, permission and
 * connectivity checks and toasts, and pwdUserDao is only read once to build pwdUser.
 */
class CourseLearnViewModel @Inject constructor(
    private val mContext: Context,
    private val courseDao: CourseDao,
    private val mDownloadTracker: DownloadTracker,
    private val mFactory: DataSource.Factory,
    private val streamInfoRepository: StreamInfoRepository,
    private val transcriptRepository: TranscriptRepository,
    private val fileDownloadRepository: FileDownloadRepository,
    private val lessonUpdateRepository: LessonUpdateRepository,
    private val commentsRepository: CommentsRepository,
    private val certificateRepository: CourseCertificateRepository,
    pwdUserDao: PwdUserDao,
    val storage: PreferenceStorage
) : ViewModel() {

    /* ########## Transcript Related ########## */
    private val courseSectionLessonLectureId = MutableLiveData<Int?>()
    val lectureTranscripts = MutableLiveData<List<EpwdAttachment>?>()

    /**
     * Each new lecture id starts a transcript attachment request; a null id maps to AbsentLiveData
     * instead of a request.
     */
    val lectureTranscriptsApiCall: LiveData<Resource<List<EpwdAttachment>>> =
        Transformations.switchMap(courseSectionLessonLectureId) {
            if (it != null) {
                transcriptRepository.getLectureTranscript(it)
            } else {
                AbsentLiveData.create()
            }
        }

    /**
     * Turns the attachment list into one transcript URL, written to transcriptDownloadUrl, which
     * in turn drives lectureTranscriptData.
     */
    private val lectureTranscriptsApiCallObserver =
        Observer<Resource<List<EpwdAttachment>>> { resource ->
            if (resource.status == Status.SUCCESS && resource.data != null) {
                val attachments = resource.data
                // An empty list clears the URL, so lectureTranscriptData falls into its blank-URL
                // error branch.
                if (attachments.isEmpty()) {
                    transcriptDownloadUrl.value = null
                } else {
                    // Picks attachments whose last path segment matches the app language, e.g. for
                    // Bangla ".../bn.txt" is chosen over ".../en.txt".
                    val transcriptUrls = if (mContext.isBanglaLanguage()) {
                        attachments.filter {
                            Uri.parse(it.contentUrl).lastPathSegment == "bn.txt"
                        }.map { it.contentUrl }
                    } else {
                        attachments.filter {
                            Uri.parse(it.contentUrl).lastPathSegment == "en.txt"
                        }.map { it.contentUrl }
                    }
                    // Falls back to the first attachment when no language file matches, e.g.
                    // [x.pdf, en.txt] under Bangla yields x.pdf; loading results leave the current
                    // URL untouched.
                    transcriptDownloadUrl.value =
                        if (transcriptUrls.isEmpty()) attachments.firstOrNull()?.contentUrl else transcriptUrls.first()
                }
            } else if (resource.status == Status.ERROR) {
                transcriptDownloadUrl.value = null
            }
        }

    /* ########## Comment Related ########## */
    val commentEsArg = MutableLiveData<CommentEs>()
    val replyText = MutableLiveData<String>()
    val replyEsArg = MutableLiveData<ReplyEs>()
    val navigateToPostReplyEs = MutableLiveData<Event<CommentEs>>()
    val navigateToPostReReplyEs = MutableLiveData<Event<ReplyEs>>()

    /**
     * Lecture id that keys the comment listing; it is also sent as lessonId when a comment is
     * posted.
     */
    private val commentSearchVal = MutableLiveData<Int>()
    private val lessonId = MutableLiveData<Int?>()

    /**
     * Every new key builds a fresh Listing from the repository and wraps it, so the page list,
     * network state, refresh state and count below all switch to the new lecture together.
     */
    private val commentResult: LiveData<Listing<CommentEs>> =
        Transformations.switchMap(commentSearchVal) {
            val listing = commentsRepository.loadData(it)
            MutableLiveData(listing)
        }

    val pwdUser = pwdUserDao.getPwdUserDistinctLiveData()

    val resultCommentPageList =
        Transformations.switchMap(commentResult, CommentPageListMapper())
    val networkState = Transformations.switchMap(
        commentResult,
        CommentNetworkStateMapper()
    )
    val refreshState = Transformations.switchMap(
        commentResult,
        CommentRefreshStateMapper()
    )
    private val totalCommentCount =
        Transformations.switchMap(
            commentResult,
            CommentTotalCountMapper()
        )

    /**
     * Localized text form of totalCommentCount, filled by totalCommentCountObserver; null when the
     * count is null.
     */
    val totalCommentCountText = MutableLiveData<String?>()

    /**
     * True when the current page list is null or empty; its source is added in the first init
     * block.
     */
    val isCommentEmpty = MediatorLiveData<Boolean>()

    /**
     * Starts as an error with an empty message so no spinner shows before startLoadingOnContent
     * runs.
     */
    val showLoading = MutableLiveData<Resource<Boolean>>(Resource.error(String()))

    val navigateToSendComment = MutableLiveData<Event<Unit>>()
    val navigateToSendReply = MutableLiveData<Event<Unit>>()
    val navigateToSendReReply = MutableLiveData<Event<Unit>>()

    var commentInput = MutableLiveData<String>()
    val messageEventForPostSend = MutableLiveData<Event<String>>()
    private val commentPost = MutableLiveData<CommentPost?>()
    /**
     * Assigning commentPost fires one post request; the response is handled by
     * commentPostObserver.
     */
    val resultCommentPost = Transformations.switchMap(commentPost) { post ->
        if (post == null) {
            AbsentLiveData.create()
        } else {
            commentsRepository.postComment(post)
        }
    }
    /**
     * On success with a server message it clears the input box and reports the message; on error
     * it reports the error text or a generic fallback; loading results and messageless successes
     * change nothing.
     */
    private val commentPostObserver = Observer<Resource<CommentResponse>> { resource ->
        val msg = resource.data?.msg
        if (resource.status == Status.SUCCESS && msg != null) {

            commentInput.value = ""
            messageEventForPostSend.value = Event(msg)

        } else if (resource.status == Status.ERROR) {

            messageEventForPostSend.value = Event(resource.message
                ?: mContext.getString(R.string.error_message_unknown))

        }
    }

    val messageEventForReplySend = MutableLiveData<Event<String>>()
    private val replyPost = MutableLiveData<ReplyPost?>()
    val resultReplyPost = Transformations.switchMap(replyPost) { post ->
        if (post == null) {
            AbsentLiveData.create()
        } else {
            commentsRepository.sendReply(post)
        }
    }
    /**
     * Same pattern as commentPostObserver; it clears replyText, which reply and re-reply screens
     * share.
     */
    private val replyPostObserver = Observer<Resource<CommentResponse>> { resource ->
        val msg = resource.data?.msg
        if (resource.status == Status.SUCCESS && msg != null) {

            replyText.value = ""
            messageEventForReplySend.value = Event(msg)

        } else if (resource.status == Status.ERROR) {

            messageEventForReplySend.value = Event(resource.message
                ?: mContext.getString(R.string.error_message_unknown))

        }
    }

    val messageEventForReReplySend = MutableLiveData<Event<String>>()
    private val reReplyPost = MutableLiveData<ReReplyPost?>()
    val resultReReplyPost = Transformations.switchMap(reReplyPost) { post ->
        if (post == null) {
            AbsentLiveData.create()
        } else {
            commentsRepository.sendReReply(post)
        }
    }
    /**
     * Mirrors replyPostObserver for re-replies and also clears the shared replyText on success.
     */
    private val reReplyPostObserver = Observer<Resource<CommentResponse>> { resource ->
        val msg = resource.data?.msg
        if (resource.status == Status.SUCCESS && msg != null) {

            replyText.value = ""
            messageEventForReReplySend.value = Event(msg)

        } else if (resource.status == Status.ERROR) {

            messageEventForReReplySend.value = Event(resource.message
                ?: mContext.getString(R.string.error_message_unknown))

        }
    }

    /* ########## Exo Player Related ########## */
    var startAutoPlay = false
    /**
     * Player resume position kept in the ViewModel so it outlives the view; buildMediaSource
     * resets it to unset values for every new lecture.
     */
    var startWindow = 0
    var startPosition: Long = 0
    /**
     * Passed to streamInfoRepository.load so that pending stream lookups are cleared in onCleared.
     */
    private var mCompositeDisposable = CompositeDisposable()

    /* ########## General Course Related ########## */
    val mOrientation = MutableLiveData<Int>(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)

    /**
     * Course currently shown; setCourseId writes it, and it drives courseData, the certificate
     * request and courseIdObserver.
     */
    private val courseId = MutableLiveData<Int>()

    /**
     * Room-backed course details that re-emit on database changes, each emission rebuilding
     * sectionData.
     */
    val courseData: LiveData<CourseDetailsData> =
        Transformations.switchMap(courseId) {
            courseDao.getCourseDetailsDataDistinctLiveData(it)
        }

    val certificate = MutableLiveData<CourseCertificate>()

    /**
     * Requests the certificate for each course id; courseCertificateDataObserver copies only
     * successful data into certificate.
     */
    val courseCertificateData: LiveData<Resource<CourseCertificate>> = Transformations.switchMap(
        courseId
    ) {
        when (it) {
            null -> AbsentLiveData.create<Resource<CourseCertificate>>()
            else -> certificateRepository.getCertificate(it)
        }.checkAllMatched
    }

    private val courseCertificateDataObserver = Observer<Resource<CourseCertificate>> { resource ->
        if (resource.status == Status.SUCCESS) {
            certificate.value = resource.data
        }
    }

    /**
     * Selected lesson; its observer builds media, comments and transcript state, or routes to a
     * quiz.
     */
    val lessonData = MutableLiveData<LessonData>()

    /**
     * Set only once, for the first lesson picked automatically, so the screen can react to the
     * initial selection a single time.
     */
    val startEventLessonData = MutableLiveData<Event<LessonData>>()

    val itemChangeEventId = MutableLiveData<Event<LearnContentAdapter.ItemChangeId>>()
    val lectureCount = MutableLiveData<String>()
    val userProgress = MutableLiveData<Int>()
    /**
     * Gate for the completion alert: 0 means not yet shown for this course id, 1 means shown;
     * setCourseId resets it to 0.
     */
    val getCourseProgressCalled = MutableLiveData(0)

    // when exoplayer return error then youtube will show
    val playExoPlayer = MutableLiveData<Event<Unit>>()
    val playYoutubePlayer = MutableLiveData<Event<String>>()

    val messageEvent = MutableLiveData<Event<String>>()

    /**
     * Collects progress responses from getCourseProgress; courseProgressObserver reads them.
     */
    private val courseProgressForModalShow = MediatorLiveData<Resource<CourseProgress>>()
    /**
     * Stays true only while every section seen so far has no lesson with a completion time and
     * progress is 0; cleared after the first lesson is auto-selected.
     */
    var firstTimeEnrollment = true

    /**
     * Each course id fetches course progress once.
     */
    private val courseIdObserver = Observer<Int> {
        if (it != null) {
            getCourseProgress(it)
        }
    }

    /* ########## Section Related ########## */
    val sectionData: LiveData<List<Any>> = Transformations.switchMap(courseData) { data ->
        userProgress.value = data.course.userProgress
        // Tracks across sections the lesson with the latest userCompletionStatusUpdateTime, null
        // counting as 0.
        var lastWatchedLesson: LessonData? = null
        var lessonCount = 0
        // Output layout is a section object followed by its lessons in LessonSortComparator order,
        // repeated per section and flattened into one list.
        val tempSectionData = data.sectionData.map { sectionData ->
            val tempSection = mutableListOf<Any>()
            // Add single section
            tempSection.add(sectionData.section)

            // Add list of lessons
            tempSection.addAll(sectionData.lessonsData.sortedWith(LessonSortComparator()))

            // Counts lessons only, not section headers; e.g. sections of 3 and 4 lessons give 7.
            lessonCount += sectionData.lessonsData.size

            // First time enrollment checking
            if (firstTimeEnrollment && userProgress.value!! == 0) {
                // Re-evaluated per section only while still true, so one section with any
                // completion time turns it false for the rest.
                firstTimeEnrollment =
                    sectionData.lessonsData.all { lessonData -> lessonData.lesson.userCompletionStatusUpdateTime == null }
            }

            // Choosing last watched video
            val list = sectionData.lessonsData.toMutableList()
            // The previous best is appended after the current section's lessons, and maxByOrNull
            // keeps the first maximum, so on ties the current section wins; with no times at all,
            // the first unsorted lesson of the last section is picked.
            lastWatchedLesson?.let { list.add(it) }
            val max = list.maxByOrNull { it.lesson.userCompletionStatusUpdateTime ?: 0L }
            lastWatchedLesson = max

            return@map tempSection
        }.flatten()

        // Shown as a localized number string via toLocalString.
        lectureCount.value = lessonCount.toLocalString(mContext)

        // Play on selected lesson
        if (userProgress.value!! == 0 && firstTimeEnrollment) {
            // A fresh enrollment with 0 progress opens the first unsorted lesson of the first
            // section instead, which needs at least one section holding at least one lesson; the
            // flag is then dropped so later emissions use the last-watched rule.
            lastWatchedLesson = data.sectionData.first().lessonsData.first()
            firstTimeEnrollment = false
        }

        // Auto-selection runs on every courseData emission, but onSelectLessonItem ignores a
        // lecture already selected.
        lastWatchedLesson?.let {
            onSelectLessonItem(it)
            if (startEventLessonData.value == null) {
                startEventLessonData.value = Event(it)
            }
        }
        // Ends the loading started by setCourseId once the lesson list is ready.
        stopLoadingOnContent()

        return@switchMap ValueLiveData.create(tempSectionData)
    }

    /* ########## Quiz Related ########## */
    val lectureAttachmentLiveData =
        Transformations.switchMap(
            courseData,
            LectureAttachmentMapper()
        )

    /**
     * Carries the quiz id that lessonDataObserver emits when a quiz lesson is selected while
     * online.
     */
    val navigateQuizScreen = MutableLiveData<Event<Int>>()
    val noInternetConnectionQuiz = MutableLiveData<Event<Unit>>()

    /* ########## Media Creation Related ########## */
    val lectureDescription = MutableLiveData<String>()
    val lectureTitle = MutableLiveData<String>()

    /**
     * Written by the transcript observer and cleared for quizzes; a null or blank value yields an
     * error resource rather than a request.
     */
    val transcriptDownloadUrl = MutableLiveData<String?>()

    val lectureTranscriptData: LiveData<Resource<String>> =
        Transformations.switchMap(transcriptDownloadUrl) { url ->
            if (url.isNullOrBlank()) {
                ValueLiveData.create(Resource.error(mContext.getString(R.string.error_message_transcript)))
            } else {
                transcriptRepository.loadLectureTranscript(url)
            }
        }

    /**
     * Media source for the player: loading while resolving, success with the built source, or
     * error (an empty message for quizzes).
     */
    var liveDataMediaSource = MutableLiveData<Resource<MediaSource>>()
    val errorMediaSource = MutableLiveData<Event<String>>()

    /* ########## Navigation Related ########## */
    val navigateCourseLearnDetails = MutableLiveData<Event<Unit>>()
    val navigateCourseLearnAttachment = MutableLiveData<Event<Unit>>()
    val navigateCourseLearnLessonAttachment = MutableLiveData<Event<Int>>()
    val navigateCourseLearnDownloadAttachment = MutableLiveData<Event<Pair<Int, Int>>>()
    val navigateCourseCertificate = MutableLiveData<Event<Pair<Int, String>>>()
    val navigateToCertificateFromDialog = MutableLiveData<Event<Pair<Int, String>>>()

    /* ########## PDF Download Related ########## */
    val storagePermissionEvent = MutableLiveData<Event<Unit>>()
    /**
     * Pending file downloads that wait here until storage permission allows them to start.
     */
    private val fileDownloadQueue = ConcurrentLinkedQueueObservable<FileDownloadData>()
    /**
     * Registered in the second init block as the queue's change callback;
     * onStoragePermissionsGranted calls it directly to drain the queue after a grant.
     */
    private val downloadPermissionCallback = object :
        ConcurrentLinkedQueueObservable.OnChangedCallback {
        override fun onChanged() {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // No storage permission is requested from Android Q on
                while (!fileDownloadQueue.isEmpty()) {
                    fileDownloadQueue.poll()?.let { mData ->
                        fileDownloadRepository.download(viewModelScope, mData)
                    }
                }

            } else {
                // Below Android Q downloads need WRITE_EXTERNAL_STORAGE; without it the items stay
                // queued and the UI is asked to request permission.
                val writePermission =
                    mContext.hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)

                if (writePermission) {
                    while (!fileDownloadQueue.isEmpty()) {
                        fileDownloadQueue.poll()?.let { mData ->
                            fileDownloadRepository.download(viewModelScope, mData)
                        }
                    }
                } else {

                    storagePermissionEvent.value = Event(Unit)

                }

            }
        }
    }

    val errorVideoDownload = MutableLiveData<Event<String>>()
    /**
     * Mirrors the latest stream info lookup; mStreamInfoDataObserver turns it into player and
     * download state, and startVideoDownload reads its last value.
     */
    private var mStreamInfoData = MediatorLiveData<Resource<StreamInfo>>()
    private var mStreamStatus = MutableLiveData<StreamStatus>()
    /**
     * Carries either ExoPlayer Download state constants or the plain codes 101, 102 and 103 set in
     * this class.
     */
    var mDownloadStatus = MutableLiveData<Event<Int>>()

    /**
     * Registered with the download tracker; it reacts only to downloads whose request id equals
     * the current lecture's resource URL.
     */
    private val videoDownloadListener = object :
        DownloadTracker.Listener {
        override fun onDownloadChanged(download: Download) {
            val id = lessonData.value?.lectureData?.lecture?.lectureResourceSrc
            if (download.request.id == id) {
                mDownloadStatus.value = Event(download.state)
            }
        }

        override fun onDownloadsRemove(download: Download) {
            val id = lessonData.value?.lectureData?.lecture?.lectureResourceSrc
            // After a removal it re-emits the lesson so the media source is rebuilt without the
            // removed download.
            if (download.request.id == id && download.state == Download.STATE_REMOVING) {
                mDownloadStatus.value = Event(103)
                notifyLessonLessonData()
            }
        }

    }

    /**
     * Built before the first init block because that block registers it.
     */
    private val totalCommentCountObserver = totalCommentObserver()

    /**
     * Registers comment observers; the values set here make the comment listing start with key 0
     * and an empty input box.
     */
    init {
        resultReplyPost.observeForever(replyPostObserver)
        resultReReplyPost.observeForever(reReplyPostObserver)
        resultCommentPost.observeForever(commentPostObserver)
        commentInput.value = String.EMPTY
        commentSearchVal.value = 0
        isCommentEmpty.addSource(
            resultCommentPageList,
            Observer { list ->
                isCommentEmpty.value = (list == null || list.isEmpty())
            }
        )
        totalCommentCount.observeForever(totalCommentCountObserver)
    }

    /**
     * Formats a non-null count with toLocalString and clears the text on null.
     */
    private fun totalCommentObserver(): Observer<Int> {
        return Observer<Int> { count ->
            if (count != null) {
                totalCommentCountText.value = count.toLocalString(mContext)
            } else {
                totalCommentCountText.value = null
            }
        }
    }

    /**
     * observeForever observers and the tracker and queue callbacks are not lifecycle-bound, so
     * each registration from both init blocks is removed here to release this ViewModel.
     */
    override fun onCleared() {
        super.onCleared()
        courseId.removeObserver(courseIdObserver)
        courseProgressForModalShow.removeObserver(courseProgressObserver)
        lessonData.removeObserver(lessonDataObserver)
        updateCourseCompleteModalDataResponse.removeObserver(courseCompleteDataResponseObserver)
        mStreamInfoData.removeObserver(mStreamInfoDataObserver)
        fileDownloadQueue.removeOnChangedCallback(downloadPermissionCallback)
        mDownloadTracker.removeListener(videoDownloadListener)
        mCompositeDisposable.clear()
        isCommentEmpty.removeSource(resultCommentPageList)
        totalCommentCount.removeObserver(totalCommentCountObserver)
        resultCommentPost.removeObserver(commentPostObserver)
        resultReplyPost.removeObserver(replyPostObserver)
        resultReReplyPost.removeObserver(reReplyPostObserver)
        courseCertificateData.removeObserver(courseCertificateDataObserver)
        lectureTranscriptsApiCall.removeObserver(lectureTranscriptsApiCallObserver)
    }

    /**
     * Both delegate to the callbacks of the current Listing and do nothing before one exists.
     */
    fun retryCommentItem() {
        commentResult.value?.retry?.invoke()
    }

    fun refresh() {
        commentResult.value?.refresh?.invoke()
    }

    /**
     * Blank input is ignored; postValue lets callers on any thread trigger the confirmation step.
     */
    fun onSubmitCommentSendClick() {
        if (commentInput.value.isNullOrBlank()) {
            // do nothing
        } else {
            navigateToSendComment.postValue(Event(Unit))
        }
    }

    fun onSubmitReplySendClick() {
        if (replyText.value.isNullOrBlank()) {
            // do nothing
        } else {
            navigateToSendReply.postValue(Event(Unit))
        }
    }

    fun onSubmitReReplySendClick() {
        if (replyText.value.isNullOrBlank()) {
            // do nothing
        } else {
            navigateToSendReReply.postValue(Event(Unit))
        }
    }

    /**
     * Requires courseId, commentSearchVal, pwdUser and commentInput to hold values, since the !!
     * operators throw otherwise.
     */
    fun onConfirmCommentSendClick() {
        Timber.d("here in post send")
        commentPost.value = CommentPost(
            courseId = courseId.value!!,
            lessonId = commentSearchVal.value!!,
            userId = pwdUser.value?.userId!!,
            userName = pwdUser.value?.fullName!!,
            userProfileImage = pwdUser.value?.userProfilePicUrl,
            commentText = commentInput.value!!,
            titleEn = courseData.value?.course?.titleEn,
            titleBn = courseData.value?.course?.title,
            lecture = lectureTitle.value
        )
    }

    fun onConfirmReplySendClick() {
        Timber.d("here in reply send")
        replyPost.value = ReplyPost(
            commentId = commentEsArg.value?.commentId!!,
            userId = pwdUser.value?.userId!!,
            userName = pwdUser.value?.fullName!!,
            userProfileImage = pwdUser.value?.userProfilePicUrl,
            commentText = replyText.value!!,
            titleEn = courseData.value?.course?.titleEn,
            titleBn = courseData.value?.course?.title,
            lecture = lectureTitle.value
        )
    }

    fun onConfirmReReplySendClick() {
        Timber.d("here in re reply send")
        // The inner ReplyPost carries the text and user data, while ReReplyPost adds the reply id
        // that the answer targets.
        val reReplyArgs = ReplyPost(
            commentId = replyEsArg.value?.commentId!!,
            userId = pwdUser.value?.userId!!,
            userName = pwdUser.value?.fullName!!,
            userProfileImage = pwdUser.value?.userProfilePicUrl,
            commentText = replyText.value!!,
            titleEn = courseData.value?.course?.titleEn,
            titleBn = courseData.value?.course?.title,
            lecture = lectureTitle.value
        )
        reReplyPost.value = ReReplyPost(
            commentId = replyEsArg.value?.commentId!!,
            replyId = replyEsArg.value?.replyId!!,
            reply = reReplyArgs
        )
    }

    /**
     * Clears replyText so each reply screen starts empty for the chosen comment.
     */
    fun setCommentEsArg(commentEs: CommentEs) {
        commentEsArg.value = commentEs
        replyText.value = String.EMPTY
    }

    fun setReplyEsArg(replyEs: ReplyEs) {
        replyEsArg.value = replyEs
        replyText.value = String.EMPTY
    }

    /************************
     * Lesson Related
     ************************/

    fun onSelectLessonItem(data: LessonData) {
        // Quiz lessons are always re-emitted so picking the same quiz again still navigates;
        // lectures are emitted only when the lesson id changes, so the playing media is not
        // rebuilt.
        if (data.quizData != null) {
            lessonData.value = data
        } else {
            lessonData.value.let {
                if (it == null || it.lesson?.courseSectionLessonId != data.lesson.courseSectionLessonId) {
                    lessonData.value = data
                }
            }
        }
    }

    /**
     * Re-emits the current lesson so its observers run again
     */
    private fun notifyLessonLessonData() {
        // Assigning the same object still notifies observers, which rebuilds the media source and
        // download status.
        lessonData.value = lessonData.value
    }

    fun startPlayingVideo() {
        updateLessonStatus(LessonStatus.STARTED)
    }

    fun endPlayingVideo() {
        updateLessonStatus(LessonStatus.COMPLETED)
        // Handler() binds to the calling thread's Looper, so this must run on a looper thread such
        // as main; one second after the COMPLETED update, progress is re-read, which needs
        // courseId set.
        Handler().postDelayed({
            getCourseProgress(courseId.value!!)
        }, 1000L)
    }

    private fun updateLessonStatus(status: LessonStatus) {
        // Silently skipped when no lesson is selected.
        lessonData.value?.lesson?.let { lesson ->
            lessonUpdateRepository.update(lesson.courseId, lesson.courseSectionLessonId, status)
        }
    }

    fun downloadFile(url: String, title: String = "", description: String = "") {
        // Only queues the request; starting it is left to downloadPermissionCallback.
        fileDownloadQueue.add(
            FileDownloadData(
                url = url,
                title = title,
                description = description
            )
        )
    }

    fun onStoragePermissionsGranted() {
        downloadPermissionCallback.onChanged()
    }

    /**
     * Nidigation block
     */

    /**
     * Home Fragment
     */
    fun navigateCourseLearnDetails() {
        navigateCourseLearnDetails.postValue(Event(Unit))
    }

    /**
     * Attachment Fragment
     */
    fun navigateCourseLearnAttachment() {
        navigateCourseLearnAttachment.postValue(Event(Unit))
    }

    fun navigateCourseLearnLessonAttachment(sectionPosition: Int) {
        navigateCourseLearnLessonAttachment.postValue(Event(sectionPosition))
    }

    fun navigateCourseLearnDownloadAttachment(sectionPosition: Int, lessonPosition: Int) {
        navigateCourseLearnDownloadAttachment.postValue(Event(Pair(sectionPosition, lessonPosition)))
    }

    fun navigateCourseCertificate() {
        // Requires courseId and course data to be loaded, or the !! throws.
        navigateCourseCertificate.postValue(
            Event(
                Pair(
                    courseId.value!!,
                    courseData.value?.course?.getTitle(mContext)!!
                )
            )
        )
    }

    fun navigateCourseCertificateFromDialog() {
        navigateToCertificateFromDialog.postValue(
            Event(
                Pair(
                    courseId.value!!,
                    courseData.value?.course?.getTitle(mContext)!!
                )
            )
        )
    }

    /**
     * NavigateToReplyFragment
     */
    fun onNavigateToReplyFragment(commentEs: CommentEs) {
        navigateToPostReplyEs.value = Event(commentEs)
    }

    fun onNavigateToReReplyFragment(replyEs: ReplyEs) {
        navigateToPostReReplyEs.value = Event(replyEs)
    }

    /**
     * Homepage Content Show Loading
     */
    fun startLoadingOnContent() {
        showLoading.value = Resource.loading()
    }

    fun stopLoadingOnContent() {
        showLoading.value = Resource.success(true)
    }

    /**
     * Homepage Action Block
     */

    fun setCourseId(courseId: Int) {
        // Shows loading, then sets the id through setValueIfNew and re-arms the completion alert
        // gate.
        startLoadingOnContent()
        this.courseId.setValueIfNew(courseId)
        getCourseProgressCalled.value = 0
    }

    /**
     * Switches mOrientation between portrait and landscape through toggleTwoValue.
     */
    fun onFullScreenToggle() {
        mOrientation.toggleTwoValue(
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT,
            ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        )
    }

    /**
     * Loads the media, comments and texts of the selected lesson
     */
    private val lessonDataObserver = Observer<LessonData> { data ->
        data.apply {
            if (lectureData != null) {
                // A lecture without a resource URL keeps the previous media state; only the texts
                // and comment and transcript keys change.
                lectureData.lecture.lectureResourceSrc?.let {
                    buildMediaSource(it)
                }
                // Setting both keys switches the comment listing and starts the transcript request
                // for this lecture.
                commentSearchVal.value = lectureData.lecture.courseSectionLessonLectureId
                courseSectionLessonLectureId.value = lectureData.lecture.courseSectionLessonLectureId
                lessonId.value = lectureData.lecture.courseSectionLessonId
                lectureDescription.value = lectureData.lecture.lectureDescription
                lectureTitle.value = lectureData.lecture.lectureName
            } else if (quizData != null) {
                // Quizzes have no media, so the player gets an error with an empty message and the
                // transcript URL is cleared.
                liveDataMediaSource.value = Resource.error(String.EMPTY)
                lectureDescription.value = quizData.quiz.quizDescription
                lectureTitle.value = quizData.quiz.quizName

                transcriptDownloadUrl.value = null
                // Quizzes open only with a connection; otherwise a no-internet event is emitted.
                when {
                    isInternetAvailable(mContext) -> {
                        navigateQuizScreen.value = Event(quizData.quiz.courseSectionLessonQuizId)
                    }
                    else -> {
                        noInternetConnectionQuiz.value = Event(Unit)
                    }
                }
            }
        }
    }

    /**
     * Media related
     */
    private fun buildMediaSource(url: String) {
        // Resets the resume state so the new lecture starts from its default position and plays at
        // once.
        startAutoPlay = true
        startWindow = C.INDEX_UNSET
        startPosition = C.TIME_UNSET

        liveDataMediaSource.value = Resource.loading(null)

        mStreamStatus.value = StreamStatus.LOADING
        // 102 is emitted while it is still unknown whether a download exists.
        mDownloadStatus.value = Event(102)
        val downloadRequest = mDownloadTracker.getDownloadRequest(url)

        // A stored download request means the lecture can play offline from cache; otherwise
        // stream info is resolved online.
        if (downloadRequest != null) {
            playExoPlayer.value = Event(Unit)
            buildCache(downloadRequest)
        } else {
            // Live Stream
            mStreamInfoData.value = Resource.loading(null)
            buildLiveStream(url)
        }
    }

    private fun buildCache(downloadRequest: DownloadRequest) {
        // Cache
        mStreamStatus.value = StreamStatus.CACHE
        mDownloadStatus.value = Event(Download.STATE_COMPLETED)

        // Builds the source from the stored request and the shared DataSource.Factory.
        val mediaSource = DownloadHelper.createMediaSource(downloadRequest, mFactory)
        liveDataMediaSource.value = Resource.success(mediaSource)

    }

    private fun buildLiveStream(url: String) {
        // Progressive Media Source
        val streamInfoResult = streamInfoRepository.load(mContext, url, mCompositeDisposable)
        // removeSource first avoids the exception MediatorLiveData.addSource throws when the same
        // source is added again with a new observer.
        mStreamInfoData.removeSource(streamInfoResult)
        mStreamInfoData.addSource(streamInfoResult) { resource ->
            mStreamInfoData.value = resource
            // The source is detached after a final result, so later emissions from it are ignored.
            if (resource.status == Status.SUCCESS || resource.status == Status.ERROR) {
                mStreamInfoData.removeSource(streamInfoResult)
            }
        }
    }

    /**
     * Maps stream lookup results to player state: loading shows the spinner, errors pick ExoPlayer
     * error or YouTube fallback, and success builds a playable source.
     */
    private val mStreamInfoDataObserver = Observer<Resource<StreamInfo>> { resource ->
        val status = resource.status
        val info = resource.data
        val errorMessage = resource.message
        val throwable = resource.throwable

        when (status) {
            Status.LOADING -> {
                liveDataMediaSource.value = Resource.loading(null)
                startLoadingOnContent()
            }
            Status.ERROR -> {
                when {
                    // IO errors stay on ExoPlayer and show the message, or a generic one when none
                    // is given.
                    throwable != null && throwable is IOException -> {
                        val message = errorMessage ?: mContext.getString(R.string.error_message_unknown)
                        errorMediaSource.value = Event(message)
                        liveDataMediaSource.value = Resource.error(message, null)
                        playExoPlayer.value = Event(Unit)
                    }
                    else -> {
                        // Other errors hand the raw lecture URL to the YouTube player; only with
                        // no lecture URL is the error shown on ExoPlayer.
                        lessonData.value?.lectureData?.lecture?.lectureResourceSrc?.let {
                            playYoutubePlayer.value = Event(it)
                        } ?: run {
                            val message = errorMessage ?: mContext.getString(R.string.error_message_unknown)
                            errorMediaSource.value = Event(message)
                            liveDataMediaSource.value = Resource.error(message, null)
                            playExoPlayer.value = Event(Unit)
                        }
                    }
                }

                // Loading ends on every error path.
                stopLoadingOnContent()
            }
            Status.SUCCESS -> {
                // LiveData to MediaSource
                if (info != null) {
                    playExoPlayer.value = Event(Unit)
                    // Build MediaSource
                    val mediaSource =
                        VideoPlaybackResolver(mContext, mFactory).resolve(info)
                    // VideoPlaybackResolver turns the stream info into a media source with the
                    // shared factory.
                    liveDataMediaSource.value = Resource.success(mediaSource)

                    // MediaStatus
                    mStreamStatus.value = StreamStatus.LIVE
                    // Downloads are stored and looked up under the lecture's URL, which the extractor may
                    // normalise into another info.url.
                    val lectureUrl = lessonData.value?.lectureData?.lecture?.lectureResourceSrc ?: info.url
                    // Emits 101 when the tracker has no download for the lecture URL.
                    val downloadStatus =
                        if (!mDownloadTracker.isDownloaded(lectureUrl)) 101 else Download.STATE_DOWNLOADING
                    mDownloadStatus.value = Event(downloadStatus)

                } else {
                    // A success without data is treated as an error, with the generic message.
                    playExoPlayer.value = Event(Unit)
                    val message = mContext.getString(R.string.error_message_unknown)
                    liveDataMediaSource.value = Resource.error(message)
                    errorMediaSource.value = Event(message)

                    // MediaStatus
                    mStreamStatus.value = StreamStatus.LIVE
                    mDownloadStatus.value = Event(101)
                }
                stopLoadingOnContent()
            }
        }
    }

    fun startVideoDownload() {
        // An already downloaded lecture only reports completion and toasts; nothing is fetched
        // again.
        if (lessonData.value?.lectureData?.lecture?.lectureResourceSrc != null
            && mDownloadTracker.isDownloaded(lessonData.value?.lectureData!!.lecture.lectureResourceSrc!!)
        ) {
            mDownloadStatus.value = Event(Download.STATE_COMPLETED)
            mContext.toastLong(R.string.exo_download_action_take)
        } else {
            // Needs a stream lookup to have run, because the !! throws on a null value; lookups
            // still loading or failed have no data and land in the failure branch.
            mStreamInfoData.value!!.apply {
                data?.let stream@{ streamInfo ->
                    val name = streamInfo.name
                    // Stored under the lecture's URL, the id every lookup uses.
                    val url = lessonData.value?.lectureData?.lecture?.lectureResourceSrc ?: streamInfo.url

                    // Resolving video from video stream
                    val mediaSourceTag =
                        VideoPlaybackResolver(
                            mContext,
                            mFactory
                        ).getMediaSourceTag(streamInfo)
                    // The resolver's selected video stream supplies the file to download; without
                    // one the download fails at once.
                    val video = mediaSourceTag.selectedVideoStream

                    // Checking if the video has found
                    if (video == null) {
                        errorVideoDownload.value =
                            Event(mContext.getString(R.string.exo_download_failed))
                        mDownloadStatus.value = Event(Download.STATE_FAILED)
                        return@stream
                    }

                    // Video parsing
                    val downloadUri = Uri.parse(video.url)

                    // Start downloading
                    val started =
                        mDownloadTracker.startDownload(name, url, downloadUri)
                    // The tracker's return value decides between downloading and failed state and
                    // picks the toast.
                    mDownloadStatus.value = if (started) Event(Download.STATE_DOWNLOADING) else Event(
                        Download.STATE_FAILED
                    )
                    mContext.toastLong(if (started) R.string.exo_download_downloading else R.string.exo_download_failed)

                }
                    ?: run {
                        errorVideoDownload.value =
                            Event(mContext.getString(R.string.exo_download_failed))
                        mDownloadStatus.value = Event(Download.STATE_FAILED)
                    }
            }
        }
    }

    fun removeVideoDownload() {
        // No lecture URL counts as a failed removal.
        val removed = lessonData.value?.lectureData?.lecture?.lectureResourceSrc?.let {
            mDownloadTracker.removeDownload(it)
        } ?: false
        mContext.toastLong(if (removed) R.string.exo_download_removing else R.string.exo_download_removing_fail)
    }

    /************************
     * Endregion
     **********************/

    /************************
     * Course Completion Related
     ************************/
    private val courseProgressObserver = Observer<Resource<CourseProgress>> { getCourseProgressLessonResponse ->
        val courseProgress = getCourseProgressLessonResponse.data

        // Every successful response updates userProgress, even when the modal was already shown.
        if (getCourseProgressLessonResponse.status == Status.SUCCESS && courseProgress != null) {
            userProgress.value = courseProgress.courseProgress
        }

        // Completion handling runs only while the server says the modal has not been shown.
        if (getCourseProgressLessonResponse.status == Status.SUCCESS
            && courseProgress != null
            && !courseProgress.isCourseCompleteModalShown
        ) {
            when (courseProgress.courseProgress) {
                100 -> {
                    // Example: two successive 100 responses for the same course; the first flips
                    // the gate from 0 to 1, shows the alert and sends the update, the second is
                    // skipped.
                    if (getCourseProgressCalled.value != null && getCourseProgressCalled.value == 0) {
                        getCourseProgressCalled.value = 1
                        Timber.d("courseProgressObserver 100%")
                        messageEvent.value = Event(mContext.getString(R.string.course_complete_alert))
                        // Tells the server the completion modal was shown for this user and
                        // course.
                        val reqBody = UpdateCourseCompleteModalShown(
                            pwdId = storage.pwdId,
                            courseId = courseId.value!!,
                            isCourseCompleteModalShown = true
                        )
                        updateModalValue(reqBody)
                    }
                }
                else -> {
                    // Do Nothing
                }
            }
        }
    }

    /**
     * A new request per call, routed through the mediator so a single forever observer handles all
     * responses.
     */
    private fun getCourseProgress(courseId: Int) {
        val result = lessonUpdateRepository.getCourseProgressForModalShow(courseId)

        // Guards against the repository returning a LiveData already added, which addSource would
        // reject with a different observer.
        courseProgressForModalShow.removeSource(result)

        courseProgressForModalShow.addSource(result) { resource ->
            courseProgressForModalShow.value = resource
        }
    }

    /************************
     * Endregion
     ************************/

    /************************
     * Update Course Complete Modal Show Related
     ************************/

    private val updateCourseCompleteModalDataResponse =
        MediatorLiveData<Resource<UpdateCourseCompleteModalData>>()

    /**
     * Keeps the mediator active so its sources run; results are not used.
     */
    private val courseCompleteDataResponseObserver =
        Observer<Resource<UpdateCourseCompleteModalData>> { }

    /**
     * Placed after the observers it registers, since Kotlin runs property initializers and init
     * blocks in file order and earlier registration would see them still null.
     */
    init {
        courseId.observeForever(courseIdObserver)
        courseProgressForModalShow.observeForever(courseProgressObserver)
        updateCourseCompleteModalDataResponse.observeForever(courseCompleteDataResponseObserver)
        lessonData.observeForever(lessonDataObserver)
        mStreamInfoData.observeForever(mStreamInfoDataObserver)
        fileDownloadQueue.addOnChangedCallback(downloadPermissionCallback)
        mDownloadTracker.addListener(videoDownloadListener)
        courseCertificateData.observeForever(courseCertificateDataObserver)
        lectureTranscriptsApiCall.observeForever(lectureTranscriptsApiCallObserver)
    }

    /**
     * Same remove-then-add pattern as getCourseProgress, feeding
     * updateCourseCompleteModalDataResponse.
     */
    private fun updateModalValue(reqBody: UpdateCourseCompleteModalShown) {
        val result = lessonUpdateRepository.updateCourseCompleteModalShown(reqBody)

        updateCourseCompleteModalDataResponse.removeSource(result)

        updateCourseCompleteModalDataResponse.addSource(result) { resource ->
            updateCourseCompleteModalDataResponse.value = resource
        }
    }
    /************************
     * Endregion
     ************************/

    /************************
     * Utility functions
     ************************/

    /**
     * Finds the internet connectivity is available or not
     *
     * @param context Activity or Application Context
     */
    private fun isInternetAvailable(context: Context): Boolean {
        (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).apply {
            // From Android Q the active network's capabilities decide; older versions use the
            // deprecated NetworkInfo connection flag.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // No active network means offline.
                this.activeNetwork?.run {

                } ?: return false
                // Only Wi-Fi, cellular or Ethernet transports count as connected; any other
                // transport, or missing capabilities, returns false.
                return this.getNetworkCapabilities(this.activeNetwork)?.run {
                    when {
                        hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
                        hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
                        hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
                        else -> false
                    }
                }
                    ?: false
            } else {
                // True only when NetworkInfo exists and reports connected; null info returns
                // false.
                @Suppress("DEPRECATION")
                val isConnected = this.activeNetworkInfo?.isConnected

                @Suppress("DEPRECATION")
                return isConnected == true
            }
        }
    }

}
