/*
 * Loads a user's exam reports page by page for the Paging library, using numeric offsets as page
 * keys. The first page is fetched synchronously from offset 0. Later pages are fetched
 * asynchronously from the key the previous page returned, each step adding LIMIT_LOAD_SIZE. Every
 * load publishes its progress to networkState, while initialLoad reports only the first page. A
 * failed load stores a lambda that repeats it, and retryAllFailed runs that lambda on
 * retryExecutor; any success clears it.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.list.paging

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

import timber.log.Timber

class PageKeyedMyExamListDataSource(
    val context: Context,
    private val apiService: ApiService,
    private val pwdId: Int,
    private val retryExecutor: Executor
) : PageKeyedDataSource<Int, UserExamReport>() {

    companion object{
        /**
         * The offset step between pages: the first page hands on key 10, and each later page adds
         * 10 to its own key.
         */
        const val LIMIT_LOAD_SIZE = 10
    }

    val networkState = MutableLiveData<NetworkState>()
    val initialLoad = MutableLiveData<NetworkState>()

    /**
     * Holds only the most recent failed load; it is null after a success or once a retry has been
     * started.
     */
    private var retry: (() -> Any)? = null

    fun retryAllFailed() {
        // Cleared before running, so a second call to retryAllFailed does not launch the same
        // failed load again.
        val prevRetry = retry
        retry = null
        prevRetry?.let{
            retryExecutor.execute{
                it.invoke()
            }
        }
    }

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, UserExamReport>
    ) {
        Timber.d("loadInitial")

        // Starts at offset 0 with the size Paging requests; execute() below blocks the calling
        // thread until the response arrives.
        val request = apiService.getUserExamReport(
            pwdId, 0, params.requestedLoadSize)

        networkState.postValue(NetworkState.LOADING)
        initialLoad.postValue(NetworkState.LOADING)



        try {
            val response = request.execute()
            if (!response.isSuccessful) {
                retry = { loadInitial(params, callback) }
                NetworkState.error("error code: ${response.code()}").run {
                    networkState.postValue(this)
                    initialLoad.postValue(this)
                }
                return
            }
            // A missing body or result gives an empty page rather than an error.
            val data = response.body()?.result?.let { ArrayList(it) } ?: emptyList()

            retry = null
            networkState.postValue(NetworkState.LOADED)
            initialLoad.postValue(NetworkState.LOADED)

            // Position 0 and next key LIMIT_LOAD_SIZE, so the first loadAfter starts at offset 10.
            callback.onResult(data, 0, LIMIT_LOAD_SIZE)

        }catch (ioException: IOException){
            retry = { loadInitial( params, callback )}
            NetworkState.error(context.getString(R.string.error_message_internet_connection)).run {
                networkState.postValue(this)
                initialLoad.postValue(this)
            }
        }
    }

    /**
     * Nothing is ever prepended, since the list always begins at offset 0.
     */
    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, UserExamReport>
    ) { }

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, UserExamReport>
    ) {
        networkState.postValue(NetworkState.LOADING)

        // params.key is the offset handed on by the previous page.
        apiService.getUserExamReport(
            pwdId, params.key, params.requestedLoadSize).enqueue(
            object : Callback<BasePagingData<List<UserExamReport>>> {

                override fun onFailure(
                    call: Call<BasePagingData<List<UserExamReport>>>,
                    t: Throwable) {

                    retry = { loadAfter(params, callback)}
                    // An IOException gets the localized connection message; any other throwable
                    // gets its own message, or "unknown error" if it has none.
                    NetworkState.error(
                        if (t is IOException) context.getString(R.string.error_message_internet_connection)
                        else t.message ?: "unknown error"
                    ).run {
                        networkState.postValue(this)
                    }
                }

                override fun onResponse(
                    call: Call<BasePagingData<List<UserExamReport>>>,
                    response: Response<BasePagingData<List<UserExamReport>>>) {

                    if(response.isSuccessful){
                        val data = response.body()?.result?.let { ArrayList(it) } ?: emptyList()
                        retry = null
                        // For key 10 the next key is 20; an empty page still advances the key.
                        callback.onResult(data, params.key + LIMIT_LOAD_SIZE)
                        networkState.postValue(NetworkState.LOADED)
                    } else {
                        // A non-2xx status is reported as, for example, "error code: 500", and the
                        // callback is not invoked until a retry succeeds.
                        retry = { loadAfter(params, callback) }
                        networkState.postValue(NetworkState.error("error code: ${response.code()}"))
                    }
                }
            }
        )
    }
}
