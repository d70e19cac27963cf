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
import java.io.IOException

/**
 * A network resource whose body is turned into the result off the main thread by
 * [processResult], e.g. a streamed file read into text.
 */
abstract class NetworkBoundResourceNetwork<ResultType, RequestType>
@MainThread constructor(private val appExecutors: AppExecutors) {

    /** Made on first use, once a subclass's own fields are set: its [createCall] may read them. */
    private val result: MediatorLiveData<Resource<ResultType>> by lazy {
        val result = MediatorLiveData<Resource<ResultType>>()
        result.value = Resource.loading()
        val apiResponse = createCall()
        result.addSource(apiResponse) { response ->
            result.removeSource(apiResponse)
            when (response) {
                is ApiSuccessResponse -> appExecutors.networkIO().execute {
                    result.postValue(
                        try {
                            Resource.success(processResult(response))
                        } catch (e: IOException) {
                            Resource.error(e.message ?: "", null, e)
                        }
                    )
                }
                is ApiEmptyResponse -> result.value = Resource.success(null)
                is ApiErrorResponse -> result.value = Resource.error(response.errorMessage)
            }
        }
        result
    }

    fun asLiveData(): LiveData<Resource<ResultType>> = result

    @WorkerThread
    protected abstract fun processResult(response: ApiSuccessResponse<RequestType>): ResultType

    @MainThread
    protected abstract fun createCall(): LiveData<ApiResponse<RequestType>>
}
