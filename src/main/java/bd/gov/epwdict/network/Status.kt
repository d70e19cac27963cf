package bd.gov.epwdict.network

/**
 * State of a [Resource].
 */
enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}
