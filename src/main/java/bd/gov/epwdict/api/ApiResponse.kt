package bd.gov.epwdict.api

import retrofit2.Response

/**
 * Result of a Retrofit call: a body, an empty success, or an error with a message to show.
 */
sealed class ApiResponse<T> {
    companion object {
        fun <T> create(error: Throwable): ApiErrorResponse<T> =
            ApiErrorResponse(error.message ?: "unknown error")

        fun <T> create(response: Response<T>): ApiResponse<T> {
            if (response.isSuccessful) {
                val body = response.body()
                return if (body == null || response.code() == 204) ApiEmptyResponse() else ApiSuccessResponse(body)
            }
            val errorBody = response.errorBody()?.string()
            return ApiErrorResponse(if (errorBody.isNullOrEmpty()) response.message() else errorBody)
        }
    }
}

/**
 * A success without a body (HTTP 204 or an empty body).
 */
class ApiEmptyResponse<T> : ApiResponse<T>()

data class ApiSuccessResponse<T>(val body: T) : ApiResponse<T>()

data class ApiErrorResponse<T>(val errorMessage: String) : ApiResponse<T>()
