/*
 * Validates a new language entry for a job-portal biography and submits it through the repository.
 * The four selection handlers store each chosen item's nameEn, and addLanguage checks these fields
 * in a fixed order. When all four are filled, it builds a LanguageAddPost; switchMap turns that
 * post into a repository.add call. The success and error results become one-shot message events,
 * and success also clears the form. Observers registered in init also clear each field's error
 * text as soon as that field changes.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.add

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
import bd.gov.epwdict.model.jobportal.biography.linguistic.LanguageAddPost
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.network.Status
import bd.gov.epwdict.prefs.PreferenceStorage
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.LinguisticRepository
import bd.gov.epwdict.util.AbsentLiveData
import bd.gov.epwdict.util.EMPTY
import javax.inject.Inject
import timber.log.Timber

class LinguisticSkillsAddViewModel @Inject constructor(
    private val context: Context,
    repository: LinguisticRepository,
    val storage: PreferenceStorage
) : ViewModel() {

    val resetEvent = MutableLiveData<Event<Unit>>()
    val messageEvent = MutableLiveData<Event<String>>()

    /**
     * The language and skill option lists come from this call; its observer copies them into
     * languageLevel and skillLevel for the pickers.
     */
    val languageDataResult: LiveData<Resource<ApplicantEnums>> = repository.getLanguageData()

    val languageLevel: MutableLiveData<List<LanguageLevel>> = MutableLiveData()
    val skillLevel: MutableLiveData<List<SkillLevel>> = MutableLiveData()

    private val languageData: MutableLiveData<String> = MutableLiveData()
    val errorLanguageData: MutableLiveData<String> = MutableLiveData()

    private val readingSkillsData: MutableLiveData<String> = MutableLiveData()
    val errorReadingSkillsData: MutableLiveData<String> = MutableLiveData()

    private val speakingSkillsData: MutableLiveData<String> = MutableLiveData()
    val errorSpeakingSkillsData: MutableLiveData<String> = MutableLiveData()

    private val writingSkillsData: MutableLiveData<String> = MutableLiveData()
    val errorWritingSkillsData: MutableLiveData<String> = MutableLiveData()


    /**
     * A null value here maps to AbsentLiveData; each non-null post triggers a fresh
     * repository.add.
     */
    private val languagePostAddData = MutableLiveData<LanguageAddPost?>()
    val languagePostAddDataResult: LiveData<Resource<BiographyResponse>> =
        Transformations.switchMap(languagePostAddData) { body ->
            if (body == null) {
                AbsentLiveData.create()
            } else {
                repository.add(body)
            }
        }

    /**
     * The lists are only published when the status is SUCCESS and both lists are non-null, so
     * LOADING or ERROR leave the previous lists unchanged.
     */
    private val languageDataResultObserver = Observer<Resource<ApplicantEnums>> { resource ->
        val language = resource.data?.language
        val skillLevel = resource.data?.skillLevel
        if (resource.status == Status.SUCCESS && language != null && skillLevel != null) {
            this.languageLevel.value = language
            this.skillLevel.value = skillLevel
        }
    }

    /**
     * SUCCESS with a null msg does nothing; LOADING also falls through both branches.
     */
    private val languagePostAddDatObserver = Observer<Resource<BiographyResponse>> { resource ->
        val message = resource.data?.msg
        if (resource.status == Status.SUCCESS && message != null) {
            // resetValue runs before the message is posted, so the blank fields and the resetEvent
            // are already set when the message reaches the screen.
            resetValue()
            messageEvent.value = Event(message)
        } else if (resource.status == Status.ERROR) {
            messageEvent.value =
                Event(
                    resource.message ?: context.getString(R.string.error_message_unknown)
                )

        }
    }

    /**
     * The error fields start as empty strings, so the clear-on-change observers below only act
     * after addLanguage has set a message.
     */
    init {
        languageDataResult.observeForever(languageDataResultObserver)

        errorLanguageData.value = String.EMPTY
        errorReadingSkillsData.value = String.EMPTY
        errorSpeakingSkillsData.value = String.EMPTY
        errorWritingSkillsData.value = String.EMPTY

        // Clear a shown error as soon as the related value changes
        languageData.observeForever {
            if (!errorLanguageData.value.isNullOrBlank()) {
                errorLanguageData.value = String.EMPTY
            }
        }

        readingSkillsData.observeForever {
            if (!errorReadingSkillsData.value.isNullOrBlank()) {
                errorReadingSkillsData.value = String.EMPTY
            }
        }

        speakingSkillsData.observeForever {
            if (!errorSpeakingSkillsData.value.isNullOrBlank()) {
                errorSpeakingSkillsData.value = String.EMPTY
            }
        }

        writingSkillsData.observeForever {
            if (!errorWritingSkillsData.value.isNullOrBlank()) {
                errorWritingSkillsData.value = String.EMPTY
            }
        }
        // switchMap only subscribes to languagePostAddData while the result has an active
        // observer, so this permanent observer is what lets an assigned post reach repository.add.
        languagePostAddDataResult.observeForever(languagePostAddDatObserver)
    }

    fun onLanguageData(item: Any) {
        // The item must be a LanguageLevel, or the cast throws ClassCastException; the three
        // handlers below need a SkillLevel in the same way.
        val data = item as LanguageLevel
        this.languageData.value = data.nameEn
    }

    fun onReadingSkillsData(item: Any) {
        val data = item as SkillLevel
        this.readingSkillsData.value = data.nameEn
    }

    fun onSpeakingSkillsData(item: Any) {
        val data = item as SkillLevel
        this.speakingSkillsData.value = data.nameEn
    }

    fun onWritingSkillsData(item: Any) {
        val data = item as SkillLevel
        this.writingSkillsData.value = data.nameEn
    }


    /**
     * Each call flags at most one field, the first empty one in the order language, reading,
     * speaking, writing. For example, with language set and reading empty, only
     * errorReadingSkillsData gets a message.
     */
    fun addLanguage(uiContext: Context) {
        when {
            languageData.value.isNullOrEmpty() -> {
                this.errorLanguageData.value = uiContext.getString(R.string.invalid_language_name)
            }
            readingSkillsData.value.isNullOrEmpty() -> {
                this.errorReadingSkillsData.value =
                    uiContext.getString(R.string.invalid_reading_skills)
            }
            speakingSkillsData.value.isNullOrEmpty() -> {
                this.errorSpeakingSkillsData.value =
                    uiContext.getString(R.string.invalid_speaking_skills)
            }
            writingSkillsData.value.isNullOrEmpty() -> {
                this.errorWritingSkillsData.value =
                    uiContext.getString(R.string.invalid_writing_skills)
            }
            else -> {
                Timber.d("addLanguage else")
                // All four values were checked as non-empty above, so the !! assertions hold here.
                // Because each assignment dispatches, every valid call sends a new add request,
                // even if the entry is identical.
                this.languagePostAddData.value =
                    LanguageAddPost(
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
     * Setting each field to an empty string also fires its clear-on-change observer. An empty
     * string fails the isNullOrEmpty checks, so the next addLanguage call is rejected until new
     * selections are made.
     */
    private fun resetValue() {
        languageData.value = ""
        readingSkillsData.value = ""
        speakingSkillsData.value = ""
        writingSkillsData.value = ""
        resetEvent.value = Event(Unit)
    }

    override fun onCleared() {
        super.onCleared()
        // Only the two observers that take a named Observer instance are removed here.
        languageDataResult.removeObserver(languageDataResultObserver)
        languagePostAddDataResult.removeObserver(languagePostAddDatObserver)
    }
}
