/*
 * Backs a form that edits or deletes one education record of a job-portal applicant. setEducation
 * fills the form's LiveData fields from an EducationResponse, and onLevel and onDegree change the
 * chosen level and degree using the degree list loaded when the model is built. update checks the
 * fields in a fixed order, stopping at the first failure, then posts an EducationEdit into
 * updateData, whose switchMap starts the repository call; deleteConfirm does the same for
 * deletion. Observers attached in init turn the results into message and reset events, and
 * onCleared detaches the two result observers.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.edit

import android.content.Context

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import bd.gov.epwdict.R
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.model.jobportal.biography.BiographyResponse
import bd.gov.epwdict.model.jobportal.biography.education.Degrees
import bd.gov.epwdict.model.jobportal.biography.education.EducationDelete
import bd.gov.epwdict.model.jobportal.biography.education.EducationEdit
import bd.gov.epwdict.model.jobportal.biography.education.EducationResponse
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.network.Status
import bd.gov.epwdict.prefs.PreferenceStorage
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.EducationRepository
import bd.gov.epwdict.util.AbsentLiveData
import bd.gov.epwdict.util.EMPTY
import bd.gov.epwdict.util.ValueLiveData
import bd.gov.epwdict.util.isBanglaLanguage

import timber.log.Timber

import javax.inject.Inject

class EducationalQualificationEditViewModel @Inject constructor(
    private val context: Context,
    private val preferences: PreferenceStorage,
    private val repository: EducationRepository
) : ViewModel() {
    /**
     * delete only posts this event; the request itself is sent by deleteConfirm.
     */
    val deleteEvent = MutableLiveData<Event<Unit>>()

    private val educationResponse = MutableLiveData<EducationResponse>()
    /**
     * The degree list is requested once, when the view model is created.
     */
    val degreesResultData = repository.getDegrees()
    /**
     * Emits the degree list only for a SUCCESS result with data; loading and error states map to
     * AbsentLiveData.
     */
    private val levelDegreeData =
        degreesResultData.switchMap { if (it.data != null && it.status == Status.SUCCESS) ValueLiveData.create(it.data) else AbsentLiveData.create() }
    // One entry per education level
    val levelData = levelDegreeData.switchMap { if (it == null) AbsentLiveData.create() else {
        Timber.d("called")
        // distinctBy keeps the first entry for each levelEn, so [SSC/A, SSC/B, HSC/C] becomes
        // [SSC/A, HSC/C].
        ValueLiveData.create(it.distinctBy { it.levelEn })
    } }
    /**
     * Filled by onLevel with the degrees of the chosen level.
     */
    val degreeData = MediatorLiveData<List<Degrees>>()

    val clearDegreeDataEvent = MutableLiveData(Event(Unit))
    val level = MutableLiveData<String>()
    val errorLevel = MutableLiveData<String>()
    private val degree = MutableLiveData<Degrees>()
    val degreeString = MutableLiveData<String>()
    val errorDegrees = MutableLiveData<String>()
    val educationalInstitution = MutableLiveData<String>()
    val errorEducationalInstitution = MutableLiveData<String>()
    val majorGroup = MutableLiveData<String>()
    val errorMajorGroup = MutableLiveData<String>()
    val yearOfPassing = MutableLiveData<String>()
    val errorYearOfPassing = MutableLiveData<String>()
    val durationYear = MutableLiveData<String>()
    val educationAchievement = MutableLiveData<String>()
    /**
     * true sends resultType "Grade" together with scale; false sends "Division" with no scale.
     */
    val isGrade = MutableLiveData<Boolean>()
    val marks = MutableLiveData<String>()
    val errorMarks = MutableLiveData<String>()
    val scale = MutableLiveData<String>()


    val messageEvent = MutableLiveData<Event<String>>()
    val resetEvent = MutableLiveData<Event<Unit>>()

    /**
     * A SUCCESS result with a non-null msg and any ERROR result post a message; loading results
     * and successes without msg post nothing.
     */
    private val addResultObserver = object : Observer<Resource<BiographyResponse>> {
        override fun onChanged(value: Resource<BiographyResponse>) {
            val data = value.data?.msg
            if (value.status == Status.SUCCESS && data != null) {
                messageEvent.value = Event(data)
            } else if (value.status == Status.ERROR) {
                messageEvent.value = Event(
                    value.message ?: context.getString(R.string.error_message_unknown)
                )
            }
        }
    }

    private val updateData = MutableLiveData<EducationEdit>()
    /**
     * Each new EducationEdit starts a fresh repository.update call. This happens only while the
     * result is observed, which init ensures.
     */
    val updateDataResult = updateData.switchMap {
        if (it == null) {
            AbsentLiveData.create()
        } else {
            repository.update(it)
        }
    }

    private val deleteData = MutableLiveData<EducationDelete>()
    val deleteDataResult = deleteData.switchMap {
        if (it == null) {
            AbsentLiveData.create()
        } else {
            repository.delete(it)
        }
    }

    val deleteSuccessMessageEvent = MutableLiveData<Event<String>>()

    /**
     * On success the form is cleared first, then resetEvent and the success message are posted;
     * errors are reported through messageEvent, as for update.
     */
    private val deleteResultObserver = object : Observer<Resource<BiographyResponse>> {
        override fun onChanged(value: Resource<BiographyResponse>) {
            val data = value.data?.msg
            if (value.status == Status.SUCCESS && data != null) {
                resetValue()
                resetEvent.value = Event(Unit)
                deleteSuccessMessageEvent.value = Event(data)
            } else if (value.status == Status.ERROR) {
                messageEvent.value = Event(
                    value.message ?: context.getString(R.string.error_message_unknown)
                )
            }
        }
    }

    /**
     * The observeForever calls keep both switchMaps active, so setting updateData or deleteData
     * actually triggers the repository. All error fields start as empty strings.
     */
    init {
        updateDataResult.observeForever(addResultObserver)
        deleteDataResult.observeForever(deleteResultObserver)
        isGrade.value = true
        errorLevel.value = String.EMPTY
        errorDegrees.value = String.EMPTY
        errorEducationalInstitution.value = String.EMPTY
        errorMajorGroup.value = String.EMPTY
        errorYearOfPassing.value = String.EMPTY
        errorMarks.value = String.EMPTY
        // Each field observer clears its own error once the field has a usable value. Level and
        // degree only need to be non-null, while the text fields must be non-blank, so whitespace
        // leaves the error in place.
        level.observeForever {
            if (level.value != null) errorLevel.value = String.EMPTY
        }
        degree.observeForever {
            if (degree.value != null) errorDegrees.value = String.EMPTY
        }
        educationalInstitution.observeForever {
            if (!educationalInstitution.value.isNullOrBlank())
                errorEducationalInstitution.value = String.EMPTY
        }
        majorGroup.observeForever {
            if (!majorGroup.value.isNullOrBlank()) errorMajorGroup.value = String.EMPTY
        }
        yearOfPassing.observeForever {
            if (!yearOfPassing.value.isNullOrBlank()) errorYearOfPassing.value =
                String.EMPTY
        }
        marks.observeForever {
            if (!marks.value.isNullOrBlank()) errorMarks.value = String.EMPTY
        }
    }

    /**
     * Must run before update or deleteConfirm, since both read educationResponse.value with !!.
     */
    fun setEducation(education: EducationResponse) {
        educationResponse.value = education
        // level holds the English level name; this is the same key that onLevel compares against.
        level.value = education.levelEn
        degreeString.value = if (context.isBanglaLanguage()) education.degreeBn else education.degreeEn
        // degree is rebuilt from the response, so update can send degreeId without the user
        // choosing again.
        degree.value =
            Degrees(education.degreeId, education.levelBn, education.levelEn, education.degreeBn, education.degreeEn)
        educationalInstitution.value = education.instituteName
        majorGroup.value = education.major
        yearOfPassing.value = education.yearOfPassing.toString()
        isGrade.value = education.isGrade()
        // A missing duration, addition or scale becomes "" so the fields show empty text.
        durationYear.value = education.durationInYears?.toString() ?: ""
        educationAchievement.value = education.additionalInformation ?: ""
        marks.value = education.result
        scale.value = education.scale ?: ""
    }


    /**
     * item must be a Degrees; any other type throws ClassCastException.
     */
    fun onLevel(item: Any) {
        val degrees = item as Degrees
        level.value = degrees.levelEn
        // Degrees of the chosen level; the source is dropped after its first value
        val data = levelDegreeData.switchMap {
            val list = mutableListOf<Degrees>()
            it?.forEach { degreeResponse ->
                if (degreeResponse.levelEn == degrees.levelEn) {
                    list.add(degreeResponse)
                }
            }
            ValueLiveData.create(list)
        }
        // Because the source is removed after its first value, later changes to the degree list do
        // not refilter degreeData.
        degreeData.addSource(data, object : Observer<List<Degrees>> {
            override fun onChanged(value: List<Degrees>) {
                degreeData.value = value
                degreeData.removeSource(data)
            }
        })
        // The degree is cleared, so update fails at the degree check until onDegree is called.
        degreeString.value = ""
        degree.value = null
    }

    fun onDegree(item: Any) {
        val degrees = item as Degrees
        degree.value = degrees
    }

    /**
     * Checks run in this order: level, degree, institution, major, year, marks. Only the first
     * failing field gets an error per call. uiContext supplies the message strings.
     */
    fun update(uiContext: Context) {
        if (level.value == null) {
            errorLevel.value = uiContext.getString(R.string.invalid_education_level)
            return
        }
        if (degree.value == null) {
            errorDegrees.value = uiContext.getString(R.string.invalid_name_of_test_degree)
            return
        }
        if (educationalInstitution.value.isNullOrEmpty()) {
            errorEducationalInstitution.value =
                uiContext.getString(R.string.invalid_name_of_educational_institution)
            return
        }
        if (majorGroup.value.isNullOrEmpty()) {
            errorMajorGroup.value = uiContext.getString(R.string.invalid_major_group)
            return
        }
        // The year must parse as an Int, so "abc" or "" sets the year error.
        if (yearOfPassing.value?.toIntOrNull() == null) {
            errorYearOfPassing.value = uiContext.getString(R.string.invalid_year_of_passing)
            return
        }
        if (marks.value.isNullOrEmpty()) {
            errorMarks.value = uiContext.getString(R.string.invalid_marks)
            return
        }
        // isGrade relies on init and resetValue having set it; a null value would throw here.
        val grade = if (isGrade.value!!) "Grade" else "Division"
        updateData.value = EducationEdit(
            applicantEducationId = educationResponse.value!!.applicantEducationId,
            applicantId = preferences.jpApplicationId,
            degreeId = degree.value!!.degreeId,
            instituteName = educationalInstitution.value!!,
            major = majorGroup.value!!,
            yearOfPassing = yearOfPassing.value!!.toInt(),
            durationInYears = if (durationYear.value.isNullOrEmpty()) null else durationYear.value!!.toIntOrNull(),
            additionalInformation = educationAchievement.value,
            resultType = grade,
            result = marks.value!!,
            scale = if (isGrade.value!!) scale.value else null
        )
    }

    /**
     * Requires setEducation to have run; the result is handled by deleteResultObserver.
     */
    fun deleteConfirm() {
        deleteData.value = EducationDelete(educationResponse.value!!.applicantEducationId, preferences.jpApplicationId)
    }

    fun delete() {
        deleteEvent.value = Event(Unit)
    }

    /**
     * Level and degree become null, so their errors are not cleared, while the text fields are set
     * to "" and isGrade returns to true.
     */
    private fun resetValue() {
        level.value = null
        degree.value = null
        educationalInstitution.value = ""
        majorGroup.value = ""
        yearOfPassing.value = ""
        isGrade.value = true
        durationYear.value = ""
        educationAchievement.value = ""
        marks.value = ""
        scale.value = ""
    }


    /**
     * Detaches the two result observers added with observeForever in init.
     */
    override fun onCleared() {
        super.onCleared()
        updateDataResult.removeObserver(addResultObserver)
        deleteDataResult.removeObserver(deleteResultObserver)
    }
}
