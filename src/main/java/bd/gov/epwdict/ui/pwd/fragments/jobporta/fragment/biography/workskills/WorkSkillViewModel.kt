/*
 * Holds the state of the work-skill list screen. loadData subscribes result to one repository
 * load, forwards every Resource, and copies successful data into workSkills, which the fragment
 * observes to fill its list. The two navigation LiveData carry Event wrappers that the fragment
 * turns into add and edit navigation.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.model.jobportal.biography.workskill.WorkSkillResponse
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.network.Status

import javax.inject.Inject

class WorkSkillViewModel @Inject constructor(val repository: WorkSkillRepository) :
    ViewModel() {

    val navigateToEdit = MutableLiveData<Event<WorkSkillResponse>>()
    fun onNavigateToEdit(data: WorkSkillResponse) {
        navigateToEdit.postValue(Event(data))
    }

    val navigateToAdd = MutableLiveData<Event<Unit>>()
    fun onNavigateToAdd() {
        navigateToAdd.postValue(Event(Unit))
    }


    val result = MediatorLiveData<Resource<List<WorkSkillResponse>>>()
    val workSkills = MutableLiveData<List<WorkSkillResponse>>()
    fun loadData() {
        val source = repository.loadSkill()
        // The source stays attached through LOADING updates and is dropped once it reaches SUCCESS
        // or ERROR, so one load feeds result until it finishes.
        result.addSource(source) {
            result.postValue(it)
            if (it.status == Status.SUCCESS || it.status == Status.ERROR) {
                result.removeSource(source)
            }
            // workSkills changes only on SUCCESS, so an ERROR keeps the previously shown list.
            if (it.status == Status.SUCCESS)
                workSkills.value = it.data
        }
    }
}
