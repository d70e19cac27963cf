/*
 * Loads the enrolled courses for one pwdId from the web service page by page whenever the local
 * paged list runs out, and hands each successful response body to handleResponse on ioExecutor.
 * PagingRequestHelper lets only one INITIAL and one AFTER request run at a time, and its status is
 * exposed as networkState. The first load always starts at position 0. Loads at the end of the
 * list use offset, which the response callback moves forward after each successful reply. Failures
 * are logged and recorded on the helper, and offset stays where it was.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.list.paging

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.paging.PagedList

import bd.gov.epwdict.R
import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.db.course.relationmodel.course.CourseListData
import bd.gov.epwdict.model.base.BasePagingData
import bd.gov.epwdict.model.course.Course
import bd.gov.epwdict.paging.NetworkState
import bd.gov.epwdict.paging.PagingRequestHelper
import bd.gov.epwdict.util.createStatusLiveData

import java.io.IOException
import java.util.concurrent.Executor

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import timber.log.Timber

class MyCourseListBoundaryCallback(
    private val context: Context,
    private val pwdId: Int,
    private val webservice: ApiService,
    private val handleResponse: (BasePagingData<List<Course>>?) -> Unit,
    private val ioExecutor: Executor,
    private val networkPageSize: Int
) : PagedList.BoundaryCallback<CourseListData>() {

    companion object {
        const val LIMIT_LOAD_SIZE: Int = 10
    }

    // Offset of the next page to request; advanced after every response
    var offset: Int = 0
    val helper = PagingRequestHelper(ioExecutor)
    val networkState: LiveData<NetworkState> = helper.createStatusLiveData()

    /**
     * Runs when the paged list has no rows at all; it fetches the first page from position 0
     * rather than from offset.
     */
    override fun onZeroItemsLoaded() {
        helper.runIfNotRunning(PagingRequestHelper.RequestType.INITIAL) {
            webservice.getCoursesByEnrolment(pwdId, 0, networkPageSize)
                .enqueue(createWebserviceCallback(it))
        }
    }

    /**
     * Nothing is fetched before the first item, so the list only grows at its end.
     */
    override fun onItemAtFrontLoaded(itemAtFront: CourseListData) {}

    override fun onItemAtEndLoaded(itemAtEnd: CourseListData) {

        // Only one AFTER request runs at a time; if more end-of-list signals arrive while one is
        // in flight, runIfNotRunning drops them.
        helper.runIfNotRunning(PagingRequestHelper.RequestType.AFTER) {
            webservice.getCoursesByEnrolment(pwdId, offset, networkPageSize)
                .enqueue(createWebserviceCallback(it))
        }
    }

    private fun insertItemsIntoDb(
        response: Response<BasePagingData<List<Course>>>,
        it: PagingRequestHelper.Request.Callback
    ) {
        // The body, which may be null, is handled on ioExecutor rather than on Retrofit's callback
        // thread. Success is recorded only after handleResponse returns, so the helper counts the
        // request as running until handleResponse has finished.
        ioExecutor.execute {
            val data = response.body()
            handleResponse(data)
            it.recordSuccess()
        }
    }

    private fun createWebserviceCallback(it: PagingRequestHelper.Request.Callback): Callback<BasePagingData<List<Course>>> {
        return object : Callback<BasePagingData<List<Course>>> {
            override fun onFailure(
                call: Call<BasePagingData<List<Course>>>,
                t: Throwable
            ) {
                // An IOException, such as a lost connection, becomes the localized connection
                // message. Other errors keep their own message, or fall back to unknown error when
                // they have none. The original throwable is kept as the cause.
                val error = if (t is IOException) {
                    context.getString(R.string.error_message_internet_connection)
                } else {
                    t.message ?: "unknown error"
                }
                val exception = Throwable(error, t)

                Timber.e(exception)
                it.recordFailure(exception)
            }

            override fun onResponse(
                call: Call<BasePagingData<List<Course>>>,
                response: Response<BasePagingData<List<Course>>>
            ) {
                // Non-2xx replies count as failures; a 404, for example, is recorded as HTTP 404
                // plus its reason phrase. Offset is left unchanged, so a retry asks for the same
                // page.
                if (!response.isSuccessful) {
                    val exception = Throwable("HTTP " + response.code() + " " + response.message())
                    Timber.e(exception)
                    it.recordFailure(exception)
                    return
                }
                // Advances on every successful response by LIMIT_LOAD_SIZE: 0,
                // 10, 20.
                offset += LIMIT_LOAD_SIZE
                Timber.e("onResponse")
                insertItemsIntoDb(response, it)
            }

        }
    }

}
