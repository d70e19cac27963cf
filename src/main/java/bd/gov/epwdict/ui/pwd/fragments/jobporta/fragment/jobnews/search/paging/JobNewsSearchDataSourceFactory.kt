/*
 * Builds a new PageKeyedJobNewsSearchDataSource each time paging asks for one, giving it the same
 * context, API service, filter, query and retry executor. It then publishes that source so
 * observers can reach its state LiveData and retry or invalidate it.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.paging

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.model.jobportal.filter.FilterPost
import bd.gov.epwdict.model.jobportal.search.JobPostsE
import java.util.concurrent.Executor

class JobNewsSearchDataSourceFactory
constructor(
    private val context: Context,
    private val apiService: ApiService,
    private val filter: FilterPost?,
    private val searchQuery: String,
    private val retryExecutor: Executor
) : DataSource.Factory<Int, JobPostsE>() {
    val sourceLiveData = MutableLiveData<PageKeyedJobNewsSearchDataSource>()
    override fun create(): DataSource<Int, JobPostsE> {
        val source =
            PageKeyedJobNewsSearchDataSource(
                context,
                apiService,
                filter,
                searchQuery,
                retryExecutor
            )
        // postValue can be called from any thread, and paging may call create off the main thread.
        // The published source is the one the repository's retry and refresh act on.
        sourceLiveData.postValue(source)
        return source
    }
}
