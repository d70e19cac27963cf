/*
 * Loads search results page by page. loadInitial runs its request synchronously on the paging
 * thread, loadAfter enqueues its request, and loadBefore does nothing, so pages only grow forward.
 * Both report through networkState, and the first load also through initialLoad, which drives pull
 * to refresh. A failed load stores a closure that repeats it. retryAllFailed runs that closure
 * once on retryExecutor, and a success clears it.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.search.paging

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import bd.gov.epwdict.R
import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.model.base.BasePagingData
import bd.gov.epwdict.model.course.BrowseCourse
import bd.gov.epwdict.model.course.CourseCategories
import bd.gov.epwdict.paging.NetworkState
import java.io.IOException
import java.util.concurrent.Executor
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The catalogue's courses of [categories] whose title matches [searchQuery], keyed by item offset.
 */
class PageKeyedBrowseCourseSearchListDataSource(
    val context: Context,
    private val apiService: ApiService,
    private val categories: CourseCategories,
    private val searchQuery: String,
    private val retryExecutor: Executor
) : PageKeyedDataSource<Int, BrowseCourse>() {
    companion object {
        /**
         * The step between page keys. Keys advance by 10 whatever size was requested.
         */
        const val LIMIT_LOAD_SIZE = 10
    }

    /**
     * The last failed load. Each failure replaces it and each success clears it.
     */
    private var retry: (() -> Any)? = null

    val networkState = MutableLiveData<NetworkState>()

    val initialLoad = MutableLiveData<NetworkState>()

    fun retryAllFailed() {
        // Clearing the closure before running it stops a second call from repeating the same load.
        // A new failure stores it again.
        val prevRetry = retry
        retry = null
        prevRetry?.let { retryExecutor.execute { it.invoke() } }
    }

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, BrowseCourse>) {
        // The first page starts at offset 0 with the size paging requested.
        val request = apiService.getBrowseCourse(0, params.requestedLoadSize, categories.courseCategoryId, searchQuery)
        networkState.postValue(NetworkState.LOADING)
        initialLoad.postValue(NetworkState.LOADING)
        try {
            val response = request.execute()
            // On a non-2xx reply the callback is not called, so the list stays empty until a retry
            // succeeds.
            if (!response.isSuccessful) {
                retry = { loadInitial(params, callback) }
                val error = NetworkState.error("error code: ${response.code()}")
                networkState.postValue(error)
                initialLoad.postValue(error)
                return
            }
            // A missing body or result gives an empty first page.
            val items = response.body()?.result ?: emptyList()
            retry = null
            networkState.postValue(NetworkState.LOADED)
            initialLoad.postValue(NetworkState.LOADED)
            // The previous key is 0 and the next key is 10, so later pages start at 10, 20, and so
            // on.
            callback.onResult(items, 0, LIMIT_LOAD_SIZE)
        } catch (ioException: IOException) {
            retry = { loadInitial(params, callback) }
            val error = NetworkState.error(context.getString(R.string.error_message_internet_connection))
            networkState.postValue(error)
            initialLoad.postValue(error)
        }
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, BrowseCourse>) {}

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, BrowseCourse>) {
        networkState.postValue(NetworkState.LOADING)
        // params.key is the offset handed out by the previous load.
        apiService.getBrowseCourse(params.key, params.requestedLoadSize, categories.courseCategoryId, searchQuery)
            .enqueue(object : Callback<BasePagingData<List<BrowseCourse>>> {
                override fun onFailure(call: Call<BasePagingData<List<BrowseCourse>>>, t: Throwable) {
                    retry = { loadAfter(params, callback) }
                    // I/O failures show the connection message. Any other throwable shows its own
                    // message, or "unknown error" if it has none.
                    val error = if (t is IOException) {
                        context.getString(R.string.error_message_internet_connection)
                    } else {
                        t.message ?: "unknown error"
                    }
                    networkState.postValue(NetworkState.error(error))
                }

                override fun onResponse(
                    call: Call<BasePagingData<List<BrowseCourse>>>,
                    response: Response<BasePagingData<List<BrowseCourse>>>
                ) {
                    if (response.isSuccessful) {
                        retry = null
                        // The next key is this key plus 10, so a page at 10 leads to 20. A null
                        // body is delivered as an empty page.
                        callback.onResult(response.body()?.result ?: emptyList(), params.key + LIMIT_LOAD_SIZE)
                        networkState.postValue(NetworkState.LOADED)
                    } else {
                        retry = { loadAfter(params, callback) }
                        // On an HTTP error the callback is not called, so the list does not grow
                        // until a retry.
                        networkState.postValue(NetworkState.error("error code: ${response.code()}"))
                    }
                }
            })
    }
}
