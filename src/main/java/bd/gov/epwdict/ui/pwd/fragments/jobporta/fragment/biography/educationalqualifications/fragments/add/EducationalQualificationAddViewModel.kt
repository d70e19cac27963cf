/*
 * Holds the form state for adding an education record and submits it. Degrees loaded from the
 * repository feed levelData with one entry per level, and choosing a level through onLevel fills
 * degreeData with that level's degrees. add checks the fields in a fixed order and sets the error
 * of the first field that fails; when all pass, it builds an EducationAdd into addData. addData
 * switchMaps to repository.add, and addResultObserver then resets the form and posts a message.
 * The error fields start empty, and observers registered in init clear them once their field gets
 * a value.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.add

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import bd.gov.epwdict.R
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.model.jobportal.biography.BiographyResponse
import bd.gov.epwdict.model.jobportal.biography.education.Degrees
import bd.gov.epwdict.model.jobportal.biography.education.EducationAdd
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.network.Status
import bd.gov.epwdict.prefs.PreferenceStorage
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.EducationRepository
import bd.gov.epwdict.util.AbsentLiveData
import bd.gov.epwdict.util.EMPTY
import bd.gov.epwdict.util.ValueLiveData
import timber.log.Timber
import javax.inject.Inject

class EducationalQualificationAddViewModel @Inject constructor(
        private val context: Context,
        private val preferences: PreferenceStorage,
        private val repository: EducationRepository
) : ViewModel() {

    private val addData = MutableLiveData<EducationAdd>()
    /**
     * Each new EducationAdd starts a fresh repository.add call, and switchMap drops the previous
     * call's LiveData, so only the latest submission's result reaches addResultObserver. A null
     * value maps to an absent source.
     */
    val addDataResult: LiveData<Resource<BiographyResponse>> = Transformations.switchMap(addData) {
        when {
            it == null -> AbsentLiveData.create()
            else -> repository.add(it)
        }
    }

    val degreesResultData = repository.getDegrees()
    /**
     * Passes the degree list on only when the status is SUCCESS and data is non-null; loading and
     * error states map to AbsentLiveData, so the level and degree lists are not updated by them.
     */
    private val levelDegreeData = Transformations.switchMap(degreesResultData) {
        when {
            it == null -> AbsentLiveData.create()
            it.data == null -> AbsentLiveData.create()
            it.status == Status.SUCCESS -> ValueLiveData.create(it.data)
            else -> AbsentLiveData.create()
        }
    }
    val levelData = Transformations.switchMap(levelDegreeData) {
        when {
            it == null -> AbsentLiveData.create()
            else -> {
                Timber.d("called")
                // keep only the first degree of each education level
                val hash = hashSetOf<String?>()
                // hash.add returns true only the first time a levelEn is seen, so the filter keeps
                // list order: for levels [SSC, SSC, HSC] it yields the first SSC item and the HSC
                // item. A null levelEn also counts as one level.
                ValueLiveData.create(it.filter { item ->
                    hash.add(item.levelEn)
                })
            }
        }
    }
    val degreeData = MediatorLiveData<List<Degrees>>()
    /**
     * Starts with an event so an observer receives one on its first subscription, and onLevel
     * fires another on each level change.
     */
    val clearDegreeData = MutableLiveData<Event<Unit>>(Event(Unit))

    private val level = MutableLiveData<Degrees>()
    val errorLevel = MutableLiveData<String>()

    private val degree = MutableLiveData<Degrees>()
    val errorDegrees = MutableLiveData<String>()

    val educationalInstitution = MutableLiveData<String>()
    val errorEducationalInstitution = MutableLiveData<String>()

    val majorGroup = MutableLiveData<String>()
    val errorMajorGroup = MutableLiveData<String>()

    val yearOfPassing = MutableLiveData<String>()
    val errorYearOfPassing = MutableLiveData<String>()

    val durationYear = MutableLiveData<String>()

    val educationAchievement = MutableLiveData<String>()

    val isGrade = MutableLiveData<Boolean>()

    val marks = MutableLiveData<String>()
    val errorMarks = MutableLiveData<String>()

    val scale = MutableLiveData<String>()

    val messageEvent = MutableLiveData<Event<String>>()
    val resetEvent = MutableLiveData<Event<Unit>>()

    /**
     * A SUCCESS result with a non-null msg resets the form, fires resetEvent and shows the server
     * message. ERROR shows the error message or the unknown-error string. Loading, and success
     * without a msg, are ignored.
     */
    private val addResultObserver = Observer<Resource<BiographyResponse>> {
        when {
            it.data?.msg != null && it.status == Status.SUCCESS -> {
                resetValue()
                resetEvent.value = Event(Unit)
                messageEvent.value = Event(it.data.msg)
            }
            it.status == Status.ERROR -> {
                messageEvent.value = Event("${it.message ?: context.getString(R.string.error_message_unknown)}")
            }
        }
    }

    init {
        addDataResult.observeForever(addResultObserver)
        // Grade is the default result type, and the !! in add relies on this value.
        isGrade.value = true
        errorLevel.value = String.EMPTY
        errorDegrees.value = String.EMPTY
        errorEducationalInstitution.value = String.EMPTY
        errorMajorGroup.value = String.EMPTY
        errorYearOfPassing.value = String.EMPTY
        errorMarks.value = String.EMPTY
        // Each of these observers only clears its matching error once the field holds a non-null
        // or non-blank value; setting errors is left to add.
        level.observeForever {
            if (level.value != null)
                errorLevel.value = String.EMPTY
        }
        degree.observeForever {
            if (degree.value != null)
                errorDegrees.value = String.EMPTY
        }
        educationalInstitution.observeForever {
            if (!educationalInstitution.value.isNullOrBlank())
                errorEducationalInstitution.value = String.EMPTY
        }
        majorGroup.observeForever {
            if (!majorGroup.value.isNullOrBlank())
                errorMajorGroup.value = String.EMPTY
        }
        yearOfPassing.observeForever {
            if (!yearOfPassing.value.isNullOrBlank())
                errorYearOfPassing.value = String.EMPTY
        }
        marks.observeForever {
            if (!marks.value.isNullOrBlank())
                errorMarks.value = String.EMPTY
        }
    }

    fun onLevel(item: Any) {
        item as Degrees
        level.value = item
        clearDegreeData.value = Event(Unit)
        // Builds a new switchMap on each call, filtered to degrees sharing the chosen level's
        // levelEn.
        val data = Transformations.switchMap(levelDegreeData) {
            ValueLiveData.create(it.filter { degrees ->
                degrees.levelEn == item.levelEn
            })
        }
        // take the filtered degrees once, then detach the source
        degreeData.addSource(data) {
            degreeData.value = it
            // Removing the source inside its callback also keeps sources from piling up across
            // repeated onLevel calls.
            degreeData.removeSource(data)
        }
    }

    fun onDegree(item: Any) {
        item as Degrees
        degree.value = item
    }

    fun add(uiContext: Context) {
        // Only the first failing check sets an error per call; for example, if both level and
        // degree are missing, only errorLevel is set.
        when {
            level.value == null -> errorLevel.value = uiContext.getString(R.string.invalid_education_level)
            degree.value == null -> errorDegrees.value = uiContext.getString(R.string.invalid_name_of_test_degree)
            educationalInstitution.value.isNullOrEmpty() -> errorEducationalInstitution.value =
                uiContext.getString(R.string.invalid_name_of_educational_institution)
            majorGroup.value.isNullOrEmpty() -> errorMajorGroup.value = uiContext.getString(R.string.invalid_major_group)
            // The year must parse as an Int: "2019" passes, while "20a9" or "" fails.
            yearOfPassing.value?.toIntOrNull() == null -> errorYearOfPassing.value = uiContext.getString(R.string.invalid_year_of_passing)
            marks.value.isNullOrEmpty() -> errorMarks.value = uiContext.getString(R.string.invalid_marks)
            else -> {
                val result = isGrade.value!!
                addData.value = EducationAdd(
                    applicantId = preferences.jpApplicationId,
                    degreeId = degree.value!!.degreeId,
                    instituteName = educationalInstitution.value!!,
                    major = majorGroup.value!!,
                    yearOfPassing = yearOfPassing.value!!.toInt(),
                    durationInYears = durationYear.value?.let {
                        if (it.isNotEmpty())
                            it.toIntOrNull()
                        else
                            null
                    },
                    additionalInformation = educationAchievement.value,
                    resultType = if (result) "Grade" else "Division",
                    result = marks.value!!,
                    scale = if (result) {
                        scale.value
                    } else {
                        null
                    }
                )
            }
        }
    }

    /**
     * Setting these values fires the init observers, but those only clear errors on non-blank
     * values, so the error fields keep their current values.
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

    override fun onCleared() {
        super.onCleared()
        // Detaches the observer that was attached with observeForever in init.
        addDataResult.removeObserver(addResultObserver)
    }
}
