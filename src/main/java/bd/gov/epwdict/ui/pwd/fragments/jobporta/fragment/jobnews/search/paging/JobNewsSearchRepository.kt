/*
 * Turns a page-keyed job post search into a Listing the UI can observe, and separately fetches the
 * search filter options through the API. loadData creates one data source factory per filter and
 * query and turns it into LiveData of PagedList. It derives refresh, network and total-count state
 * from whichever data source the factory published last.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.paging

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.paging.PagedList
import androidx.paging.toLiveData
import bd.gov.epwdict.api.ApiResponse
import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.model.jobportal.filter.Filter
import bd.gov.epwdict.model.jobportal.filter.FilterPost
import bd.gov.epwdict.model.jobportal.search.JobPostsE
import bd.gov.epwdict.network.NetworkBoundResourceOnlyNetwork
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.paging.Listing
import bd.gov.epwdict.util.AppExecutors
import javax.inject.Inject

class JobNewsSearchRepository
@Inject constructor(
    private val context: Context,
    private val appExecutors: AppExecutors,
    private val apiService: ApiService
) {

    fun loadData(filter: FilterPost?, searchQuery:String): Listing<JobPostsE> {
        val sourceFactory =
            JobNewsSearchDataSourceFactory(
                context,
                apiService,
                filter,
                searchQuery,
                appExecutors.diskIO()
            )

        // Loads pages of size 1 starting at key 1, with a prefetch distance of 1, no placeholders
        // and no practical cap on loaded items.
        val livePagedList = sourceFactory.toLiveData(
            PagedList.Config.Builder()
                .setPageSize(1)
                .setPrefetchDistance(1)
                .setEnablePlaceholders(false)
                .setInitialLoadSizeHint(1)
                .setMaxSize(Int.MAX_VALUE)
                .build(),
            initialLoadKey = 1
        )

        // switchMap moves these LiveData to each new source after an invalidate, so observers stop
        // following the discarded one.
        val refreshState = Transformations.switchMap(sourceFactory.sourceLiveData) {
            it.initialLoad
        }
        val networkState = Transformations.switchMap(sourceFactory.sourceLiveData) {
            it.networkState
        }

        // Retry and refresh act only on the current source. Before paging has created one, value
        // is null and they do nothing.
        val retry: () -> Unit = {
            sourceFactory.sourceLiveData.value?.retryAllFailed()
        }
        val refresh: () -> Unit = {
            sourceFactory.sourceLiveData.value?.invalidate()
        }
        val totalCount = Transformations.switchMap(sourceFactory.sourceLiveData) {
            it.totalCount
        }


        return Listing(
            networkState = networkState,
            pagedList = livePagedList,
            retry = retry,
            refresh = refresh,
            refreshState = refreshState,
            totalCount = totalCount
        )
    }

    fun getJobNewsSearchFilter(): LiveData<Resource<Filter>> {
        // Wraps the filter API call in NetworkBoundResourceOnlyNetwork and returns its LiveData of
        // Resource.
        return object : NetworkBoundResourceOnlyNetwork<Filter>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<Filter>> {
                return apiService.getJobNewsSearchFilter()
            }
        }.asLiveData()
    }

}
