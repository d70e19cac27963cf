/*
 * Retrofit calls get for each ApiService method's return type, and get picks an adapter by the raw
 * type. Both adapters take T from ApiResponse<T> through bodyType. Both pass the outcome through
 * ApiResponse.create, so failures reach callers as ApiErrorResponse values rather than exceptions.
 */
package bd.gov.epwdict.api

import androidx.lifecycle.LiveData
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.concurrent.atomic.AtomicBoolean
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Lets ApiService methods return `LiveData<ApiResponse<T>>`, whose call is sent once, when the
 * LiveData first becomes active, and `ApiResponse<T>`, whose call runs at once on the calling
 * (background) thread.
 */
class LiveDataCallAdapterFactory : CallAdapter.Factory() {

    /**
     * Null for any other raw type lets Retrofit try its next factory.
     */
    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? =
        when (getRawType(returnType)) {
            ApiResponse::class.java -> SyncCallAdapter<Any>(bodyType(returnType))
            LiveData::class.java -> {
                val observableType = getParameterUpperBound(0, returnType as ParameterizedType)
                // Example: LiveData<ApiResponse<String>> passes with body type String, while
                // LiveData<String> throws IllegalArgumentException.
                require(getRawType(observableType) == ApiResponse::class.java) { "LiveData must hold an ApiResponse" }
                LiveDataCallAdapter<Any>(bodyType(observableType))
            }
            else -> null
        }

    private fun bodyType(apiResponseType: Type): Type {
        require(apiResponseType is ParameterizedType) { "ApiResponse must be parameterized" }
        return getParameterUpperBound(0, apiResponseType)
    }

    private class LiveDataCallAdapter<R>(private val responseType: Type) :
        CallAdapter<R, LiveData<ApiResponse<R>>> {

        override fun responseType(): Type = responseType

        override fun adapt(call: Call<R>): LiveData<ApiResponse<R>> = object : LiveData<ApiResponse<R>>() {
            private val started = AtomicBoolean(false)

            override fun onActive() {
                // Only the first activation enqueues, because a Retrofit Call runs once. Later
                // activations keep the last posted value.
                if (started.compareAndSet(false, true)) {
                    call.enqueue(object : Callback<R> {
                        override fun onResponse(call: Call<R>, response: Response<R>) {
                            // postValue works from whichever thread Retrofit runs the callback on.
                            postValue(ApiResponse.create(response))
                        }

                        override fun onFailure(call: Call<R>, throwable: Throwable) {
                            postValue(ApiResponse.create(throwable))
                        }
                    })
                }
            }
        }
    }

    private class SyncCallAdapter<R>(private val responseType: Type) : CallAdapter<R, ApiResponse<R>> {

        override fun responseType(): Type = responseType

        /**
         * execute blocks the calling thread. An IOException or a conversion failure is caught and
         * becomes an ApiErrorResponse carrying its message.
         */
        override fun adapt(call: Call<R>): ApiResponse<R> = try {
            ApiResponse.create(call.execute())
        } catch (e: Exception) {
            ApiResponse.create(e)
        }
    }
}
