/*
 * Supplies pages of browse-exam items from the API to an Android paging list, requested by offset
 * and limit and filtered by the category's courseCategoryId. loadInitial runs synchronously at
 * offset 0, while loadAfter enqueues an asynchronous call at the key it is handed. Each successful
 * page advances the next key by LIMIT_LOAD_SIZE. Both loads post LOADING, LOADED or error states
 * to networkState, and the first page also posts them to initialLoad. On failure they store a
 * closure that retryAllFailed later runs on retryExecutor, and loadBefore does nothing, so the
 * list only grows forward.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.list.paging

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource

import bd.gov.epwdict.R
import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.model.base.BasePagingData
import bd.gov.epwdict.model.course.CourseCategories
import bd.gov.epwdict.model.exam.BrowseExam
import bd.gov.epwdict.paging.NetworkState

import java.io.IOException
import java.util.concurrent.Executor

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PageKeyedBrowseExamListDataSource(
        val context: Context,
        private val apiService: ApiService,
        private val categories: CourseCategories,
        private val retryExecutor: Executor
) : PageKeyedDataSource<Int, BrowseExam>() {

    companion object {
        /**
         * Step added to the key after each page, and also the key handed on after the initial load
         * whatever requestedLoadSize was; for example, the initial load yields key 10 and
         * loadAfter with key 10 yields 20.
         */
        const val LIMIT_LOAD_SIZE = 10
    }

    // keep a function reference for the retry event
    private var retry: (() -> Any)? = null

    /**
     * There is no sync on the state because paging will always call loadInitial first then we will
     * send next requests if we need to load more data.
     */
    val networkState = MutableLiveData<NetworkState>()

    /**
     * Loading state of the initial load, dispatched separately from the state of later pages.
     */
    val initialLoad = MutableLiveData<NetworkState>()

    /**
     * Takes and clears the stored retry before running it, so a second call cannot rerun the same
     * failed load; if nothing has failed, nothing runs.
     */
    fun retryAllFailed() {
        val prevRetry = retry
        retry = null
        prevRetry?.let {
            retryExecutor.execute {
                it.invoke()
            }
        }
    }

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, BrowseExam>) {
        val apiCall: Call<BasePagingData<List<BrowseExam>>> = apiService.getBrowseExam(
                offset = 0,
                limit = params.requestedLoadSize,
                examCategoryId = categories.courseCategoryId
        )

        networkState.postValue(NetworkState.LOADING)
        initialLoad.postValue(NetworkState.LOADING)

        try {
            // Blocking call on the paging thread; an IOException goes to the catch below, while
            // other exceptions are not caught here.
            val response = apiCall.execute()
            if (!response.isSuccessful) {
                retry = {
                    loadInitial(params, callback)
                }
                val error = NetworkState.error("error code: ${response.code()}")
                networkState.postValue(error)
                initialLoad.postValue(error)
                return
            }
            var items: MutableList<BrowseExam> = mutableListOf()
            val myResponse: BasePagingData<List<BrowseExam>>? = response.body()
            // A null body or a null result leaves the empty list, so the page succeeds with no
            // items.
            myResponse?.result?.let { items = it.toMutableList() }

            retry = null
            networkState.postValue(NetworkState.LOADED)
            initialLoad.postValue(NetworkState.LOADED)
            // Reports position 0 and LIMIT_LOAD_SIZE as the key the next loadAfter will receive.
            callback.onResult(items, 0, LIMIT_LOAD_SIZE)

        } catch (error: IOException) {
            // Captures the same params and callback, so a retry repeats this exact initial load
            // and delivers to the original callback.
            retry = {
                loadInitial(params, callback)
            }
            val error = NetworkState.error(context.getString(R.string.error_message_internet_connection))
            networkState.postValue(error)
            initialLoad.postValue(error)
        }
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, BrowseExam>) {
        networkState.postValue(NetworkState.LOADING)
        apiService.getBrowseExam(
                offset = params.key,
                limit = params.requestedLoadSize,
                examCategoryId = categories.courseCategoryId
        ).enqueue(object : Callback<BasePagingData<List<BrowseExam>>> {
            override fun onFailure(call: Call<BasePagingData<List<BrowseExam>>>, t: Throwable) {
                retry = {
                    loadAfter(params, callback)
                }
                // Network failures show the localized connection message; other throwables use
                // their own message or a fixed fallback.
                val error = if (t is IOException) {
                    context.getString(R.string.error_message_internet_connection)
                } else {
                    t.message ?: "unknown error"
                }
                networkState.postValue(NetworkState.error(error))
            }

            override fun onResponse(
                    call: Call<BasePagingData<List<BrowseExam>>>,
                    response: Response<BasePagingData<List<BrowseExam>>>
            ) {
                if (response.isSuccessful) {
                    var items: MutableList<BrowseExam> = mutableListOf()
                    val myResponse: BasePagingData<List<BrowseExam>>? = response.body()
                    myResponse?.result?.let { items = it.toMutableList() }

                    retry = null
                    // The next key is the current offset plus LIMIT_LOAD_SIZE, so offsets run 10,
                    // 20, 30 however many items actually came back.
                    callback.onResult(items, params.key + LIMIT_LOAD_SIZE)
                    networkState.postValue(NetworkState.LOADED)
                } else {
                    retry = {
                        loadAfter(params, callback)
                    }
                    networkState.postValue(NetworkState.error("error code: ${response.code()}"))
                    return
                }

                // Reached only after the success branch, so LOADED is posted a second time here.
                networkState.postValue(NetworkState.LOADED)

            }
        })
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, BrowseExam>) {
        // ignored, since we only ever append to our initial load
    }
}
