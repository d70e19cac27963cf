/*
 * Assembles, for one search query, a Listing that bundles paged results with that search's load
 * states and its refresh and retry actions. Each call gets its own source factory, so the states
 * and actions follow only the source that factory created last.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.search.paging

import android.content.Context
import androidx.lifecycle.Transformations
import androidx.lifecycle.switchMap
import androidx.paging.PagedList
import androidx.paging.toLiveData
import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.model.exam.UserExamReport
import bd.gov.epwdict.paging.Listing
import bd.gov.epwdict.prefs.PreferenceStorage
import bd.gov.epwdict.util.AppExecutors
import javax.inject.Inject

class MyExamSearchListRepository @Inject constructor(
        private val context: Context,
        private val appExecutors: AppExecutors,
        private val apiService: ApiService,
        private val storage: PreferenceStorage) {

    fun loadUserExamReportData(searchQuery: String): Listing<UserExamReport> {
        val sourceFactory = MyExamSearchListDataSourceFactory(context, apiService, storage.pwdId,
                searchQuery, appExecutors.diskIO())
        // Loads 10 items at a time, prefetching when within 10 of the end, with no placeholders;
        // the unlimited max size keeps loaded pages in memory.
        val config = PagedList.Config.Builder()
                .setPageSize(10)
                .setPrefetchDistance(10)
                .setEnablePlaceholders(false)
                .setInitialLoadSizeHint(10)
                .setMaxSize(Integer.MAX_VALUE)
                .build()
        // The first load starts at key 0.
        val livePagedList = sourceFactory.toLiveData(config, 0)
        // Both state streams move to the new source's LiveData whenever invalidation replaces the
        // source.
        val refreshState = sourceFactory.sourceLiveData.switchMap {
            it.initialLoad
        }

        val networkState = Transformations.switchMap(sourceFactory.sourceLiveData) { it.networkState }

        return Listing(
                pagedList = livePagedList,
                networkState = networkState,
                refreshState = refreshState,
                refresh = {
                    sourceFactory.sourceLiveData.value?.invalidate()
                },
                retry = {
                    sourceFactory.sourceLiveData.value?.retryAllFailed()
                })
    }

}
