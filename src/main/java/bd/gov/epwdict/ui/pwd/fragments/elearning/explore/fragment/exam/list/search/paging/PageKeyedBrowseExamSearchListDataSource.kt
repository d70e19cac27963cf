/*
 * Loads search results for exams page by page, using a numeric offset as the page key and
 * filtering by category id and title. The first page is fetched with a blocking call, while later
 * pages are fetched with an async Retrofit callback. Every load posts LOADING, then LOADED or an
 * error, to networkState; the first load also posts to initialLoad. A failed load is kept in retry
 * with its original params and callback, and retryAllFailed runs it again on the given executor.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.search.paging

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

class PageKeyedBrowseExamSearchListDataSource(
    val context: Context,
    private val apiService: ApiService,
    private val categories: CourseCategories,
    private val searchQuery: String,
    private val retryExecutor: Executor
) : PageKeyedDataSource<Int, BrowseExam>() {

    companion object {
        /**
         * The same value sets the repository's page size and the step between offset keys.
         */
        const val LIMIT_LOAD_SIZE = 10;
    }

    /**
     * A successful load clears it and a failed one replaces it.
     */
    var retry: (() -> Any)? = null
    val networkState: MutableLiveData<NetworkState> = MutableLiveData()
    /**
     * Only the first page updates initialLoad, so the UI can tell a full reload apart from a load
     * at the end of the list.
     */
    val initialLoad: MutableLiveData<NetworkState> = MutableLiveData()

    fun retryAllFailed() {
        // The retry is taken out and cleared before it runs, so if it fails again it can store a
        // new retry without losing it or running twice.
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
        callback: LoadInitialCallback<Int, BrowseExam>
    ) {
        val call = apiService.getBrowseExam(
            offset = 0,
            limit = params.requestedLoadSize,
            examCategoryId = categories.courseCategoryId,
            title = searchQuery
        )


        networkState.postValue(NetworkState.LOADING)
        initialLoad.postValue(NetworkState.LOADING)
        // This runs synchronously on the thread that the paging library uses for the initial load.
        try {
            val response = call.execute()
            if (!response.isSuccessful) {
                retry = {
                    loadInitial(params, callback)
                }
                // For example, an HTTP 500 reply gives the message "error code: 500".
                val error = NetworkState.error("error code: ${response.code()}")
                networkState.postValue(error)
                initialLoad.postValue(error)
                return
            }
            // If the body is missing or its result is null, the first page is empty.
            val item = response.body()?.result?.let { ArrayList(it) } ?: emptyList()
            retry = null
            networkState.postValue(NetworkState.LOADED)
            initialLoad.postValue(NetworkState.LOADED)
            // The next key is LIMIT_LOAD_SIZE, which is offset 10, the start of the second page.
            callback.onResult(item, 0, LIMIT_LOAD_SIZE)
        } catch (ioException: IOException) {
            retry = {
                loadInitial(params, callback)
            }
            val error = NetworkState.error(
                context.getString(R.string.error_message_internet_connection)
            )
            networkState.postValue(error)
            initialLoad.postValue(error)
        }
    }

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, BrowseExam>
    ) {
        networkState.postValue(NetworkState.LOADING)


        // params.key is the offset handed out by the previous result, for example 10 and then 20.
        apiService.getBrowseExam(
            offset = params.key,
            limit = params.requestedLoadSize,
            examCategoryId = categories.courseCategoryId,
            title = searchQuery
        ).enqueue(
            object : Callback<BasePagingData<List<BrowseExam>>> {
                override fun onFailure(call: Call<BasePagingData<List<BrowseExam>>>, t: Throwable) {
                    retry = {
                        loadAfter(params, callback)
                    }
                    // An IOException means no reply arrived, so the localized connection message
                    // is shown. Any other throwable uses its own message.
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
                        val item = response.body()?.result?.let { ArrayList(it) } ?: emptyList()
                        retry = null
                        // The key moves forward by LIMIT_LOAD_SIZE whatever the number of items
                        // returned, so offset 10 leads to 20.
                        callback.onResult(item, params.key + LIMIT_LOAD_SIZE)
                        networkState.postValue(NetworkState.LOADED)
                    } else {
                        retry = {
                            loadAfter(params, callback)
                        }
                        networkState.postValue(NetworkState.error("error code: ${response.code()}"))
                    }

                }
            }
        )

    }

    /**
     * Pages are only appended, and nothing is loaded before the first page.
     */
    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, BrowseExam>
    ) {

    }

}
