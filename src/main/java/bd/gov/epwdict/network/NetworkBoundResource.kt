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
 * A resource kept in the database and refreshed from the network: the database value is shown
 * first; when [shouldFetch] says so, the network answer is saved and the database read again. On a
 * network error the database value stays, carried by the error.
 */
abstract class NetworkBoundResource<ResultType, RequestType>
@MainThread constructor(private val appExecutors: AppExecutors) {

    private val result = MediatorLiveData<Resource<ResultType>>()

    init {
        result.value = Resource.loading(null)
        val dbSource = loadFromDb()
        result.addSource(dbSource) { data ->
            result.removeSource(dbSource)
            if (shouldFetch(data)) {
                fetchFromNetwork(dbSource)
            } else {
                result.addSource(dbSource) { newData -> setValue(Resource.success(newData)) }
            }
        }
    }

    @MainThread
    private fun setValue(newValue: Resource<ResultType>) {
        if (result.value != newValue) {
            result.value = newValue
        }
    }

    private fun fetchFromNetwork(dbSource: LiveData<ResultType>) {
        val apiResponse = createCall()
        // The database value shows while the call is under way.
        result.addSource(dbSource) { newData -> setValue(Resource.loading(newData)) }
        result.addSource(apiResponse) { response ->
            result.removeSource(apiResponse)
            result.removeSource(dbSource)
            when (response) {
                is ApiSuccessResponse -> appExecutors.diskIO().execute {
                    saveCallResult(response.body)
                    appExecutors.mainThread().execute {
                        // A new LiveData, so the freshly saved value is read.
                        result.addSource(loadFromDb()) { newData -> setValue(Resource.success(newData)) }
                    }
                }
                is ApiEmptyResponse -> appExecutors.mainThread().execute {
                    result.addSource(loadFromDb()) { newData -> setValue(Resource.success(newData)) }
                }
                is ApiErrorResponse -> result.addSource(dbSource) { newData ->
                    setValue(Resource.error(response.errorMessage, newData))
                }
            }
        }
    }

    fun asLiveData(): LiveData<Resource<ResultType>> = result

    @WorkerThread
    protected abstract fun saveCallResult(item: RequestType)

    @MainThread
    protected abstract fun shouldFetch(data: ResultType?): Boolean

    @MainThread
    protected abstract fun loadFromDb(): LiveData<ResultType>

    @MainThread
    protected abstract fun createCall(): LiveData<ApiResponse<RequestType>>
}
