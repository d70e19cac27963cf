/*
 * Creates a fresh page-keyed exam report source for the paging library each time one is needed,
 * such as after the current source is invalidated. It also publishes the latest source so that
 * load states and retry can follow it.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.list.paging

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.model.exam.UserExamReport
import java.util.concurrent.Executor

class MyExamListDataSourceFactory(
    private val context: Context,
    private val apiService: ApiService,
    private val pwdId: Int,
    private val retryExecutor: Executor
) : DataSource.Factory<Int, UserExamReport>() {

    val sourceLiveData = MutableLiveData<PageKeyedMyExamListDataSource>()

    override fun create(): DataSource<Int, UserExamReport> {
        val source = PageKeyedMyExamListDataSource(
            context = context,
            apiService = apiService,
            pwdId = pwdId,
            retryExecutor = retryExecutor
        )
        // Uses postValue because create may run off the main thread, so observers receive the
        // source later rather than synchronously.
        sourceLiveData.postValue(source)
        return source
    }
}
