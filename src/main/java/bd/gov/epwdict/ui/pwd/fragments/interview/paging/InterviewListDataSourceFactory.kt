/*
 * Creates interview data sources for one fixed filter whenever paging asks for a new one. Each
 * source is posted to sourceLiveData, because create may run off the main thread. The repository's
 * state, count, retry and refresh hooks therefore target the source behind the live list.
 */
package bd.gov.epwdict.ui.pwd.fragments.interview.paging

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.model.zoom.ZoomMeetingListReq
import bd.gov.epwdict.model.zoom.ZoomMeetingModel
import java.util.concurrent.Executor

class InterviewListDataSourceFactory(
    private val context: Context,
    private val apiService: ApiService,
    private val filter: ZoomMeetingListReq,
    private val retryExecutor: Executor
) : DataSource.Factory<Int, ZoomMeetingModel>() {
    /** The newest source: each refresh (invalidate) makes a new one. */
    val sourceLiveData = MutableLiveData<PageKeyedInterviewListDataSource>()

    override fun create(): DataSource<Int, ZoomMeetingModel> {
        val source = PageKeyedInterviewListDataSource(context, apiService, filter, retryExecutor)
        sourceLiveData.postValue(source)
        return source
    }
}
