/*
 * Holds the state of the linguistic skills screen: one-shot navigation events for adding and
 * editing, and the language list loaded from LinguisticRepository. loadData relays every Resource
 * the repository emits into result and copies successful data into language.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.model.jobportal.biography.linguistic.Language
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.network.Status
import javax.inject.Inject

class LinguisticSkillsViewModel @Inject constructor(
    private val repository: LinguisticRepository
) : ViewModel() {
    val navigateToEdit = MutableLiveData<Event<Language>>()
    fun onNavigateToEdit(data: Language) {
        navigateToEdit.postValue(Event(data))
    }

    val navigateToAdd = MutableLiveData<Event<Unit>>()
    fun onNavigateToAdd() {
        navigateToAdd.postValue(Event(Unit))
    }

    val result = MediatorLiveData<Resource<List<Language>>>()

    val language = MutableLiveData<List<Language>>()

    fun loadData() {
        val liveData = repository.loadLanguage()
        // The repository source stays attached through loading emissions and is detached after the
        // first success or error, so each call relays one load; language changes only on success,
        // so the previous list survives an error.
        result.addSource(liveData) {
            result.postValue(it)
            if (it.status == Status.SUCCESS || it.status == Status.ERROR) {
                result.removeSource(liveData)
            }

            if (it.status == Status.SUCCESS)
                language.value = it.data
        }
    }
}
