/*
 * Backs a screen that edits or deletes one of an applicant's language proficiency entries. At
 * construction it loads the allowed language and skill levels. It holds the four field values and
 * their error texts as LiveData. A validated update or a confirmed delete is sent by setting a
 * private trigger, which switchMap turns into a repository request. The view model observes its
 * own results forever and turns them into one-shot message events; a successful delete also clears
 * the fields and fires resetEvent. setLanguage must run before updateLanguage or deleteConfirm,
 * because both read the stored Language.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.edit

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import bd.gov.epwdict.R
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.model.jobportal.biography.BiographyResponse
import bd.gov.epwdict.model.jobportal.biography.enums.ApplicantEnums
import bd.gov.epwdict.model.jobportal.biography.enums.LanguageLevel
import bd.gov.epwdict.model.jobportal.biography.enums.SkillLevel
import bd.gov.epwdict.model.jobportal.biography.linguistic.Language
import bd.gov.epwdict.model.jobportal.biography.linguistic.LanguageDeletePost
import bd.gov.epwdict.model.jobportal.biography.linguistic.LanguageUpdatePost
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.network.Status
import bd.gov.epwdict.prefs.PreferenceStorage
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.LinguisticRepository
import bd.gov.epwdict.util.AbsentLiveData
import bd.gov.epwdict.util.EMPTY
import timber.log.Timber
import javax.inject.Inject

class LinguisticSkillsEditViewModel @Inject constructor(
    private val context: Context,
    repository: LinguisticRepository,
    val storage: PreferenceStorage,

    ) : ViewModel(){
    val deleteEvent= MutableLiveData<Event<Unit>>()
    val resetEvent= MutableLiveData<Event<Unit>>()
    val language = MutableLiveData<Language>()
    val messageEvent = MutableLiveData<Event<String>>()
    /**
     * The repository request starts when the view model is built, not when a screen subscribes,
     * and its result feeds the level lists through languageDataResultObserver.
     */
    val languageDataResult:LiveData<Resource<ApplicantEnums>> = repository.getLanguageData()
    val languageLevel=MutableLiveData<List<LanguageLevel>>()
    val skillLevel=MutableLiveData<List<SkillLevel>>()
    val languageData = MutableLiveData<String>()
    val errorLanguageData = MutableLiveData<String>()
    val readingSkillsData = MutableLiveData<String>()
    val errorReadingSkillsData = MutableLiveData<String>()
    val speakingSkillsData = MutableLiveData<String>()
    val errorSpeakingSkillsData = MutableLiveData<String>()
    val writingSkillsData = MutableLiveData<String>()
    val errorWritingSkillsData = MutableLiveData<String>()
    private val languagePostUpdateData= MutableLiveData<LanguageUpdatePost>()
    /**
     * Each new LanguageUpdatePost makes switchMap drop the previous request source and follow the
     * new one; a null trigger maps to AbsentLiveData, so no request is made.
     */
    val languagePostUpdateDataResult:LiveData<Resource<BiographyResponse>> =
        Transformations.switchMap(languagePostUpdateData){
            when (it){
                null -> AbsentLiveData.create()
                else -> repository.update(it)
            }
        }

    /**
     * The lists are copied only on SUCCESS with both lists present; loading or error results leave
     * any earlier lists in place.
     */
    private val languageDataResultObserver= Observer<Resource<ApplicantEnums>> {
        val languageLevels =it.data?.language
        val skillLevels=it.data?.skillLevel
        if (it.status== Status.SUCCESS && languageLevels != null && skillLevels!=null){
            languageLevel.value=languageLevels
            skillLevel.value=skillLevels

        }
    }
    /**
     * A success without a msg emits nothing, and an error without a message falls back to the
     * generic unknown-error string from the application context.
     */
    private val languageUpdateDataObserver = Observer<Resource<BiographyResponse>> {
        val message=it.data?.msg
        if (it.status== Status.SUCCESS && message != null){
            messageEvent.value = Event(message)
        }else if (it.status== Status.ERROR){
            val msg=it.message?:context.getString(R.string.error_message_unknown)
            messageEvent.value = Event(msg)
        }

    }
    private val languageDeletePost=MutableLiveData<LanguageDeletePost>()
    val languageDeleteDataResult:LiveData<Resource<BiographyResponse>> =
        Transformations.switchMap(languageDeletePost){
            when(it){
                null->AbsentLiveData.create()
                else->repository.delete(it)
            }
        }
    val deleteSuccessMessageEvent= MutableLiveData<Event<String>>()
    /**
     * Only a successful delete with a msg resets the fields and uses deleteSuccessMessageEvent;
     * delete errors go to the shared messageEvent, as update errors do.
     */
    private val languageDeleteDataObserver =  Observer<Resource<BiographyResponse>> {
        val message=it.data?.msg
        if (it.status== Status.SUCCESS && message != null){
            resetValue()
            deleteSuccessMessageEvent.value=Event(message)
        }else if (it.status== Status.ERROR){
            val msg=it.message?:context.getString(R.string.error_message_unknown)
            messageEvent.value = Event(msg)
        }
    }
    /**
     * A ViewModel has no lifecycle owner, so observeForever is used here; the three result
     * observers are removed again in onCleared. Error texts start empty so the fields show no
     * error at first.
     */
    init {
        languageDataResult.observeForever(languageDataResultObserver)
        errorLanguageData.value= String.EMPTY
        errorReadingSkillsData.value= String.EMPTY
        errorSpeakingSkillsData.value= String.EMPTY
        errorWritingSkillsData.value= String.EMPTY

        // Clear a shown validation error as soon as the field changes
        languageData.observeForever {
            if (!errorLanguageData.value.isNullOrBlank()){
                errorLanguageData.value= String.EMPTY
            }
        }
        readingSkillsData.observeForever {
            if (!errorReadingSkillsData.value.isNullOrBlank()){
                errorReadingSkillsData.value= String.EMPTY
            }
        }
        speakingSkillsData.observeForever {
            if (!errorSpeakingSkillsData.value.isNullOrBlank()){
                errorSpeakingSkillsData.value= String.EMPTY
            }
        }
        writingSkillsData.observeForever {
            if (!errorWritingSkillsData.value.isNullOrBlank()){
                errorWritingSkillsData.value= String.EMPTY
            }
        }
        languagePostUpdateDataResult.observeForever(languageUpdateDataObserver)
        languageDeleteDataResult.observeForever(languageDeleteDataObserver)
    }

    /**
     * Setting the four field values here also fires the clearing observers in init, so any error
     * left from an earlier validation is wiped.
     */
    fun setLanguage(data: Language) {
        language.value=data
        languageData.value=data.languageTitle
        readingSkillsData.value=data.reading
        speakingSkillsData.value=data.speaking
        writingSkillsData.value=data.writing
    }
    /**
     * The item must be a LanguageLevel or the cast throws ClassCastException; only its English
     * name is kept as the field value.
     */
    fun onLanguageData(item:Any){
        val level = item as LanguageLevel
        languageData.value=level.nameEn
    }
    fun onReadingSkillsData(item:Any){
        val level = item as SkillLevel
        readingSkillsData.value=level.nameEn
    }
    fun onSpeakingSkillsData(item:Any){
        val level = item as SkillLevel
        speakingSkillsData.value=level.nameEn
    }
    fun onWritingSkillsData(item:Any){
        val level = item as SkillLevel
        writingSkillsData.value=level.nameEn
    }
    /**
     * Fields are checked in this order and only the first empty one gets an error. For example, if
     * both language and writing are empty, only errorLanguageData is set, and the writing error
     * appears on the next attempt. Error strings come from uiContext, not the stored application
     * context.
     */
    fun updateLanguage(uiContext: Context) {
        when {
            languageData.value.isNullOrEmpty()->errorLanguageData.value=uiContext.getString(R.string.invalid_language_name)

            readingSkillsData.value.isNullOrEmpty()->errorReadingSkillsData.value=uiContext.getString(R.string.invalid_reading_skills)

            speakingSkillsData.value.isNullOrEmpty()->errorSpeakingSkillsData.value=uiContext.getString(R.string.invalid_speaking_skills)

            writingSkillsData.value.isNullOrEmpty()->errorWritingSkillsData.value=uiContext.getString(R.string.invalid_writing_skills)


            else ->{
                Timber.d("addLanguage else")
                // setLanguage must have run with a Language that has an
                // applicantLanguageProficiencyId, or these !! calls throw.
                languagePostUpdateData.value=LanguageUpdatePost(
                    language.value!!.applicantLanguageProficiencyId!!,
                    storage.jpApplicationId,
                    languageData.value!!,
                    readingSkillsData.value!!,
                    speakingSkillsData.value!!,
                    writingSkillsData.value!!
                )
            }
        }
    }

    /**
     * Only asks the UI to confirm; no request is sent until deleteConfirm runs.
     */
    fun deleteLanguage() {
        deleteEvent.value=Event(Unit)
    }
    /**
     * Needs a Language set through setLanguage with a non-null applicantLanguageProficiencyId, or
     * the !! calls throw NullPointerException.
     */
    fun deleteConfirm(){
        languageDeletePost.value=LanguageDeletePost(
            storage.jpApplicationId,
            language.value!!.applicantLanguageProficiencyId!!
        )

    }
    /**
     * Blanking the fields fires the clearing observers, so any shown error is also removed. A
     * later updateLanguage would then fail validation until the fields are filled again.
     */
    private fun resetValue() {
        languageData.value= ""
        readingSkillsData.value= ""
        speakingSkillsData.value= ""
        writingSkillsData.value= ""
        resetEvent.value= Event(Unit)
    }


    /**
     * Detaches the result observers added in init, so the result LiveData stops calling into this
     * view model after it is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        languageDataResult.removeObserver(languageDataResultObserver)
        languagePostUpdateDataResult.removeObserver(languageUpdateDataObserver)
        languageDeleteDataResult.removeObserver(languageDeleteDataObserver)
    }
}
