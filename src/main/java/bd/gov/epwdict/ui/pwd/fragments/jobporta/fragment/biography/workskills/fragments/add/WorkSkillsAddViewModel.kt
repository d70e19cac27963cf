/*
 * Backs a screen for adding a work skill. On creation it loads the selectable skills and
 * proficiency levels from the repository and republishes them in elnSkill and skillLevel. Picks
 * from the UI arrive through onLanguageData and onReadingSkillsData. addLanguage checks the typed
 * name and the chosen level, then pushes a WorkSkillAddPost into workSkillPostAddData. A switchMap
 * turns each posted value into a repository add call, and its observer either resets the form and
 * emits the server message or emits an error message. Observers are attached with observeForever
 * in init, and the two result observers are removed in onCleared.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.fragments.add

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import bd.gov.epwdict.R
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.model.jobportal.biography.BiographyResponse
import bd.gov.epwdict.model.jobportal.biography.workskill.ElnSkill
import bd.gov.epwdict.model.jobportal.biography.workskill.SkillLevel
import bd.gov.epwdict.model.jobportal.biography.workskill.WorkSkillAddPost
import bd.gov.epwdict.model.jobportal.biography.workskill.WorkSkillInfo
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.network.Status
import bd.gov.epwdict.prefs.PreferenceStorage
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.WorkSkillRepository
import bd.gov.epwdict.util.AbsentLiveData
import bd.gov.epwdict.util.EMPTY
import javax.inject.Inject
import timber.log.Timber

class WorkSkillsAddViewModel @Inject constructor(
    private val context: Context,
    repository: WorkSkillRepository,
val storage: PreferenceStorage
) : ViewModel() {

    val resetEvent = MutableLiveData<Event<Unit>>()
    val messageEvent = MutableLiveData<Event<String>>()
    val workSkillInfoDataResult: LiveData<Resource<WorkSkillInfo>>
    val elnSkill: MutableLiveData<List<ElnSkill?>> = MutableLiveData()
    val skillLevel: MutableLiveData<List<SkillLevel?>> = MutableLiveData()
    private val skillNameData: MutableLiveData<ElnSkill> = MutableLiveData()
    val errorSkillNameData: MutableLiveData<String>
    val skillNameInput: MutableLiveData<String?>
    private val proficiencyLevelData: MutableLiveData<String> = MutableLiveData()
    val errorProficiencyLevelDataData: MutableLiveData<String>

    private val workSkillPostAddData: MutableLiveData<WorkSkillAddPost> = MutableLiveData()
    val workSkillPostDataResult: LiveData<Resource<BiographyResponse>>
    /**
     * Copies the lists only when the load succeeded and both lists are present. A loading, failed
     * or partial result leaves the previous lists unchanged.
     */
    private val workSkillDataResultObserver: Observer<Resource<WorkSkillInfo>> =
        Observer<Resource<WorkSkillInfo>> { resource ->
            val elnSkills: List<ElnSkill?>? = resource.data?.elnSkills
            val skillLevels: List<SkillLevel?>? = resource.data?.skillLevel

            if (resource.status == Status.SUCCESS && elnSkills != null && skillLevels != null) {


                elnSkill.value = elnSkills
                skillLevel.value = skillLevels
            }
        }
    /**
     * On success with a message, the form is cleared before the message event is sent. A success
     * without msg, or a loading status, emits nothing.
     */
    private val workSkillPostAddDatObserver: Observer<Resource<BiographyResponse>> =
        Observer<Resource<BiographyResponse>> { resource ->
            val msg = resource.data?.msg

            if (resource.status == Status.SUCCESS && msg != null) {
                resetValue()
                messageEvent.value = Event(msg)
            } else if (resource.status == Status.ERROR) {
                messageEvent.value =
                    Event(resource.message ?: context.getString(R.string.error_message_unknown))
            }
        }

    init {
        skillNameInput = MutableLiveData()
        // The typed name starts as an empty string rather than null, so the blank check in
        // addLanguage treats an untouched field as missing.
        skillNameInput.value = String.EMPTY
        workSkillInfoDataResult = repository.getWorkSkillLevelData()
        workSkillInfoDataResult.observeForever(workSkillDataResultObserver)

        errorSkillNameData = MutableLiveData()
        errorSkillNameData.value = String.EMPTY
        errorProficiencyLevelDataData = MutableLiveData()
        errorProficiencyLevelDataData.value = String.EMPTY

        // A new selection clears a shown validation error
        skillNameData.observeForever(Observer<ElnSkill?> {
            if (!errorSkillNameData.value.isNullOrBlank())
                errorSkillNameData.value = String.EMPTY
        })

        proficiencyLevelData.observeForever(Observer<String?> {
            if (!errorProficiencyLevelDataData.value.isNullOrBlank())
                errorProficiencyLevelDataData.value = String.EMPTY
        })

        // Each value set on workSkillPostAddData starts a new add call. A null value maps to
        // AbsentLiveData.create() instead of calling the repository.
        workSkillPostDataResult =
            Transformations.switchMap(workSkillPostAddData) { workSkillAdd: WorkSkillAddPost? ->
                if (workSkillAdd == null) {
                    AbsentLiveData.create()
                } else {
                    repository.add(workSkillAdd)
                }
            }
        // switchMap only runs while its result is observed, so this forever observer keeps add
        // requests working even when no screen observes workSkillPostDataResult.
        workSkillPostDataResult.observeForever(workSkillPostAddDatObserver)


    }

    /**
     * item must be an ElnSkill; any other type makes the cast throw ClassCastException.
     */
    fun onLanguageData(item: Any) {
        Timber.d(item.toString())
        val elnSkill = item as ElnSkill
        skillNameData.value = elnSkill
    }

    fun onReadingSkillsData(item: Any) {
        val skillLevel = item as SkillLevel
        // Only the English name of the level is kept, and it is later sent as the proficiency
        // value.
        proficiencyLevelData.value = skillLevel.nameEn
    }

    fun addLanguage(uiContext: Context) {
        Timber.d("addLanguage")
        // The name check needs non-blank text in the field; a selection alone does not satisfy
        // it.
        if(skillNameInput.value.isNullOrBlank()) {
            errorSkillNameData.value = uiContext.getString(R.string.invalid_skill_Name)
            return
        }

        // The level is checked only after the name passes, so each attempt shows at most one
        // error.
        if(proficiencyLevelData.value.isNullOrEmpty()) {
            errorProficiencyLevelDataData.value = uiContext.getString(R.string.invalid_proficiency_level)
            return
        }


        else {
            Timber.d("addLanguage else")
                var skillId : Int?
            var skill_text_bng : String?
            var skill_text_eng : String?

            // The selected skill is used only while the typed text still matches one of its names
            if(skillNameData.value?.skillTextBng?.trim ()==skillNameInput.value?.trim ()  || skillNameData.value?.skillTextEng?.trim ()==skillNameInput.value?.trim ()) {
                // For example, a selected skill with skillTextEng "Welding" and typed text "
                // Welding " match after trimming, so the skill's id and both names are sent. Typed
                // text "Plumbing" sends a null id with the typed text as both names. With no
                // selection, both comparisons put null against non-blank text, so the custom
                // branch runs.
                skillId =  skillNameData.value?.skillId
                skill_text_eng = skillNameData.value?.skillTextEng
                skill_text_bng = skillNameData.value?.skillTextBng
            }else{
                skillId =  null
                skill_text_eng = skillNameInput.value
                skill_text_bng = skillNameInput.value
            }

            // The level cannot be null or empty here because the check above returned early, so
            // the non-null assertion holds.
            workSkillPostAddData.value = WorkSkillAddPost(
                storage.jpApplicationId,
                skillId,
                proficiencyLevelData.value!!,
                skill_text_bng,
                skill_text_eng
            )
        }
    }

    /**
     * Clearing skillNameData and proficiencyLevelData also fires their init observers, which blank
     * any shown error. resetEvent lets the UI clear its own views.
     */
    private fun resetValue() {
        this.skillNameData.value = null
        this.proficiencyLevelData.value = ""
        this.skillNameInput.value = ""
        resetEvent.value = Event(Unit)
    }

    override fun onCleared() {
        super.onCleared()
        workSkillInfoDataResult.removeObserver(workSkillDataResultObserver)
        workSkillPostDataResult.removeObserver(workSkillPostAddDatObserver)
    }
}
