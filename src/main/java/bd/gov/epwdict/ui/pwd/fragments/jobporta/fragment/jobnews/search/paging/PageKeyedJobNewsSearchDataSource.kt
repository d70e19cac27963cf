/*
 * Feeds a paged list of job search results by asking the server for numbered pages that match a
 * keyword and an optional filter. The paging library calls loadInitial for page 1, which blocks on
 * a synchronous request. It then calls loadAfter for each later page, which sends its request
 * asynchronously and hands back the next page number. Both paths post progress to networkState,
 * and loadInitial also posts to initialLoad and totalCount. On failure each path stores a closure
 * repeating the same call, and retryAllFailed replays it on the retry executor.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.paging

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import bd.gov.epwdict.R
import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.model.base.BasePagingData
import bd.gov.epwdict.model.jobportal.filter.FilterPost
import bd.gov.epwdict.model.jobportal.jobrequest.JoBRequest
import bd.gov.epwdict.model.jobportal.search.JobPostsE
import bd.gov.epwdict.paging.NetworkState
import java.io.IOException
import java.util.concurrent.Executor
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import timber.log.Timber

class PageKeyedJobNewsSearchDataSource(
    val context: Context,
    private val apiService: ApiService,
    private val filter : FilterPost?,
    private val searchQuery : String,
    private val retryExecutor: Executor
) : PageKeyedDataSource<Int, JobPostsE>() {

    // keep a function reference for the retry event
    private var retry: (() -> Any)? = null

    /**
     * Set to LOADING, LOADED or an error around each request, initial or later; postValue lets the
     * loads update it from any thread.
     */
    val networkState = MutableLiveData<NetworkState>()
    /**
     * Changes only in loadInitial, so it reflects the first page alone, unlike networkState.
     */
    val initialLoad = MutableLiveData<NetworkState>()
    /**
     * Server-reported total from the first page; null when the body or its count is missing.
     */
    val totalCount = MutableLiveData<Int>()

    /**
     * Clears retry before running it so a second call cannot replay the same request; if the
     * replay fails again, the load stores a fresh retry.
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

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, JobPostsE>
    ) {
        // Page numbers start at 1, so the next key handed to the callback is 2.
        val startPosition = 1
        //init params for filter
        val filterPost = JoBRequest(
            pageNo = 1,
            resultPerPage = LIMIT_LOAD_SIZE,
            keyword = searchQuery,
            fullTime =  filter?.fullTime ,
            partTime = filter?.partTime,
            contractual = filter?.contractual,
            internship = filter?.internship,
            freelance = filter?.freelance,
            jobLevels = filter?.jobLevels,
            functionalCategories = filter?.functionalCategories,
            industryCategories = filter?.industryCategories,
            locationDivisions = filter?.locationDivisions,
            locationCountries = filter?.locationCountries,
            experiences = filter?.experiences,

            publishDateDayFrom = filter?.publishDateDayFrom,
            deadlineDateDayTo = filter?.deadlineDateDayTo
            )

        val call = apiService.getJonNewsSearch(filterPost)
        networkState.postValue(NetworkState.LOADING)
        initialLoad.postValue(NetworkState.LOADING)
        try {
            // executed synchronously
            val response = call.execute()
            // A non-2xx reply keeps the current params and callback in retry and returns without
            // calling the callback, so nothing is shown until a retry succeeds.
            if (!response.isSuccessful) {
                retry = {
                    loadInitial(params, callback)
                }
                val error = NetworkState.error("error code: ${response.code()}")
                networkState.postValue(error)
                initialLoad.postValue(error)
                return
            }

            val data = response.body()

            // Copies the server list; a missing body or result becomes an empty list below.
            val items = data?.result?.let { ArrayList(it)  }

            retry = null

            val total = data?.totalCount
            totalCount.postValue(total)
            networkState.postValue(NetworkState.LOADED)
            initialLoad.postValue(NetworkState.LOADED)
            // Passes 1 as the previous key and 2 as the next, so the first loadAfter requests page
            // 2 with LIMIT_LOAD_SIZE results.
            callback.onResult(items ?: mutableListOf(), 1, startPosition+1)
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
     * Never invokes the callback, so no pages before the first are loaded.
     */
    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, JobPostsE>
    ) {
        //not needed
    }

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, JobPostsE>
    ) {
        // set network value to loading.
        networkState.postValue(NetworkState.LOADING)

        //init params for filter
        val filterPost = JoBRequest(
            pageNo =  params.key,
            resultPerPage = LIMIT_LOAD_SIZE,
            keyword = searchQuery,
            fullTime =  filter?.fullTime ,
            partTime = filter?.partTime,
            contractual = filter?.contractual,
            internship = filter?.internship,
            freelance = filter?.freelance,
            jobLevels = filter?.jobLevels,
            functionalCategories = filter?.functionalCategories,
            industryCategories = filter?.industryCategories,
            locationDivisions = filter?.locationDivisions,
            locationCountries = filter?.locationCountries,
            experiences = filter?.experiences,

            publishDateDayFrom = filter?.publishDateDayFrom,
            deadlineDateDayTo = filter?.deadlineDateDayTo
        )

        Timber.d(params.key.toString())

        // Runs asynchronously; Retrofit calls back either onFailure or onResponse for this
        // request.
        apiService.getJonNewsSearch(filterPost).enqueue(object : Callback<BasePagingData<List<JobPostsE>>> {

            override fun onFailure(call: Call<BasePagingData<List<JobPostsE>>>, t: Throwable) {
                retry = {
                    loadAfter(params,callback)
                }
                // Network errors get the localized connection message; anything else shows its own
                // message or a fixed fallback.
                val message = when (t) {
                    is IOException -> context.getString(R.string.error_message_internet_connection)
                    else -> t.message ?: "unknown error"
                }
                networkState.postValue(NetworkState.error(message))
            }

            override fun onResponse(call: Call<BasePagingData<List<JobPostsE>>>, response: Response<BasePagingData<List<JobPostsE>>>) {
                if (response.isSuccessful) {
                    val data = response.body()
                    val items = data?.result?.let { ArrayList(it)  }

                    retry = null

                    // Pages advance by one: a load with key 2 passes 3 as the next key, whatever
                    // number of items came back.
                    val nextKey = params.key+1

                    // send result to the callback
                    callback.onResult(items ?: emptyList(), nextKey)
                    networkState.postValue(NetworkState.LOADED)
                } else {
                    retry = {
                        loadAfter(params,callback)
                    }
                    networkState.postValue(NetworkState.error("error code: ${response.code()}"))
                }
            }
        })
    }


    companion object {
        /**
         * Sent as resultPerPage in every request, independent of the load sizes found in params.
         */
        const val LIMIT_LOAD_SIZE = 10
    }


}
