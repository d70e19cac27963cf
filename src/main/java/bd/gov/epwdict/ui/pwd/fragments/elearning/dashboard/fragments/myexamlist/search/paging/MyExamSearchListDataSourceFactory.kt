/*
 * Builds the paged data source for one user's exam-report search, giving each source the same
 * pwdId, query and retry executor.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.search.paging

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.model.exam.UserExamReport
import java.util.concurrent.Executor

class MyExamSearchListDataSourceFactory(
        private val context: Context,
        private val apiService: ApiService,
        private val pwdId: Int,
        private val searchQuery: String,
        private val retryExecutor: Executor
) : DataSource.Factory<Int, UserExamReport>() {

    val sourceLiveData = MutableLiveData<PageKeyedMyExamSearchListDataSource>()

    override fun create(): DataSource<Int, UserExamReport> {
        val source = PageKeyedMyExamSearchListDataSource(context, apiService, pwdId, searchQuery, retryExecutor)
        // Paging calls create again after every invalidation, so the newest source is published
        // here for refresh and retry; postValue sets it asynchronously on the main thread.
        sourceLiveData.postValue(source)
        return source
    }
}
