/*
 * Turns PagingRequestHelper status reports into a LiveData stream of loading, error or loaded
 * network states.
 */
package bd.gov.epwdict.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import bd.gov.epwdict.paging.NetworkState
import bd.gov.epwdict.paging.PagingRequestHelper

/**
 * Takes the first non-null error message in RequestType declaration order. first() throws
 * NoSuchElementException if no request type has a message.
 */
private fun PagingRequestHelper.StatusReport.getErrorMessage(): String =
    PagingRequestHelper.RequestType.values().mapNotNull {
        getErrorFor(it)?.message
    }.first()

fun PagingRequestHelper.createStatusLiveData():LiveData<NetworkState>{
    val liveData = MutableLiveData<NetworkState>()
    // A running request takes precedence over an error. postValue is used because the listener may
    // be called off the main thread.
    addListener { report ->
        when{
            report.hasRunning() -> liveData.postValue(NetworkState.LOADING)
            report.hasError() -> liveData.postValue(
                NetworkState.error(report.getErrorMessage())
            )
            else -> liveData.postValue(NetworkState.LOADED)
        }
    }
    return liveData
}
