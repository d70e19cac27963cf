/*
 * Fetches interview meetings from the API ten at a time for the paging library, numbering pages
 * from 1. Both loadInitial and loadAfter go through load, which runs the Retrofit call
 * synchronously and posts LOADING, then LOADED or an error, to the LiveData it is given. When a
 * load fails, load stores a closure that repeats that load, and retryAllFailed runs it on
 * retryExecutor. nextKey stops paging once the pages fetched so far cover totalCount.
 */
package bd.gov.epwdict.ui.pwd.fragments.interview.paging

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import bd.gov.epwdict.R
import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.model.base.BasePagingData
import bd.gov.epwdict.model.zoom.ZoomMeetingListReq
import bd.gov.epwdict.model.zoom.ZoomMeetingModel
import bd.gov.epwdict.paging.NetworkState
import java.io.IOException
import java.util.concurrent.Executor

/** Pages the interviews matching one fixed [filter] by page number (from 1). */
class PageKeyedInterviewListDataSource(
    private val context: Context,
    private val apiService: ApiService,
    private val filter: ZoomMeetingListReq,
    private val retryExecutor: Executor
) : PageKeyedDataSource<Int, ZoomMeetingModel>() {

    // keep a function reference for the retry event
    private var retry: (() -> Any)? = null

    /**
     * Every load posts here, whether it is the first page or an appended one. initialLoad, on the
     * next line, gets only the first page's states, so observers can tell a first load from a load
     * at the end of the list.
     */
    val networkState = MutableLiveData<NetworkState>()
    val initialLoad = MutableLiveData<NetworkState>()
    /**
     * Set from page 1's totalCount only. Later pages do not update it.
     */
    val totalCount = MutableLiveData<Int>()

    /**
     * The stored retry is read and cleared before it runs, so a second call made in the meantime
     * does nothing. A retry that fails again stores a new closure through load.
     */
    fun retryAllFailed() {
        val prevRetry = retry
        retry = null
        prevRetry?.let { retryExecutor.execute { it.invoke() } }
    }

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, ZoomMeetingModel>
    ) {
        // Always asks for page 1 and ignores any requested key. On failure the callback is not
        // called, and the stored retry re-enters loadInitial with the same params and callback.
        val page = load(1, { loadInitial(params, callback) }, networkState, initialLoad) ?: return
        totalCount.postValue(page.totalCount)
        // The previous key is null because nothing comes before page 1. With totalCount 25, 1*10 <
        // 25, so the next key is 2.
        callback.onResult(page.result, null, nextKey(1, page))
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, ZoomMeetingModel>) {
        // pages are only appended
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, ZoomMeetingModel>) {
        // params.key is the page number that nextKey produced for the previous page.
        val page = load(params.key, { loadAfter(params, callback) }, networkState) ?: return
        callback.onResult(page.result, nextKey(params.key, page))
    }

    /**
     * Fetches page [pageNumber] synchronously, posting its progress to [states]; on failure keeps
     * [retryLoad] for [retryAllFailed] and returns null.
     */
    private fun load(
        pageNumber: Int,
        retryLoad: () -> Unit,
        vararg states: MutableLiveData<NetworkState>
    ): BasePagingData<List<ZoomMeetingModel>>? {
        // Each LiveData passed in sees LOADING before the request starts.
        states.forEach { it.postValue(NetworkState.LOADING) }
        // Declared outside the try so the body can still be returned after the state has been
        // decided.
        var page: BasePagingData<List<ZoomMeetingModel>>? = null
        val state = try {
            val response = apiService
                .getInterviewListWithPagination(filter.copy(pageNumber = pageNumber, pageSize = LIMIT_LOAD_SIZE))
                .execute()
            page = response.body()
            // Success needs both a 2xx status and a non-null body. Anything else becomes an error
            // carrying the error body's text, or the generic unknown-error string when there is no
            // error body.
            if (response.isSuccessful && page != null) NetworkState.LOADED
            else NetworkState.error(response.errorBody()?.string() ?: context.getString(R.string.error_message_unknown))
        } catch (ioException: IOException) {
            // Only IOException is turned into the no-connection error. Any other exception
            // propagates out of load.
            NetworkState.error(context.getString(R.string.error_message_internet_connection))
        }
        // Every load overwrites retry, so a success clears it and only the most recent failure can
        // be retried.
        retry = if (state == NetworkState.LOADED) null else retryLoad
        states.forEach { it.postValue(state) }
        // Returns null unless the state is LOADED, so callers return without calling the paging
        // callback.
        return page.takeIf { state == NetworkState.LOADED }
    }

    /**
     * Page 3 with totalCount 30 gives 30 < 30, false, so null ends paging. With totalCount 31 the
     * next key is 4.
     */
    private fun nextKey(pageNumber: Int, page: BasePagingData<List<ZoomMeetingModel>>) =
        if (pageNumber * LIMIT_LOAD_SIZE < page.totalCount) pageNumber + 1 else null

    companion object {
        /**
         * Sent as pageSize in every request and used by nextKey to work out how many items have
         * been fetched.
         */
        const val LIMIT_LOAD_SIZE = 10
    }
}
