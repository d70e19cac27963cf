/*
 * Loads one category's browse-course list page by page for the Android Paging library, using
 * offsets as page keys. The first page is fetched synchronously at offset 0. Each later page is
 * fetched asynchronously at the key returned by the previous load, stepping by LIMIT_LOAD_SIZE.
 * Every load reports its progress through networkState, while initialLoad follows only the first
 * page. A failed load stores itself as retry, retryAllFailed() replays it on retryExecutor, and a
 * successful load clears it.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.list.paging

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

class PageKeyedBrowseCourseListDataSource(
    val context: Context,
    private val apiService: ApiService,
    private val categories: CourseCategories,
    private val retryExecutor: Executor
) : PageKeyedDataSource<Int, BrowseCourse>() {
    companion object {
        /**
         * Step between page keys, so pages start at offsets 0, 10, 20 and so on.
         */
        const val LIMIT_LOAD_SIZE = 10
    }

    // Last failed load, kept so it can be run again from retryAllFailed()
    private var retry: (() -> Any)? = null

    fun retryAllFailed() {
        // The pending retry is taken and cleared before it runs, so a second call made meanwhile
        // does not start it twice; if it fails again, it stores itself anew.
        val prevRetry = retry
        retry = null
        prevRetry?.let {
            retryExecutor.execute {
                it.invoke()
            }
        }
    }

    val networkState = MutableLiveData<NetworkState>()

    /**
     * Only loadInitial posts here, so a UI can tell a first load apart from loading further pages.
     */
    val initialLoad = MutableLiveData<NetworkState>()

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, BrowseCourse>
    ) {
        // execute() blocks the calling thread, and postValue is used because it can be called off
        // the main thread.
        val request = apiService.getBrowseCourse(0, params.requestedLoadSize, categories.courseCategoryId)
        networkState.postValue(NetworkState.LOADING)
        initialLoad.postValue(NetworkState.LOADING)
        try {
            val response = request.execute()
            if (!response.isSuccessful) {
                retry = {
                    loadInitial(params, callback)
                }
                val error = NetworkState.error("error code: ${response.code()}")
                networkState.postValue(error)
                initialLoad.postValue(error)
                return
            }
            // A missing body or result gives an empty list rather than an error.
            val items = response.body()?.result?.let { ArrayList(it) }?: emptyList<BrowseCourse>()
            retry = null
            networkState.postValue(NetworkState.LOADED)
            initialLoad.postValue(NetworkState.LOADED)
            // Offset 0 is passed as the previous key and 10 as the next key, so the first
            // loadAfter requests offset 10.
            callback.onResult(items, 0, LIMIT_LOAD_SIZE)
        } catch (ioException: IOException) {
            retry = {
                loadInitial(params, callback)
            }
            val error = NetworkState.error(context.getString(R.string.error_message_internet_connection))
            networkState.postValue(error)
            initialLoad.postValue(error)
        }
    }

    /**
     * Left empty, so nothing is ever loaded in front of the first page.
     */
    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, BrowseCourse>
    ) {
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, BrowseCourse>) {
        networkState.postValue(NetworkState.LOADING)
        val request = apiService.getBrowseCourse(params.key, params.requestedLoadSize, categories.courseCategoryId)
        // enqueue runs the request asynchronously, and the callback below posts the results and
        // state.
        request.enqueue(object : Callback<BasePagingData<List<BrowseCourse>>> {
            override fun onFailure(call: Call<BasePagingData<List<BrowseCourse>>>, t: Throwable) {
                retry = {
                    loadAfter(params, callback)
                }
                // Connection errors get the localized message, and other failures use the
                // throwable's own message.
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
                    val items = response.body()?.result?.let { ArrayList(it) }?: emptyList<BrowseCourse>()
                    retry = null
                    // The next key is this key plus 10, so a page loaded at offset 10 hands back
                    // 20.
                    callback.onResult(items, params.key.plus(LIMIT_LOAD_SIZE))
                    networkState.postValue(NetworkState.LOADED)
                } else {
                    retry = {
                        loadAfter(params, callback)
                    }
                    networkState.postValue(NetworkState.error("error code: ${response.code()}"))
                }
            }

        })
    }
}
