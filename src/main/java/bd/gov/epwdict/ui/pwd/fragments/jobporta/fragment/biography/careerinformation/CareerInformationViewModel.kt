/*
 * Loads the career part of a biography from CareerRepository and hands it to the UI. loadData
 * attaches the repository's LiveData to result and forwards every Resource. Once that Resource
 * reaches success or error, loadData detaches the source. On success it also fills in missing job
 * level and job nature before setting career. onNavigateToEdit reads career, so it emits only
 * after a successful load.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation

import android.content.Context

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.model.jobportal.biography.career.Career
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.network.Status
import bd.gov.epwdict.prefs.PreferenceStorage

import javax.inject.Inject

class CareerInformationViewModel @Inject constructor(
    private val context: Context,
    private val repository: CareerRepository,
    val storage: PreferenceStorage
) : ViewModel() {

    val messageEvent = MutableLiveData<Event<String>>()
    val navigateToEdit = MutableLiveData<Event<Career>>()
    val result: MediatorLiveData<Resource<Career>> = MediatorLiveData()
    val career = MutableLiveData<Career>()


    fun loadData(notSetMsg: String) {
        val repositoryResult = repository.loadCareer()
        result.addSource(repositoryResult) {
            result.postValue(it)
            // Loading states keep the source attached, so later updates still arrive; success or
            // error ends the subscription.
            if (it.status == Status.SUCCESS || it.status == Status.ERROR) {
                result.removeSource(repositoryResult)
            }
            if (it.status == Status.SUCCESS) {
                it.data?.let { data ->
                    data.objective = data.objective?.let { objective -> objective } ?: null
                    // A null job level becomes the caller's text, for example null turns into
                    // notSetMsg, so the bound view never shows an empty value.
                    data.jobLevelEnum = data.jobLevelEnum?.let { jobLevelEnum -> jobLevelEnum }
                        ?: notSetMsg
                    data.jobNatureEnum = data.jobNatureEnum?.let { jobNatureEnum -> jobNatureEnum }
                        ?: notSetMsg
                    career.value = data
                }

            }
        }
    }

    /**
     * Does nothing until a successful load has set career.
     */
    fun onNavigateToEdit() {
        navigateToEdit.postValue(Event(career.value ?: return))
    }
}
