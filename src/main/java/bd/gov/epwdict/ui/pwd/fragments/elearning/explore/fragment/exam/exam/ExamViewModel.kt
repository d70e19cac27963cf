/*
 * Runs one exam session: loads the questions for an enroll id, counts down the remaining time,
 * tracks which question page is shown, sends each answer, ends the exam and fetches the pass/fail
 * report, then collects and submits feedback. Data flows from setPwdExamEnrollId through
 * pwdExamEnrollLiveId, examQuestionAuth and examQuestionDetail into examQuestionLiveData and
 * examTimer, which starts a CountDownTimer. Ending the exam, by button or by the timer running
 * out, sets examEndAuth, which chains examEndResponse into examEndReport and a pass or fail
 * navigation event. The observers are registered with observeForever in init, so these chains run
 * without a lifecycle owner. The feedback methods need setPassFailReportArgData to have been
 * called first.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam

import android.content.Context
import android.os.CountDownTimer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import bd.gov.epwdict.R
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.model.exam.AnswerStatus
import bd.gov.epwdict.model.exam.ElnPwdExamQuestion
import bd.gov.epwdict.model.exam.EpwdFeedbackExam
import bd.gov.epwdict.model.exam.EpwdFeedbackExamResponse
import bd.gov.epwdict.model.exam.ExamEndResponse
import bd.gov.epwdict.model.exam.ExamFeedBackQuestion
import bd.gov.epwdict.model.exam.ExamPassFailReport
import bd.gov.epwdict.model.exam.ExamQuestionDetail
import bd.gov.epwdict.model.exam.UpdateQuestion
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.network.Status
import bd.gov.epwdict.prefs.PreferenceStorage
import bd.gov.epwdict.util.AbsentLiveData
import bd.gov.epwdict.util.EMPTY
import bd.gov.epwdict.util.ValueLiveData
import bd.gov.epwdict.util.checkAllMatched
import bd.gov.epwdict.util.isNotNull
import bd.gov.epwdict.util.isNotNullOrEmpty
import bd.gov.epwdict.util.toLocalString

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import timber.log.Timber

/**
 * context resolves strings and localizes numbers; storage supplies the pwdId written into every
 * feedback entry.
 */
class ExamViewModel @Inject constructor(
    private val context: Context,
    private val repository: ExamRepository,
    val storage: PreferenceStorage
) : ViewModel() {

    companion object {

        /**
         * Tick interval, so examTime is updated once per second.
         */
        private const val ONE_SECOND = 1000L

        /**
         * Written to examTime when the countdown finishes or is cleared.
         */
        private const val DONE = 0L
    }

    //Count down timer
    private var countDownTimer: CountDownTimer? = null


    /**
     * Feedback
     */
    val examFeedbackDescription: MutableLiveData<String> = MutableLiveData()

    // Exam pass/fail report set from the fragment arguments
    val examPassFailReport = MutableLiveData<ExamPassFailReport>()

    /**
     * Feedback entries waiting to be submitted: at most one per feedback question id, plus one
     * COMMENT entry with a null id added at submit time.
     */
    val examFeedbackExamSubmitData = mutableListOf<EpwdFeedbackExam>()

    val feedBackSubmitted = MutableLiveData<Boolean>()

    /**Exam Question Feedback***/
    private val resultFeedBackQuestions = MediatorLiveData<Resource<List<ExamFeedBackQuestion>>>()

    /**
     * Filled only by resultFeedbackQuestionObserver, and only on SUCCESS.
     */
    val feedBackQuestions: MutableLiveData<List<ExamFeedBackQuestion>> = MutableLiveData()


    /**Exam Feedback Submit**/
    val resultFeedBackSubmit = MediatorLiveData<Resource<EpwdFeedbackExamResponse>>()

    val messageEventForFeedbackSuccess = MutableLiveData<Event<String>>()

    val messageEventForFeedbackError = MutableLiveData<Event<String>>()

    /**
     * Fallback text for error resources that carry no message; also the initial introduction text.
     */
    private val errorUnknown: String = context.getString(R.string.error_message_unknown)

    /**
     * Forwarded to examQuestionAuth by an init observer, and read again when the exam is ended.
     */
    private val pwdExamEnrollLiveId = MutableLiveData<Int>()

    private val examQuestionAuth = MutableLiveData<Int>()

    //Exam introduction
    val examIntroduction: MutableLiveData<String> = MutableLiveData<String>(errorUnknown)

    //Exam question detail
    val examQuestionDetail: LiveData<Resource<ExamQuestionDetail>> =
        Transformations.switchMap(examQuestionAuth) {
            // A null id yields an absent source, so no question request is made.
            it?.let { repository.loadExamQuestion(it) } ?: AbsentLiveData.create()
        }

    //Exam question
    val examQuestionLiveData = MutableLiveData<List<ElnPwdExamQuestion>>()

    //Exam time
    val examTime = MediatorLiveData<Long>() //The remain exam time in mills.

    // Remaining exam time: the duration minus the time already elapsed on the server.
    private val examTimer: LiveData<Long> =
        Transformations.switchMap(examQuestionDetail) { resourceData ->
            resourceData?.data?.let { data ->
                val elapsedServerMillis = data.serverCurrentTime - data.createTime
                // For example, a duration of 30 min is 1,800,000 ms; with 600,000 ms already
                // elapsed on the server, 1,200,000 ms remain. The result can be negative, and the
                // timer observer clamps that to 0.
                val remain = TimeUnit.MINUTES.toMillis(data.duration.toLong()) - elapsedServerMillis
                ValueLiveData.create(remain)
            } ?: AbsentLiveData.create()
        }
    //Total question count
    private val totalQuestionCount: LiveData<Int> =
        Transformations.switchMap(examQuestionLiveData) {
            // Question count, 0 while the list is null.
            ValueLiveData.create(
                if (it.isNotNull()) it.size else 0
            ).checkAllMatched
        }


    val totalQuestionCountText: LiveData<String> = Transformations.switchMap(totalQuestionCount) {
        ValueLiveData.create(
            if (it.isNotNull()) it.toLocalString(context) else 0.toLocalString(
                context
            )
        ).checkAllMatched
    }

    /**
     * Setting this to the enroll id starts the end-exam request.
     */
    private val examEndAuth = MediatorLiveData<Int>()

    /**
     * Progress of ending the exam: loading when the end request starts, error if either request
     * fails, success once the report arrives.
     */
    val examReportLoading = MediatorLiveData<Resource<String>>()

    private val examEndResponse: LiveData<Resource<ExamEndResponse>> =
        Transformations.switchMap(examEndAuth) {
            // Set before the request so the view shows loading straight away.
            examReportLoading.value = Resource.loading()
            repository.endExam(it)
        }

    private val examEndReport: LiveData<Resource<ExamPassFailReport>> =
        Transformations.switchMap(examEndResponse) { resource ->
            if (resource?.status == Status.SUCCESS) {
                // The report is requested only after the end call succeeds, for the same id that
                // triggered it.
                repository.getExamReport(examEndAuth.value!!)
            } else if (resource?.status == Status.ERROR) {
                examReportLoading.value = Resource.error(resource.message ?: errorUnknown)
                AbsentLiveData.create()
            } else {
                // LOADING or null responses produce no report request.
                AbsentLiveData.create()
            }
        }

    //Reflect the page change to the view.
    val pagePositionChangeListener = MutableLiveData<Event<Int>>()

    //The current question position.
    val currentQuestionPosition = MutableLiveData<Int>()

    //The current question position in text.
    val currentQuestionPositionText = MutableLiveData<String>()

    //If set the page previous button visibility.
    val isShowPreviousPageNavigation = MutableLiveData<Boolean>()

    //If set the page next button visibility.
    val isShowNextPageNavigation = MutableLiveData<Boolean>()

    //If set the submit button visibility.
    val isShowEndExamButton = MutableLiveData<Boolean>()

    val errorMessageAnswerSubmit = MutableLiveData<Event<String>>()

    /**
     * Holds the answer update requests added by setUserAnswer.
     */
    private val answerSubmit =
        MediatorLiveData<LiveData<Resource<AnswerStatus>>>()

    val navigateToExamPassFragment = MutableLiveData<Event<ExamPassFailReport>>()

    val navigateToExamFailFragment = MutableLiveData<Event<ExamPassFailReport>>()

    val navigateToExamOpinionFragment = MutableLiveData<Event<Unit>>()

    val navigateToExamEnd = MutableLiveData<Event<Unit>>()

    val navigateToExamReport = MutableLiveData<Event<Unit>>()

    /**
     * Copies loaded feedback questions into feedBackQuestions on SUCCESS; other states are
     * ignored.
     */
    private val resultFeedbackQuestionObserver = Observer<Resource<List<ExamFeedBackQuestion>>> {
        if (it.status == Status.SUCCESS) {
            feedBackQuestions.value = it.data
        }
    }


    /**
     * On success, clears the description and the collected entries and marks feedback as submitted
     * before posting the success event.
     */
    private val resultFeedbackSubmitObserver = Observer<Resource<EpwdFeedbackExamResponse>> {
        if (it.status == Status.SUCCESS) {
            examFeedbackDescription.value = String.EMPTY
            examFeedbackExamSubmitData.clear()
            setFeedBackSubmitted(true)
            messageEventForFeedbackSuccess.value = Event("Success")
        }
        if (it.status == Status.ERROR) {
            messageEventForFeedbackError.value = Event("Error")
        }
    }

    /**
     * The two feedback observers are removed in onCleared.
     */
    init {

        examFeedbackDescription.value = String.EMPTY

        resultFeedBackQuestions.observeForever(resultFeedbackQuestionObserver)

        resultFeedBackSubmit.observeForever(resultFeedbackSubmitObserver)

        // An empty observer keeps answerSubmit active; a MediatorLiveData only listens to its
        // sources while it has an active observer, so without this the answer requests would not
        // run.
        answerSubmit.observeForever { }

        pwdExamEnrollLiveId.observeForever {
            examQuestionAuth.value = it
        }

        // Questions and introduction are published only on SUCCESS with a non-null question list.
        examQuestionDetail.observeForever {

            val examQuestionList = it?.data?.elnPwdExamQuestions

            if (it?.status == Status.SUCCESS && examQuestionList != null) {
                examQuestionLiveData.value = examQuestionList
                examIntroduction.value = it.data!!.introduction
            }

        }

        // Set before the observer below is added; observeForever delivers the current value at
        // once, so the initial button state is applied.
        currentQuestionPosition.value = 0

        // With 5 questions, position 0 shows only next, position 2 shows previous and next, and
        // position 4 shows previous and the end button. A position outside the range matches no
        // branch and leaves the buttons unchanged.
        currentQuestionPosition.observeForever {
            currentQuestionPositionText.value = (it + 1).toLocalString(context)
            //set page navigation button visibility.
            when {
                // A single question hides all three buttons.
                totalQuestionCount.value == 1 -> {
                    isShowPreviousPageNavigation.value = false
                    isShowNextPageNavigation.value = false
                    isShowEndExamButton.value = false
                }
                it == null || it == 0 -> {
                    isShowPreviousPageNavigation.value = false
                    isShowNextPageNavigation.value = true
                    isShowEndExamButton.value = false
                }
                (it > 0 && it < totalQuestionCount.value!! - 1) -> {
                    isShowPreviousPageNavigation.value = true
                    isShowNextPageNavigation.value = true
                    isShowEndExamButton.value = false
                }
                ((it == totalQuestionCount.value!! - 1)) -> {
                    isShowPreviousPageNavigation.value = true
                    isShowNextPageNavigation.value = false
                    isShowEndExamButton.value = true
                }
            }
        }

        examTimer.observeForever { timer ->

            if (timer == null) return@observeForever

            // A negative remaining time becomes 0, so the timer finishes at once and ends the
            // exam.
            val millis = if (timer < 0) 0L else timer

            // Cancels any earlier timer so a new examTimer value does not leave two timers
            // running.
            countDownTimer?.cancel()
            countDownTimer = object : CountDownTimer(millis, ONE_SECOND) {

                override fun onTick(millisUntilFinished: Long) {
                    examTime.value = millisUntilFinished
                }

                override fun onFinish() {
                    examTime.value = DONE
                    // Time ran out: the exam is ended through the same path as the confirm button.
                    onConfirmSubmitQuizClick()
                }
            }

            if (countDownTimer != null) {
                countDownTimer!!.start()
            }
        }

        examEndReport.observeForever { examPassFailReport ->

            if (examPassFailReport?.data != null && examPassFailReport.status == Status.SUCCESS) {

                examReportLoading.value = Resource.success("Success")

                // isUserFailedExam decides whether the fail or the pass screen is opened.
                if (examPassFailReport.data.isUserFailedExam()) {
                    navigateToExamFailFragment.value = Event(examPassFailReport.data)
                } else {
                    navigateToExamPassFragment.value = Event(examPassFailReport.data)
                }
            } else if (examPassFailReport?.status == Status.ERROR) {
                examReportLoading.value =
                    Resource.error(examPassFailReport.message ?: errorUnknown)
            }

        }
    }

    /**
     * Throws if the questions are not loaded yet or the position is out of range.
     */
    fun getExamQuestion(position: Int): ElnPwdExamQuestion {
        return examQuestionLiveData.value?.let {
            it[position]
        }!!
    }

    /**
     * Stores the answer on the question object itself, then sends it; each call adds a new request
     * source.
     */
    fun setUserAnswer(position: Int, answer: String) {

        val question = examQuestionLiveData.value?.get(position)

        if (question != null) {

            question.answered = answer

            val questionData = UpdateQuestion(question.pwdExamQuestionId, answer)

            // Only failures are reported; success needs no view change.
            answerSubmit.addSource(repository.updateExamQuestion(questionData)) {
                if (it?.status == Status.ERROR) {
                    errorMessageAnswerSubmit.value = Event(it.message ?: errorUnknown)
                }
            }
        }
    }

    /**
     * Only posts the target page. currentQuestionPosition is not changed here. Throws if the
     * position or count is still null.
     */
    fun onPreviousClick() {
        if (currentQuestionPosition.value!! > 0 && totalQuestionCount.value!! > 1) {
            pagePositionChangeListener.postValue(Event(currentQuestionPosition.value!! - 1))
        }
    }

    fun onNextClick() {
        // For example, position 3 of 5 posts 4; at position 4 nothing is posted.
        if (currentQuestionPosition.value!! < totalQuestionCount.value!! - 1) {
            pagePositionChangeListener.postValue(Event(currentQuestionPosition.value!! + 1))
        }
    }

    /**
     * Only asks the view to confirm; the exam ends in onConfirmSubmitQuizClick.
     */
    fun onSubmitQuizClick() {
        navigateToExamEnd.postValue(Event(Unit))
    }

    /**
     * Stops the countdown first so its onFinish cannot end the exam a second time.
     */
    fun onConfirmSubmitQuizClick() {
        clearCountDown()
        examEndAuth.value = pwdExamEnrollLiveId.value
    }

    fun onNavigateToExamOpinion() {
        navigateToExamOpinionFragment.value = Event(Unit)
    }

    fun onNavigateToExamReport() {
        navigateToExamReport.value = Event(Unit)
    }

    fun setPwdExamEnrollId(pwdExamEnrollId: Int) {
        pwdExamEnrollLiveId.value = pwdExamEnrollId
    }

    override fun onCleared() {
        super.onCleared()

        resultFeedBackQuestions.removeObserver(resultFeedbackQuestionObserver)
        resultFeedBackSubmit.removeObserver(resultFeedbackSubmitObserver)

        //clear and cancel the count down
        clearCountDown()
    }

    /**
     * Resets the shown time to 0 and stops the timer.
     */
    private fun clearCountDown() {
        examTime.value = DONE
        countDownTimer?.cancel()
    }


    /**
     * Must be called before the feedback methods below, which read the enroll id and exam code
     * from this value with !!.
     */
    fun setPassFailReportArgData(examPassFailReport: ExamPassFailReport) {
        this.examPassFailReport.value = examPassFailReport
    }

    /**Feedback Question load is Done here**/
    fun loadFeedbackQuestionData() {
        Timber.d("loadFeedbackQuestionData")
        val elnFeedBackQuestionObject = repository.getFeedbackQuestions()
        // Removing the source first avoids the exception MediatorLiveData throws when the same
        // source is added again with a different observer.
        resultFeedBackQuestions.removeSource(elnFeedBackQuestionObject)
        resultFeedBackQuestions.addSource(elnFeedBackQuestionObject) {
            resultFeedBackQuestions.value = it
        }
    }

    fun setFeedBackSubmitted(boolVal: Boolean) {
        feedBackSubmitted.value = boolVal
    }

    fun setUserExamFeedbackAns(
        examFeedBackQuestion: ExamFeedBackQuestion,
        answer: String
    ) {
        // Replaces any earlier answer to the same question: answering question 7 twice leaves only
        // the second entry.
        val list = examFeedbackExamSubmitData.filter { item ->
            item.pwdExamFeedbackQuestionId == examFeedBackQuestion.pwdExamFeedbackQuestionId
        }
        examFeedbackExamSubmitData.removeAll(list)
        examFeedbackExamSubmitData.add(
            EpwdFeedbackExam(
                pwdId = storage.pwdId,
                pwdExamEnrollId = examPassFailReport.value?.pwdExamEnrollId!!,
                examCode = examPassFailReport.value?.examCode!!,
                answer = answer,
                pwdExamFeedbackQuestionId = examFeedBackQuestion.pwdExamFeedbackQuestionId,
                feedbackType = "MCQ",
                status = "ACTIVE"
            )
        )

    }

    fun onSubmitFeedBack() {
        // Drops the COMMENT entry from a previous attempt so a repeated submit does not send the
        // comment twice.
        examFeedbackExamSubmitData.removeAll { item -> item.pwdExamFeedbackQuestionId == null }
        // A blank description adds no comment entry.
        if (!examFeedbackDescription.value.isNullOrBlank()) {
            examFeedbackExamSubmitData.add(
                EpwdFeedbackExam(
                    pwdId = storage.pwdId,
                    pwdExamEnrollId = examPassFailReport.value?.pwdExamEnrollId!!,
                    examCode = examPassFailReport.value?.examCode!!,
                    answer = examFeedbackDescription.value,
                    pwdExamFeedbackQuestionId = null,
                    feedbackType = "COMMENT",
                    status = "ACTIVE"
                )
            )
        }

        // Nothing is sent when there are no entries. toList passes a copy, so later edits to the
        // collected list do not change this request.
        if (examFeedbackExamSubmitData.isNotNullOrEmpty()) {
            val resultFeedbackSubmitData =
                repository.submitExamFeedback(examFeedbackExamSubmitData.toList())
            // Same remove-then-add pattern as for the feedback questions.
            resultFeedBackSubmit.removeSource(resultFeedbackSubmitData)
            resultFeedBackSubmit.addSource(resultFeedbackSubmitData) {
                resultFeedBackSubmit.value = it
            }
        }

    }


}
