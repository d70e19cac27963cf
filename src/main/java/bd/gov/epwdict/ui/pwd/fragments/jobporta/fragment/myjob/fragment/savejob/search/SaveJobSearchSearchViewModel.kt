/*
 * Filters the saved jobs held by the parent list view model down to those matching the last
 * submitted query, and reports whether that result is empty.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap

import bd.gov.epwdict.model.jobportal.detail.applyJobs.AppliedJobData
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.list.MySaveJobRepository
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.list.MySaveJobViewModel

import javax.inject.Inject

/**
 * Searches the saved jobs by title. The rows and their navigation are those of the saved-job list
 * this extends.
 */
class SaveJobSearchSearchViewModel @Inject constructor(
    repository: MySaveJobRepository
) : MySaveJobViewModel(repository) {

    private val searchQuery: MutableLiveData<String> = MutableLiveData()

    /** The saved jobs whose title holds the last submitted query. */
    val searchResult: LiveData<List<AppliedJobData>> = searchQuery.switchMap { query ->
        jobData.map { list -> list.filter { it.jpJobPost.title.contains(query, ignoreCase = true) } }
    }

    val isEmpty = MediatorLiveData<Boolean>().apply {
        addSource(searchResult) {
            value = it.isEmpty()
        }
    }

    fun executeSearch(newQuery: String) {
        // An empty query is ignored: contains("") is true for every title, so setting it would
        // list all saved jobs.
        if (newQuery.isEmpty()) {
            return
        }
        searchQuery.value = newQuery
    }

    fun onSearchQueryChanged(newQuery: String) {
        if (newQuery.isEmpty()) {
            // Clearing the box sets isEmpty back to false but leaves the last results in place,
            // because searchQuery does not change.
            isEmpty.value = false
        }
    }

    override fun onCleared() {
        super.onCleared()
        isEmpty.removeSource(searchResult)
    }
}
