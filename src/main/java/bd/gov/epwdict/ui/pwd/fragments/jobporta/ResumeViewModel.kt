/*
 * Exposes two network operations on the applicant's resume progress, loading it and creating it,
 * as LiveData for a screen to observe. Each call takes a LiveData source from the repository,
 * copies its Resource values into result or resultForCreation, and detaches that source once it
 * reaches SUCCESS or ERROR. Observers attached at construction react to the copied values: a
 * successful load whose body carries status code 401 posts a one-shot event on
 * showExperienceDialog.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.model.jobportal.biography.JpApplicantResumeProgressCreateReq
import bd.gov.epwdict.model.jobportal.biography.JpApplicantResumeResponse
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.network.Status.ERROR
import bd.gov.epwdict.network.Status.SUCCESS
import bd.gov.epwdict.prefs.PreferenceStorage
import javax.inject.Inject
import timber.log.Timber

class ResumeViewModel @Inject constructor(
    private val repository: ResumeRepository,
    val storage : PreferenceStorage,
) : ViewModel() {

    /**
     * Holds the latest Resource from the most recent load; its observer below decides whether
     * showExperienceDialog fires.
     */
    val result = MediatorLiveData<Resource<JpApplicantResumeResponse>>()
    val resultForCreation = MediatorLiveData<Resource<JpApplicantResumeResponse>>()

    val showExperienceDialog = MutableLiveData<Event<Unit>>()

    init {

        // Registered without a lifecycle owner, so result stays active and keeps observing its
        // sources even when no screen is watching.
        result.observeForever {
            if (it.status == SUCCESS && it.data?.statusCode == 401) {
                showExperienceDialog.postValue(Event(Unit))
            }
        }
        resultForCreation.observeForever {
            if (it.status == SUCCESS && it.data?.result != null) {
                Timber.d("Updated JpApplicantResumeProgressCreateReq")
            }
        }
    }

    fun loadJpApplicantResumeProgress() {
        Timber.d("Callled data 1")
        val source = repository.getJpApplicationResumeProgress()
        result.addSource(source) {
            result.value = it
            // Only a terminal status detaches the source, so a LOADING value followed by SUCCESS
            // is copied twice before removal; a second call made before the first finishes adds a
            // second source that also writes into result.
            if (it.status == SUCCESS || it.status == ERROR) {
                result.removeSource(source)
            }
        }
    }

    fun createJpApplicantResumeProgress(experience: Int?) {
        // applicantId is read from stored preferences at call time; a null experience is passed
        // through unchanged.
        val req = JpApplicantResumeProgressCreateReq(
            applicantId = storage.jpApplicationId,
            experience = experience
        )

        val source = repository.createJpApplicationResumeProgress(req)
        resultForCreation.addSource(source) {
            resultForCreation.value = it
            if (it.status == SUCCESS || it.status == ERROR) {
                resultForCreation.removeSource(source)
            }
        }
    }

}
