package bd.gov.epwdict.network

/**
 * A value with its loading state. An error carries its message, and the throwable when there is
 * one.
 */
data class Resource<out T>(
    val status: Status,
    val data: T?,
    val message: String?,
    val throwable: Throwable? = null
) {
    companion object {
        fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, data, null)

        fun <T> error(msg: String, data: T? = null, throwable: Throwable? = null): Resource<T> =
            Resource(Status.ERROR, data, msg, throwable)

        fun <T> loading(data: T? = null): Resource<T> = Resource(Status.LOADING, data, null)
    }
}
