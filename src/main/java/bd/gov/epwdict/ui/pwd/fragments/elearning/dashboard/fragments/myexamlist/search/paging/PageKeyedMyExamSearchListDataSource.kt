/*
 * Loads the user's exam reports for one pwdId and search text in pages keyed by item offset. The
 * first page is fetched synchronously at offset 0; later pages are fetched asynchronously at the
 * offset the previous page returned. Each load posts LOADING and then LOADED or an error to
 * networkState, and the first load posts the same to initialLoad. A failed load stores itself in
 * retry, and retryAllFailed runs it again on retryExecutor.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.search.paging

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource

import bd.gov.epwdict.R
import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.model.base.BasePagingData
import bd.gov.epwdict.model.exam.UserExamReport
import bd.gov.epwdict.paging.NetworkState

import java.io.IOException
import java.util.concurrent.Executor

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The user's exams whose title matches [searchQuery], keyed by item offset.
 */
class PageKeyedMyExamSearchListDataSource(
    val context: Context,
    private val apiService: ApiService,
    private val pwdId: Int,
    private val searchQuery: String,
    private val retryExecutor: Executor
) : PageKeyedDataSource<Int, UserExamReport>() {

    companion object {
        /**
         * This is the step between page keys. The initial load hands back 10 as the next key, and
         * each later page adds 10, so keys run 10, 20, 30 whatever size was requested.
         */
        const val LIMIT_LOAD_SIZE = 10
    }

    /**
     * Holds the state of every load, first or later.
     */
    val networkState = MutableLiveData<NetworkState>()
    /**
     * Holds the state of the first load only.
     */
    val initialLoad = MutableLiveData<NetworkState>()

    /**
     * Holds the last failed load, which retryAllFailed replays; any success clears it.
     */
    private var retry: (() -> Any)? = null

    fun retryAllFailed() {
        // The retry is taken and cleared before it runs, so a retry that fails again stores a
        // fresh lambda instead of being run twice.
        val prevRetry = retry
        retry = null
        prevRetry?.let { retryExecutor.execute { it.invoke() } }
    }

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, UserExamReport>) {
        // The first page always starts at offset 0 and asks for the size the paging library
        // requested.
        val request = apiService.getUserExamReport(pwdId, 0, params.requestedLoadSize, searchQuery)
        networkState.postValue(NetworkState.LOADING)
        initialLoad.postValue(NetworkState.LOADING)
        try {
            // The call runs synchronously, so the first page is handed back before loadInitial
            // returns.
            val response = request.execute()
            if (!response.isSuccessful) {
                // An HTTP error keeps the same params and callback, so a retry asks for the same
                // first page.
                retry = { loadInitial(params, callback) }
                NetworkState.error("error code: ${response.code()}").run {
                    networkState.postValue(this)
                    initialLoad.postValue(this)
                }
                return
            }
            // A success with no body or no result counts as an empty first page.
            val data = response.body()?.result ?: emptyList()
            retry = null
            networkState.postValue(NetworkState.LOADED)
            initialLoad.postValue(NetworkState.LOADED)
            // Previous key 0 and next key LIMIT_LOAD_SIZE. loadBefore does nothing, so the
            // previous key is never used.
            callback.onResult(data, 0, LIMIT_LOAD_SIZE)
        } catch (ioException: IOException) {
            retry = { loadInitial(params, callback) }
            NetworkState.error(context.getString(R.string.error_message_internet_connection)).run {
                networkState.postValue(this)
                initialLoad.postValue(this)
            }
        }
    }

    /**
     * Pages only extend forward; nothing is ever prepended.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, UserExamReport>) {}

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, UserExamReport>) {
        networkState.postValue(NetworkState.LOADING)
        // enqueue returns at once and the page arrives in a callback; postValue can be called from
        // whichever thread that runs on.
        apiService.getUserExamReport(pwdId, params.key, params.requestedLoadSize, searchQuery).enqueue(
            object : Callback<BasePagingData<List<UserExamReport>>> {
                override fun onFailure(call: Call<BasePagingData<List<UserExamReport>>>, t: Throwable) {
                    retry = { loadAfter(params, callback) }
                    // An IOException shows the connection message. Any other failure shows its own
                    // message, or unknown error when it has none.
                    networkState.postValue(NetworkState.error(
                        if (t is IOException) context.getString(R.string.error_message_internet_connection)
                        else t.message ?: "unknown error"
                    ))
                }

                override fun onResponse(
                    call: Call<BasePagingData<List<UserExamReport>>>,
                    response: Response<BasePagingData<List<UserExamReport>>>
                ) {
                    if (response.isSuccessful) {
                        retry = null
                        // The next key is this key plus 10, so key 10 gives 20, even when the page
                        // came back shorter or empty.
                        callback.onResult(response.body()?.result ?: emptyList(), params.key + LIMIT_LOAD_SIZE)
                        networkState.postValue(NetworkState.LOADED)
                    } else {
                        retry = { loadAfter(params, callback) }
                        // HTTP errors show only the status code, for example error code: 500.
                        networkState.postValue(NetworkState.error("error code: ${response.code()}"))
                    }
                }
            }
        )
    }
}
