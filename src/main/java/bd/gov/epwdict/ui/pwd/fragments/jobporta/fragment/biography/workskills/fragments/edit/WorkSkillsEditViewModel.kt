/*
 * Holds the state of a form that edits or deletes one of an applicant's work skills. setWorkSkill
 * fills the form from an existing record, and the picker handlers and bound LiveData change it.
 * update and deleteConfirm turn the form into post objects, and assigning those posts starts a
 * repository request through switchMap. Results come back through observers attached with
 * observeForever in init and detached in onCleared, and are passed to the screen as Event
 * messages. The skill list and proficiency levels for the pickers start loading as soon as the
 * ViewModel is built.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.fragments.edit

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
import bd.gov.epwdict.model.jobportal.biography.workskill.WorkSkillDeletePost
import bd.gov.epwdict.model.jobportal.biography.workskill.WorkSkillInfo
import bd.gov.epwdict.model.jobportal.biography.workskill.WorkSkillResponse
import bd.gov.epwdict.model.jobportal.biography.workskill.WorkSkillUpdatePost
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.network.Status
import bd.gov.epwdict.prefs.PreferenceStorage
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.WorkSkillRepository
import bd.gov.epwdict.util.AbsentLiveData
import bd.gov.epwdict.util.EMPTY
import bd.gov.epwdict.util.isBanglaLanguage

import javax.inject.Inject

import timber.log.Timber

class WorkSkillsEditViewModel @Inject constructor(
    private val context: Context,
    repository: WorkSkillRepository,
    val storage: PreferenceStorage,
) : ViewModel() {

    /**
     * Only delete() raises deleteEvent, and no request is sent until deleteConfirm() runs.
     * resetEvent fires after a successful delete has cleared the form.
     */
    val deleteEvent = MutableLiveData<Event<Unit>>()
    val resetEvent = MutableLiveData<Event<Unit>>()

    val messageEvent = MutableLiveData<Event<String>>()


    /**
     * This is the record passed to setWorkSkill. update and deleteConfirm read its
     * applicantSkillId with !!, so setWorkSkill must be called first or those calls throw
     * NullPointerException.
     */
    private val workSkillResponse = MutableLiveData<WorkSkillResponse>()
    val workSkillInfoDataResult: LiveData<Resource<WorkSkillInfo>> = repository.getWorkSkillLevelData()
    val elnSkill = MutableLiveData<List<ElnSkill>>()
    val skillLevel = MutableLiveData<List<SkillLevel>>()
    val skillNameData = MutableLiveData<Int>()
    val skillTextBngData = MutableLiveData<String>()
    val skillTextEngData = MutableLiveData<String>()
    val errorSkillNameData = MutableLiveData<String>()
    val proficiencyLevelData = MutableLiveData<String>()
    val errorProficiencyLevelDataData = MutableLiveData<String>()
    val skillNameInput = MutableLiveData<String>()

    private val workSkillPostUpdateData = MutableLiveData<WorkSkillUpdatePost>()
    /**
     * Each new post value switches to a fresh repository.update call, and the observer added in
     * init receives its Resource states.
     */
    val workSkillPostDataResult: LiveData<Resource<BiographyResponse>> = Transformations.switchMap(workSkillPostUpdateData) { updatePost ->
        when (updatePost) {
            null -> AbsentLiveData.create()
            else -> repository.update(updatePost)
        }
    }

    private val languageDataResultObserver = Observer<Resource<WorkSkillInfo>> { resource ->
        val data = resource.data?.elnSkills
        val skillLevelData = resource.data?.skillLevel
        // The lists change only on SUCCESS with both parts present. Loading or error states leave
        // the previous picker contents in place.
        if (resource.status == Status.SUCCESS && data != null && skillLevelData != null) {
            elnSkill.value = data
            skillLevel.value = skillLevelData
        }
    }

    /**
     * A success without a msg raises no event. An error without a message falls back to the
     * generic unknown-error string.
     */
    private val updatePostAddDatObserver = Observer<Resource<BiographyResponse>> { resource ->

        val msg = resource.data?.msg

        if (resource.status == Status.SUCCESS && msg != null) {
            messageEvent.value = Event(msg)
        } else if (resource.status == Status.ERROR) {
            val error = resource.message ?: context.getString(R.string.error_message_unknown)
            messageEvent.value = Event(error)
        }
    }

    private val workSkillDeletePost = MutableLiveData<WorkSkillDeletePost>()
    val workSkillDataResult: LiveData<Resource<BiographyResponse>> = Transformations.switchMap(workSkillDeletePost) { skill ->
        when (skill) {
            null -> AbsentLiveData.create()
            else -> repository.delete(skill)
        }
    }
    val deleteSuccessMessageEvent = MutableLiveData<Event<String>>()
    /**
     * On success the form is cleared first, and then the server msg goes out on its own event.
     * messageEvent still carries delete errors.
     */
    private val workSkillDeleteObserver = Observer<Resource<BiographyResponse>> { resource ->

        val msg = resource.data?.msg

        if (resource.status == Status.SUCCESS && msg != null) {
            resetValue()
            deleteSuccessMessageEvent.value = Event(msg)
        } else if (resource.status == Status.ERROR) {
            val error = resource.message ?: context.getString(R.string.error_message_unknown)
            messageEvent.value = Event(error)
        }
    }

    init {

        skillNameInput.value = String.EMPTY
        // observeForever needs no lifecycle owner, so this observer and the two result observers
        // below stay attached until onCleared removes them.
        workSkillInfoDataResult.observeForever(languageDataResultObserver)
        errorSkillNameData.value = String.EMPTY
        errorProficiencyLevelDataData.value = String.EMPTY
        // Choosing a different skill id clears a shown skill name error. Typing into
        // skillNameInput alone does not clear it.
        skillNameData.observeForever {
            if (errorSkillNameData.value != null && errorSkillNameData.value!!.isNotBlank()) {
                errorSkillNameData.value = String.EMPTY
            }
        }
        proficiencyLevelData.observeForever {
            if (errorProficiencyLevelDataData.value != null && errorProficiencyLevelDataData.value!!.isNotBlank()) {
                errorProficiencyLevelDataData.value = String.EMPTY
            }
        }
        workSkillPostDataResult.observeForever(updatePostAddDatObserver)
        workSkillDataResult.observeForever(workSkillDeleteObserver)

    }

    fun setWorkSkill(workSkill: WorkSkillResponse) {
        workSkillResponse.value = workSkill
        skillNameData.value = workSkill.skillId
        skillTextBngData.value = workSkill.skillTextBng
        skillTextEngData.value = workSkill.skillTextEng
        proficiencyLevelData.value = workSkill.proficiency
        // The editable text shows the Bangla or English name depending on the device language, and
        // update later compares it against both names.
        skillNameInput.value = if (context.isBanglaLanguage()) workSkill.skillTextBng else workSkill.skillTextEng
    }

    fun onSkillNameData(item: Any) {
        // The cast throws ClassCastException if the picker passes anything other than an ElnSkill.
        val skill = item as ElnSkill
        skillNameData.value = skill.skillId
        skillTextBngData.value = skill.skillTextBng
        skillTextEngData.value = skill.skillTextEng

    }

    fun onProficiencyData(item: Any) {
        val proficiency = item as SkillLevel
        // Only the English level name is stored and posted, whatever the display language.
        proficiencyLevelData.value = proficiency.nameEn
    }

    fun update(uiContext: Context) {
        // Checks stop at the first failure, so a blank name hides a missing proficiency until the
        // name is filled in. The name must be non-blank, while the proficiency only has to be
        // non-empty.
        if (skillNameInput.value.isNullOrBlank()) {
            errorSkillNameData.value = uiContext.getString(R.string.invalid_skill_Name)
        } else if (proficiencyLevelData.value.isNullOrEmpty()) {
            errorProficiencyLevelDataData.value = uiContext.getString(R.string.invalid_proficiency_level)
        } else {
            Timber.d("addLanguage else")
            val skillBng: String?
            val skillName: String?
            val skillId: Int?
            if (skillTextBngData.value?.trim() == skillNameInput.value?.trim() || skillTextEngData.value?.trim() == skillNameInput.value?.trim()) {
                skillId = skillNameData.value
                skillName = skillTextEngData.value
                skillBng = skillTextBngData.value
            } else {
                // Typed text matches no known skill: send it as a new skill without an id
                skillId = null
                skillName = skillNameInput.value
                skillBng = skillNameInput.value
            }
            // Setting this value starts the update request through workSkillPostDataResult.
            workSkillPostUpdateData.value = WorkSkillUpdatePost(
                storage.jpApplicationId,
                workSkillResponse.value?.applicantSkillId!!,
                skillId,
                proficiencyLevelData.value!!,
                skillBng,
                skillName
            )
        }
    }

    fun deleteConfirm() {
        // Sends the delete request through workSkillDataResult, and workSkillDeleteObserver
        // handles the result.
        workSkillDeletePost.value = WorkSkillDeletePost(
            storage.jpApplicationId,
            workSkillResponse.value?.applicantSkillId!!
        )
    }

    fun delete() {
        deleteEvent.value = Event(Unit)
    }

    private fun resetValue() {
        // Changing skillNameData and proficiencyLevelData here also fires the init observers,
        // which blank any error texts still shown.
        skillNameData.value = null
        skillNameInput.value = ""
        proficiencyLevelData.value = ""
        resetEvent.value = Event(Unit)
    }


    override fun onCleared() {
        super.onCleared()
        // Detaches the three named observers added with observeForever in init.
        workSkillInfoDataResult.removeObserver(languageDataResultObserver)
        workSkillPostDataResult.removeObserver(updatePostAddDatObserver)
        workSkillDataResult.removeObserver(workSkillDeleteObserver)
    }
}
