package bd.gov.epwdict.paging

import bd.gov.epwdict.network.Status

/**
 * State of a paged list's network requests; msg is the error to show.
 */
data class NetworkState(val status: Status, val msg: String? = null) {
    companion object {
        val LOADED = NetworkState(Status.SUCCESS)
        val LOADING = NetworkState(Status.LOADING)
        fun error(msg: String?) = NetworkState(Status.ERROR, msg)
    }
}
