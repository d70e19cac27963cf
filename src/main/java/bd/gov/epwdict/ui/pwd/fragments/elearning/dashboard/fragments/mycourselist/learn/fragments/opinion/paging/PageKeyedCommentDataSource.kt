/*
 * Loads lecture comments page by page through ApiService for the Paging library, using integer
 * page keys that start at 1. loadInitial runs the first request synchronously and loadAfter
 * enqueues later ones. Both post LOADING, LOADED or an error to networkState, and loadInitial also
 * updates initialLoad and totalCount. A failed load stores a lambda in retry that repeats the same
 * call with the same params and callback, and retryAllFailed later runs it on retryExecutor.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.opinion.paging

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource

import bd.gov.epwdict.R
import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.model.base.BasePagingData
import bd.gov.epwdict.model.course.comment.CommentEs
import bd.gov.epwdict.model.course.comment.CommentGetReq
import bd.gov.epwdict.paging.NetworkState

import java.io.IOException
import java.util.concurrent.Executor

import retrofit2.Call
import retrofit2.Response

import timber.log.Timber

class PageKeyedCommentDataSource(
    private val context: Context,
    private val apiService: ApiService,
    private val searchVal: Int,
    private val retryExecutor: Executor
) : PageKeyedDataSource<Int, CommentEs>() {

  companion object {
    const val LIMIT_LOAD_SIZE = 10
  }

  private var retry: (() -> Any)? = null
  val networkState = MutableLiveData<NetworkState>()
  val initialLoad = MutableLiveData<NetworkState>()
  val totalCount = MutableLiveData<Int>()

  fun retryAllFailed() {
    val prevRetry = retry
    // Cleared before the call runs, so a new failure during the retry can store its own lambda
    // without it being overwritten.
    retry = null
    prevRetry?.let {
      retryExecutor.execute {
        it.invoke()
      }
    }
  }


  override fun loadInitial(
      params: LoadInitialParams<Int>,
      callback: LoadInitialCallback<Int, CommentEs>
  ) {
    // Always requests page 1, the same slot that loadAfter fills with params.key.
    val request = CommentGetReq("lessonId", searchVal, 1)
    val response = apiService.getLectureComments(request)
    networkState.postValue(NetworkState.LOADING)
    initialLoad.postValue(NetworkState.LOADING)

    try {
      // execute blocks, and Paging calls loadInitial on a background thread, which is why every
      // LiveData update here uses postValue.
      val httpResponse = response.execute()
      if (!httpResponse.isSuccessful) {
        retry = {
          loadInitial(params, callback)
        }
        val error = NetworkState.error("error code: ${httpResponse.code()}")
        networkState.postValue(error)
        initialLoad.postValue(error)
        // The callback is not called on failure, so the list stays in its initial load until a
        // retry succeeds.
        return
      }
      val body = httpResponse.body()
      // A missing body or result becomes an empty list.
      val resultData = body?.result?.map { it } ?: emptyList()
      retry = null
      totalCount.postValue(body?.totalCount)
      networkState.postValue(NetworkState.LOADED)
      initialLoad.postValue(NetworkState.LOADED)
      // Sets the previous key to 1 and the next key to 2, so the first loadAfter requests page 2,
      // then page 3, and so on.
      callback.onResult(resultData, 1, 2)
    } catch (ioException: IOException) {
      val message = context.getString(R.string.error_message_internet_connection)
      retry = {
        loadInitial(params, callback)
      }
      val error = NetworkState.error(message)
      networkState.postValue(error)
      initialLoad.postValue(error)
    }
  }

  override fun loadAfter(
      params: LoadParams<Int>,
      callback: LoadCallback<Int, CommentEs>
  ) {
    networkState.postValue(NetworkState.LOADING)
    val request = CommentGetReq("lessonId", searchVal, params.key)
    Timber.d("${params.key}")
    // Runs asynchronously, and the Retrofit callbacks below post the outcome; later pages never
    // touch initialLoad or totalCount.
    apiService.getLectureComments(request)
        .enqueue(object : retrofit2.Callback<BasePagingData<List<CommentEs>>> {
          override fun onFailure(call: Call<BasePagingData<List<CommentEs>>>, t: Throwable) {
            retry = {
              loadAfter(params, callback)
            }

            val error = if (t is IOException) {
              context.getString(R.string.error_message_internet_connection)
            } else {
              t.message ?: "unknown error"
            }
            networkState.postValue(NetworkState.error(error))
          }

          override fun onResponse(
              call: Call<BasePagingData<List<CommentEs>>>,
              response: Response<BasePagingData<List<CommentEs>>>
          ) {
            if (response.isSuccessful) {
              val resultData = response.body()?.result?.map { it } ?: emptyList()
              retry = null
              // The next key is the loaded key plus one, so key 2 yields next key 3.
              callback.onResult(resultData, params.key + 1)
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

  /**
   * Does nothing, so pages load only forward from page 1.
   */
  override fun loadBefore(
      params: LoadParams<Int>,
      callback: LoadCallback<Int, CommentEs>
  ) {
    return
  }

}
