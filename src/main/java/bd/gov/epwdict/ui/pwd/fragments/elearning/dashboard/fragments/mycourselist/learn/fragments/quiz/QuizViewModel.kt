/*
 * Runs one lesson quiz. Setting a quiz id starts a switchMap chain: stored quiz data from the DAO
 * gives the quiz entity and a question load from the repository. Only a successful question list
 * reaches the count, its text and the page-button observers set up in init. Submitting requires
 * every question to be answered. It then sums the marks, passes at 70 percent and marks the lesson
 * completed through the lesson repository. One-shot UI actions are posted as Event values for the
 * screen to consume.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import bd.gov.epwdict.R
import bd.gov.epwdict.db.course.dao.course.LessonQuizDao
import bd.gov.epwdict.db.course.relationmodel.course.QuizData
import bd.gov.epwdict.db.course.table.course.LessonQuizEntity
import bd.gov.epwdict.db.course.table.course.LessonStatus
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.model.course.QuizQuestion
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.network.Status
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.LessonUpdateRepository
import bd.gov.epwdict.util.AbsentLiveData
import bd.gov.epwdict.util.ValueLiveData
import bd.gov.epwdict.util.checkAllMatched
import bd.gov.epwdict.util.isNotNull
import bd.gov.epwdict.util.setValueIfNew
import bd.gov.epwdict.util.toLocalString
import javax.inject.Inject

/**
 * The injected context formats localized numbers and the unanswered-question message. The result
 * messages use the context passed to onSubmitQuizClick instead.
 */
class QuizViewModel @Inject constructor(
    private val context: Context,
    private val quizDao: LessonQuizDao,
    private val lessonUpdateRepository: LessonUpdateRepository,
    private val quizRepository: QuizRepository
) : ViewModel() {

    /*question loading status*/
    val loadingQuestions: MutableLiveData<Resource<Boolean>> = MutableLiveData(Resource.error(""))

    /**
     * This is the root of the chain. A null id yields AbsentLiveData instead of a DAO query.
     */
    private val lessonQuizId: MutableLiveData<Int> = MutableLiveData()
    private val quizData: LiveData<QuizData> =
        lessonQuizId.switchMap { value ->
            when (value) {
                null -> AbsentLiveData.create()
                else -> quizDao.getQuizDataDistinctLiveData(value)
            }.checkAllMatched
        }

    /**
     * This emits the quiz entity only when the stored data has one. Otherwise it emits
     * AbsentLiveData.
     */
    val quizEntityLiveData: LiveData<LessonQuizEntity> = quizData.switchMap { quizData ->
        return@switchMap (if (quizData.isNotNull() && quizData.quiz.isNotNull())
            ValueLiveData.create(quizData.quiz)
        else
            AbsentLiveData.create()).checkAllMatched
    }

    //calling get quiz question
    val quizQuestionsResource: LiveData<Resource<List<QuizQuestion>>> =
        quizData.switchMap { quizData ->
            return@switchMap (if (quizData.isNotNull() && quizData.quiz.isNotNull())
                quizRepository.loadQuizQuestions(quizData.quiz.courseSectionLessonQuizId)
            else
                AbsentLiveData.create()).checkAllMatched
        }

    //questions of a successfully loaded resource, updating the loading status
    val quizQuestionLiveData: LiveData<List<QuizQuestion>> =
        quizQuestionsResource.switchMap { resource ->
            val data = resource.data
            // The status stays loading while the resource loads, and follows its result once it
            // arrives.
            loadingQuestions.value = Resource.loading()
            // A resource that succeeded with a list emits that list downstream.
            return@switchMap if (data != null && resource.status == Status.SUCCESS) {
                loadingQuestions.value = Resource.success(true)
                ValueLiveData.create(data)
            } else {
                // Loading leaves the status at loading. A success without data reports success but
                // emits no list. Any other status reports error.
                if (resource.status != Status.LOADING)
                    loadingQuestions.value =
                        if (resource.status == Status.SUCCESS) Resource.success(true) else Resource.error("")
                AbsentLiveData.create()
            }
        }

    /**
     * This emits only after quizQuestionLiveData emits, so there is no count until a list loads
     * successfully.
     */
    val totalQuiCount: LiveData<Int> = quizQuestionLiveData.switchMap {
        return@switchMap (if (it.isNotNull())
            ValueLiveData.create((it.size))
        else
            ValueLiveData.create(0)).checkAllMatched
    }

    val totalQuiCountText: LiveData<String> = totalQuiCount.switchMap {
        return@switchMap (if (it.isNotNull())
            ValueLiveData.create(it.toLocalString(context))
        else
            ValueLiveData.create(0.toLocalString(context))).checkAllMatched
    }

    /* user interaction*/
    val navigateQuizPage: MutableLiveData<Event<Unit>> = MutableLiveData()
    val navigateLearnPage: MutableLiveData<Event<Unit>> = MutableLiveData()
    val messageEvent: MutableLiveData<Event<String>> = MutableLiveData()
    val quizFailEvent: MutableLiveData<Event<String>> = MutableLiveData()
    val quizPassEvent: MutableLiveData<Event<String>> = MutableLiveData()
    val pagePositionChangeListener: MutableLiveData<Event<Int>> = MutableLiveData()

    /*quiz action button*/
    val isShowPreviousPageNavigation = MutableLiveData<Boolean>()
    val isShowNextPageNavigation = MutableLiveData<Boolean>()
    val isShowSubmitQuiz = MutableLiveData<Boolean>()

    /*quiz data*/
    val currentQuizPosition = MutableLiveData<Int>()
    val currentQuizPositionText = MutableLiveData<String>()
    val quizTotalMark = MutableLiveData<Int>()
    val quizUserMark = MutableLiveData<Int>()
    val numberOfQuizCorrect = MutableLiveData<Int>()


    fun setCourseSectionLessonQuizId(courseSectionLessonQuizId: Int) {
        lessonQuizId.setValueIfNew(courseSectionLessonQuizId)
    }


    fun startQuiz() {
        navigateQuizPage.postValue(Event(Unit))

        // quizData holds a value here because init observes totalQuiCount forever, which keeps the
        // whole chain up to it active. Before the data loads, navigation is still posted but no
        // lesson status is written.
        val quizEntity = this.quizData.value?.quiz
        quizEntity?.let { entity ->
            lessonUpdateRepository.update(
                entity.courseId,
                entity.courseSectionLessonId,
                LessonStatus.STARTED
            )
        }
    }

    fun resetQuiz() {
        // Assigning the current id back re-emits it even though it is unchanged. This makes the
        // switchMap chain run again and request the questions anew, which
        // setCourseSectionLessonQuizId's setValueIfNew path is not used for here.
        lessonQuizId.value.also { lessonQuizId.value = it }
        startQuiz()
    }

    fun skipQuiz() {
        navigateLearnPage.postValue(Event(Unit))
    }

    /**
     * This returns null while no list is loaded. A position outside the list throws from get.
     */
    fun getQuizQuestion(position: Int): QuizQuestion? {
        return quizQuestionLiveData.value?.get(position)
    }

    fun setUserAnswer(position: Int, ans: String) {
        // The answer is stored on the question object in place. The list is not re-emitted, so
        // observers of quizQuestionLiveData are not notified.
        quizQuestionLiveData.value?.get(position)?.userAnswers = ans
    }

    /*move to the previous question*/
    fun onPreviousClick() {
        // This requires totalQuiCount to hold a value, which it only does once questions have
        // loaded.
        if (currentQuizPosition.value!! > 0 && totalQuiCount.value!! > 1)
            pagePositionChangeListener.postValue(Event(currentQuizPosition.value!! - 1))
    }

    /*move to the next question*/
    fun onNextClick() {
        // A missing count counts as 0, so with no questions the limit is -1 and no move is posted.
        if (currentQuizPosition.value!! < (totalQuiCount.value ?: 0) - 1)
            pagePositionChangeListener.postValue(Event(currentQuizPosition.value!! + 1))
    }


    /*re-emits the current position so the quiz button status follows the question count*/
    private val quizCountObserver = Observer<Int> {
        // Assigning the position to itself triggers the position observer in init, so the buttons
        // are recomputed with the newly arrived count.
        currentQuizPosition.value = currentQuizPosition.value
    }

    init {

        /*set default value in data container*/
        currentQuizPosition.value = 0;
        // The position is set to 0 before this registration. The forever observer is removed in
        // onCleared.
        totalQuiCount.observeForever(quizCountObserver)

        /*listener that observes the current question position and sets the quiz button status*/

        currentQuizPosition.observeForever { position ->
            currentQuizPositionText.value = (position + 1).toLocalString(context)

            // totalQuiCount is read when the position changes or the count arrives. The first call,
            // made by observeForever in init with position 0, normally sees no count and shows only Next.
            // With 3 questions: position 0 shows Next, 1 shows Previous and Next, 2 shows Previous
            // and Submit.
            if (totalQuiCount.value == 1) {
                isShowSubmitQuiz.value = true
                isShowPreviousPageNavigation.value = false
                isShowNextPageNavigation.value = false
            } else {
                if (position != 0) {
                    if (position > 0 && position < totalQuiCount.value!! - 1) {
                        isShowSubmitQuiz.value = false
                        isShowPreviousPageNavigation.value = true
                        isShowNextPageNavigation.value = true
                    } else if (position == totalQuiCount.value!! - 1) {
                        isShowSubmitQuiz.value = true
                        isShowPreviousPageNavigation.value = true
                        isShowNextPageNavigation.value = false
                    }
                } else {
                    isShowSubmitQuiz.value = false
                    isShowPreviousPageNavigation.value = false
                    isShowNextPageNavigation.value = true
                }
            }
        }
    }


    /**
     * The injected context supplies the unanswered message, while uiContext supplies the pass and
     * fail messages.
     */
    fun onSubmitQuizClick(uiContext: Context) {
        var totalMark = 0
        var userMark = 0
        var correctAnswerCount = 0

        /*quiz total mark and user mark*/
        val quizList = quizQuestionLiveData.value
        // With no list loaded, processResult gets 0, 0 and 0, which scores 0 percent and fails.
        if (quizList != null) {
            for (i in quizList.indices) {
                val quizQuestion = quizList[i]
                if (quizQuestion.isUserAnswerTheQuestion()) {
                    if (quizQuestion.isUserCorrectAnswer()) {
                        userMark += quizQuestion.mark
                        correctAnswerCount++
                    }
                    // Because of the early return below, this sum ends up covering every question
                    // in the list.
                    totalMark += quizQuestion.mark
                } else {
                    val message = context.getString(R.string.error_message_quiz_answer)
                    messageEvent.postValue(Event(message))
                    // The first unanswered question stops the whole submission. No result is
                    // processed and the mark fields keep their previous values.
                    return
                }
            }
        }
        processResult(totalMark, userMark, correctAnswerCount, uiContext)
    }

    private fun processResult(
        totalMark: Int, userMark: Int,
        correctAnswerCount: Int, uiContext: Context
    ) {
        // Only a pass stores the marks and correct count and sets the lesson to COMPLETED. A fail
        // posts only its message.
        if (isUserPassQuiz(totalMark, userMark)) {
            val message = uiContext.getString(R.string.message_quiz_pass)
            quizPassEvent.postValue(Event(message))
            quizTotalMark.value = totalMark
            quizUserMark.value = userMark
            numberOfQuizCorrect.value = correctAnswerCount
            quizData.value?.quiz?.let {
                lessonUpdateRepository.update(
                    it.courseId,
                    it.courseSectionLessonId,
                    LessonStatus.COMPLETED
                )
            }
        } else {
            val message = uiContext.getString(R.string.error_message_quiz_fail)
            quizFailEvent.postValue(Event(message))
        }
    }

    /*check user pass the quiz or not*/
    private fun isUserPassQuiz(totalMark: Int, userMark: Int): Boolean {
        // Integer division truncates the score. For example, 13 of 19 gives 1300 / 19 = 68 and
        // fails, while 7 of 10 gives 70 and passes. A total of 0 divides by 1 instead.
        val quizPercentage =
            userMark * 100 / if (totalMark <= 0) 1 else totalMark
        return quizPercentage >= 70
    }

    override fun onCleared() {
        // This undoes the observeForever on totalQuiCount made in init.
        totalQuiCount.removeObserver(quizCountObserver)
        super.onCleared()
    }


}
