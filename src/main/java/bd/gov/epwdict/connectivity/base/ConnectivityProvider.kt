/*
 * Defines the contract ConnectivityProviderImpl fulfils. createProvider wraps the system
 * ConnectivityManager, listeners receive NetworkState values, and getNetworkState answers on
 * demand.
 */
package bd.gov.epwdict.connectivity.base

import android.content.Context
import android.net.ConnectivityManager
import bd.gov.epwdict.connectivity.ConnectivityProviderImpl

/**
 * Tells its listeners when the device's network connection changes.
 */
interface ConnectivityProvider {
    interface ConnectivityStateListener {
        fun onStateChange(state: NetworkState)
    }

    fun addListener(listener: ConnectivityStateListener)

    fun removeListener(listener: ConnectivityStateListener)

    fun getNetworkState(): NetworkState

    sealed class NetworkState {
        object NotConnectedState : NetworkState()

        /**
         * hasInternet false marks a network that lacks the internet capability.
         */
        class ConnectedState(val hasInternet: Boolean) : NetworkState()
    }

    companion object {
        fun createProvider(context: Context): ConnectivityProvider =
            ConnectivityProviderImpl(context.getSystemService(ConnectivityManager::class.java))
    }
}
