package bd.gov.epwdict.network

import androidx.annotation.MainThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import bd.gov.epwdict.api.ApiEmptyResponse
import bd.gov.epwdict.api.ApiErrorResponse
import bd.gov.epwdict.api.ApiResponse
import bd.gov.epwdict.api.ApiSuccessResponse
import bd.gov.epwdict.util.AppExecutors

/**
 * A resource that comes from the network only: loading, then the body (null for an empty answer)
 * or the error message. [save] sees the final resource on the disk thread before it is posted.
 */
abstract class NetworkBoundResourceOnlyNetwork<T>
@MainThread constructor(private val appExecutors: AppExecutors) {

    /** Made on first use, once a subclass's own fields are set: its [createCall] may read them. */
    private val result: MediatorLiveData<Resource<T>> by lazy {
        val result = MediatorLiveData<Resource<T>>()
        result.value = Resource.loading()
        createCall()?.let { apiResponse ->
            result.addSource(apiResponse) { response ->
                result.removeSource(apiResponse)
                val resource: Resource<T> = when (response) {
                    is ApiSuccessResponse -> Resource.success(response.body)
                    is ApiEmptyResponse -> Resource.success(null)
                    is ApiErrorResponse -> Resource.error(response.errorMessage)
                }
                appExecutors.diskIO().execute {
                    save(resource)
                    result.postValue(resource)
                }
            }
        }
        result
    }

    fun asLiveData(): LiveData<Resource<T>> = result

    @WorkerThread
    protected open fun save(response: Resource<T>) {}

    @MainThread
    protected abstract fun createCall(): LiveData<ApiResponse<T>>?
}
