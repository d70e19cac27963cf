package bd.gov.epwdict.domain.result

/**
 * Outcome of a use case: its value, or the exception it threw.
 */
sealed class Result<out R> {
    data class Success<out T>(val data: T) : Result<T>()
    data class Error(val exception: Exception) : Result<Nothing>()
}

/**
 * The value on success, otherwise [fallback].
 */
fun <T> Result<T>.successOr(fallback: T): T = (this as? Result.Success<T>)?.data ?: fallback
