/*
 * Loads an exam's detail once an exam id is set, spreads a successful result into separate
 * LiveData fields for the screen, and turns the user's start action into navigation events.
 * setExamId feeds examIdLiveData, which switchMaps into the repository load; examDetail then
 * copies the status flags, prerequisites, reports and introduction into their fields and records
 * the enroll id of any in-progress report. onNavigateToExamQuestion either reuses that enroll id
 * or calls enrollExam. enrollExam marks examQuestionDetail as loading and pushes the exam id into
 * enrollAuthData. The forever observer on enrollData then ends loading and navigates on success.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.detail

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import bd.gov.epwdict.R
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.model.exam.AnswerStatus
import bd.gov.epwdict.model.exam.Enroll
import bd.gov.epwdict.model.exam.ExamDetail
import bd.gov.epwdict.model.exam.ExamDetailData
import bd.gov.epwdict.model.exam.ExamPrerequisiteCourse
import bd.gov.epwdict.model.exam.ExamQuestionDetail
import bd.gov.epwdict.model.exam.ExamStatus
import bd.gov.epwdict.model.exam.UserExamReport
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.network.Status
import bd.gov.epwdict.util.AbsentLiveData
import bd.gov.epwdict.util.ValueLiveData
import javax.inject.Inject

class ExamDetailViewModel @Inject constructor(
    context: Context,
    private val repository: ExamDetailRepository
) : ViewModel() {

    private val errorUnknown = context.getString(R.string.error_message_unknown)

    val navigateToExamInstruction = MutableLiveData<Event<Int>>()
    val navigateToExamQuestion = MutableLiveData<Event<Int>>()

    private val examIdLiveData = MutableLiveData<Int?>()

    val examPrerequisiteCourse = MutableLiveData<List<ExamPrerequisiteCourse>>()

    val examPassedStatus = MutableLiveData(false)

    val examInProgressStatus = MutableLiveData(false)

    val canTakeThisExam = MutableLiveData(false)

    val examIntroduction = MutableLiveData<String>()

    private val elnExamReports = MutableLiveData<List<UserExamReport>>()

    private val enrollAuthData = MutableLiveData<Int?>()

    /**
     * A null id gives an immediate error resource, so the enroll observer ends the loading state
     * instead of waiting. switchMap reacts to every set, so a retry with the same id reloads.
     */
    val enrollData = enrollAuthData.switchMap {
        if (it == null)
            ValueLiveData.create(Resource.error(errorUnknown))
        else
            repository.loadExamEnroll(it)
    }

    /**
     * Only a successful result that carries data navigates. Error and empty emissions end the
     * loading state without navigating. Loading emissions are ignored.
     */
    private fun enrollObserve() = Observer<Resource<Enroll?>?> {
        val data = it?.data
        if (data != null && it.status == Status.SUCCESS) {
            // Ends the loading state, so the instructions show again when the user comes back.
            examQuestionDetail.value = Resource.success(null)
            navigateToExamQuestion(data.pwdExamEnrollId)
        } else if (it != null && it.status != Status.LOADING) {
            // Ends the loading state, so the instructions show again and the user can retry.
            examQuestionDetail.value = Resource.success(null)
        }
    }

    val examDetailData = examIdLiveData.switchMap {
        if (it != null)
            repository.loadExamDetailData(it)
        else
            AbsentLiveData.create()
    }

    /**
     * The field updates below run only while examDetail has an active observer, because switchMap
     * watches its source only then. If nothing observes examDetail, the flags keep their defaults.
     */
    val examDetail = examDetailData.switchMap {
        val data = it?.data
        if (data == null || it.status != Status.SUCCESS)
            AbsentLiveData.create()
        else {
            examInProgressStatus.value = data.examInprogressStatus
            examPassedStatus.value = data.examPassedStatus
            examPrerequisiteCourse.value = data.exam.examPrerequisiteCourses
            elnExamReports.value = data.elnExamReports
            canTakeThisExam.value = data.exam.canTakeThisExam
            // Only the first report whose status equals the INPROGRESS name counts. For reports
            // [COMPLETED with 5, INPROGRESS with 9] this stores 9. With no such report it stores
            // null, and the start action enrolls anew.
            pwdExamEnrollIdLiveId.value =
                elnExamReports.value?.find { it.status == ExamStatus.INPROGRESS.name }?.pwdExamEnrollId
            examIntroduction.value = data.exam.introduction
            ValueLiveData.create(data.exam)
        }
    }

    val examQuestionDetail = MediatorLiveData<Resource<ExamQuestionDetail>?>()

    /**
     * Declared after examDetail but read only inside its mapping lambda, which runs after
     * construction finishes.
     */
    private val pwdExamEnrollIdLiveId = MutableLiveData<Int?>()

    private val answerSubmit = MediatorLiveData<LiveData<Resource<AnswerStatus>?>?>()

    private fun answerSubmitObserver() = Observer<LiveData<Resource<AnswerStatus>?>?> {

    }

    // Kept so the same instance can be removed in onCleared
    private val enrollObserver = enrollObserve()

    init {
        answerSubmit.observeForever(answerSubmitObserver())
        enrollData.observeForever(enrollObserver)
    }

    fun setExamId(examId: Int) {
        // postValue delivers later on the main thread, so examIdLiveData.value may still be null
        // right after this call.
        examIdLiveData.postValue(examId)
    }

    fun onNavigateToExamInstruction() {
        examQuestionDetail.value = null
        // The !! throws if no exam id has been delivered yet. A null examQuestionDetail makes the
        // instructions fragment leave its views unchanged.
        navigateToExamInstruction.value = Event(examIdLiveData.value!!)
    }

    fun onNavigateToExamQuestion() {
        val enrollId = pwdExamEnrollIdLiveId.value
        // The existing enrollment is reused only when the in-progress flag is true and an enroll
        // id was found; otherwise a new enrollment starts.
        if (examInProgressStatus.value!! && enrollId != null) {
            navigateToExamQuestion(enrollId)
        } else enrollExam()
    }

    private fun navigateToExamQuestion(pwdExamEnrollId: Int) {
        navigateToExamQuestion.value = Event(pwdExamEnrollId)
    }

    private fun enrollExam() {
        // The loading state hides the instructions title and continue button until enrollObserver
        // replaces it.
        examQuestionDetail.value = Resource.loading(null)
        val examId = examIdLiveData.value
        if (examId != null) enrollAuthData.value = examId
        else enrollAuthData.value = null
    }

    override fun onCleared() {
        super.onCleared()
        answerSubmit.removeObserver(answerSubmitObserver())
        // Forever observers outlive every lifecycle, so they must be detached here.
        enrollData.removeObserver(enrollObserver)
    }
}
