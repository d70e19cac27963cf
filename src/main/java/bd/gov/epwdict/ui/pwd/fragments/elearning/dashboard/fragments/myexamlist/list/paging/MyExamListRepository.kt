/*
 * Wires the exam report paging together for one user: a data source factory using the stored
 * pwdId, a paged LiveData with initial key 0, and load states and callbacks that always target the
 * newest source the factory posted. The result is returned as a Listing for the ViewModel.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.list.paging

import android.content.Context
import androidx.lifecycle.switchMap
import androidx.paging.PagedList
import androidx.paging.toLiveData
import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.model.exam.UserExamReport
import bd.gov.epwdict.paging.Listing
import bd.gov.epwdict.prefs.PreferenceStorage
import bd.gov.epwdict.util.AppExecutors
import javax.inject.Inject

class MyExamListRepository @Inject constructor(
    private val context: Context,
    private val appExecutors: AppExecutors,
    private val apiService: ApiService,
    private val storage: PreferenceStorage
) {

    fun loadUserExamReportData(): Listing<UserExamReport> {
        // create a data source factory
        val userExamReportSource = MyExamListDataSourceFactory(
            context = context,
            apiService = apiService,
            pwdId = storage.pwdId,
            retryExecutor = appExecutors.diskIO()
        )

        // create paged list config
        val pagedListConfig = PagedList.Config.Builder()
            .setPageSize(10)
            .setPrefetchDistance(10)
            .setEnablePlaceholders(false)
            .setInitialLoadSizeHint(10)
            .setMaxSize(Int.MAX_VALUE)
            .build()

        // Get the paged list
        val pagedList = userExamReportSource.toLiveData(
            config = pagedListConfig,
            initialLoadKey = 0
        )

        // Get the initial load state
        val initialLoad = userExamReportSource.sourceLiveData.switchMap { it.initialLoad }

        // Get the network state
        val networkState = userExamReportSource.sourceLiveData.switchMap { it.networkState }

        return Listing(
            pagedList = pagedList,
            networkState = networkState,
            refreshState = initialLoad,
            refresh = { userExamReportSource.sourceLiveData.value?.invalidate() },
            retry = { userExamReportSource.sourceLiveData.value?.retryAllFailed() }
        )
    }
}
