/*
 * Builds the paged list of the user's enrolled courses, with pages read from the course DAO's data
 * source. MyCourseListBoundaryCallback fetches more pages from the network and passes each
 * response to handleResponse, which hands the courses to CourseSaveRepository.save. A refresh runs
 * through refreshTrigger: each value set on it makes refresh fetch the first page again and report
 * its own NetworkState. refreshEnrollCourse separately fetches one course's details from the
 * network and saves them.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.list.paging

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.paging.DataSource
import androidx.paging.toLiveData
import bd.gov.epwdict.R
import bd.gov.epwdict.api.ApiResponse
import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.db.course.dao.course.CourseDao
import bd.gov.epwdict.db.course.relationmodel.course.CourseListData
import bd.gov.epwdict.model.base.BasePagingData
import bd.gov.epwdict.model.course.Course
import bd.gov.epwdict.network.NetworkBoundResource
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.paging.Listing
import bd.gov.epwdict.paging.NetworkState
import bd.gov.epwdict.prefs.PreferenceStorage
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.CourseSaveRepository
import bd.gov.epwdict.util.AbsentLiveData
import bd.gov.epwdict.util.AppExecutors
import java.io.IOException
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import timber.log.Timber

class EnrollRepository @Inject constructor(
    val context: Context,
    val appExecutors: AppExecutors,
    private val apiService: ApiService,
    courseDao: CourseDao,
    private val courseSaveRepository: CourseSaveRepository,
    private val storage: PreferenceStorage
) {

    companion object {
        private const val DEFAULT_NETWORK_PAGE_SIZE = 10
    }


    /**
     * The same size sets both the PagedList page size and the number of courses requested per
     * network call.
     */
    private val networkPageSize = DEFAULT_NETWORK_PAGE_SIZE

    /**
     * The factory is created once and reused by every call to loadEnrollCourse.
     */
    private val dataSource: DataSource.Factory<Int, CourseListData> = courseDao.getCourseListDataSource()
    private val refreshTrigger = MutableLiveData<Unit>()

    /**
     * Each call builds a new boundary callback, so its network state and its retry helper belong
     * only to the Listing returned here.
     */
    fun loadEnrollCourse(): Listing<CourseListData> {

        Timber.d("loadEnloadCourse :  ")

        val boundaryCallback = MyCourseListBoundaryCallback(
            context, storage.pwdId, apiService, { handleResponse(it) },
            appExecutors.diskIO(), networkPageSize
        )
        // switchMap produces nothing until refreshTrigger first gets a value, so the refresh state
        // stays empty until a refresh is requested.
        val refreshState = refreshTrigger.switchMap { refresh() }

        return Listing(
            dataSource.toLiveData(networkPageSize, boundaryCallback = boundaryCallback),
            boundaryCallback.networkState,
            refreshState,
            { refreshTrigger.value = null },
            { boundaryCallback.helper.retryAllFailed() }
        )
    }

    /**
     * A null response or a null result is only logged, and nothing is saved.
     */
    private fun handleResponse(response: BasePagingData<List<Course>>?) {

        val result = response?.result
        if (result != null) {
            Timber.d("handleResponse not null %s", result.size)
            courseSaveRepository.save(result)
        } else {
            Timber.d("handleResponse null")
        }
    }

    /**
     * Returns a new LiveData that starts as LOADING and ends as either LOADED or an error for this
     * one request, which asks for 0 and networkPageSize.
     */
    private fun refresh(): LiveData<NetworkState> {
        val networkState = MutableLiveData<NetworkState>()
        networkState.value = NetworkState.LOADING
        apiService.getCoursesByEnrolment(storage.pwdId, 0, networkPageSize).enqueue(
            object : Callback<BasePagingData<List<Course>>> {
                override fun onFailure(call: Call<BasePagingData<List<Course>>>, t: Throwable) {
                    val errorMessage: String = if (t is IOException) {
                        context.getString(R.string.error_message_internet_connection)
                    } else {
                        t.message ?: "unknown error"
                    }
                    Timber.e(Throwable(errorMessage, t))
                    // Here the state is set with setValue, while the success path below uses
                    // postValue from the disk executor.
                    networkState.value = NetworkState.error(t.message)

                }

                override fun onResponse(
                    call: Call<BasePagingData<List<Course>>>,
                    response: Response<BasePagingData<List<Course>>>
                ) {
                    Timber.e("onResponse")
                    // The save runs on the disk executor, and LOADED is posted only after
                    // handleResponse returns, so observers see LOADED after the save.
                    appExecutors.diskIO().execute {
                        handleResponse(response.body())
                        networkState.postValue(NetworkState.LOADED)
                    }
                }
            }
        )
        return networkState
    }


    fun refreshEnrollCourse(courseId: Int): LiveData<Resource<BasePagingData<Course>>> {

        // loadFromDb returns an absent LiveData and shouldFetch always returns true, so every call
        // goes to the network and the result is saved through saveCallResult.
        return object : NetworkBoundResource<BasePagingData<Course>, BasePagingData<Course>>(appExecutors) {

            override fun saveCallResult(item: BasePagingData<Course>) {
                courseSaveRepository.save(item.result)
            }

            override fun shouldFetch(data: BasePagingData<Course>?): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<BasePagingData<Course>> {
                return AbsentLiveData.create()
            }

            override fun createCall(): LiveData<ApiResponse<BasePagingData<Course>>> {
                return apiService.getMyCourseDetail(storage.pwdId, courseId)
            }

        }.asLiveData()

    }
}
