/*
 * Filters the applied-job list from the base view model by a submitted query and exposes the
 * matches, plus a flag for whether there are none.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap

import bd.gov.epwdict.model.jobportal.detail.applyJobs.AppliedJobData
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.list.MyAppliedJobRepository
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.list.MyAppliedJobViewModel

import javax.inject.Inject

/**
 * Searches the applied jobs by title. The rows and their navigation are those of the applied-job
 * list this extends.
 */
class ApplyJobSearchSearchViewModel @Inject constructor(
  repository: MyAppliedJobRepository
) : MyAppliedJobViewModel(repository) {

  /**
   * Has no value until the first non-empty submit, so searchResult emits nothing until then.
   */
  private val searchQuery: MutableLiveData<String> = MutableLiveData()

  /** The applied jobs whose title holds the last submitted query. */
  val searchResult: LiveData<List<AppliedJobData>> = searchQuery.switchMap { query ->
    jobData.map { list -> list.filter { it.jpJobPost.title.contains(query, ignoreCase = true) } }
  }

  /**
   * Follows searchResult: it is true when the latest filtered list is empty. It is also set
   * directly when the query box is cleared.
   */
  val isEmpty: MediatorLiveData<Boolean> = MediatorLiveData()

  init {
    isEmpty.addSource(searchResult) {
      isEmpty.value = it.isEmpty()
    }
  }

  fun executeSearch(newQuery: String) {
    // An empty submit is ignored, so the previous results stay on screen.
    if (newQuery.isEmpty())
      return

    searchQuery.value = newQuery
  }

  fun onSearchQueryChanged(newQuery: String) {
    // Clearing the box resets the flag to false but leaves the last results in searchResult.
    if (newQuery.isEmpty()) {
      isEmpty.value = false
    }
  }

  override fun onCleared() {
    super.onCleared()
    // Detaches the source so the mediator stops observing searchResult once the view model is
    // cleared.
    isEmpty.removeSource(searchResult)
  }

}
