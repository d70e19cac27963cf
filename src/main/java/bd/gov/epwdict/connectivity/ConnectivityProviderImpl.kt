/*
 * Keeps a set of listeners and registers a default-network callback with ConnectivityManager only
 * while that set is non-empty. Each callback event becomes a NetworkState and is posted to the
 * main looper. There, every listener present at delivery receives it. getNetworkState reads the
 * current state directly and needs no listeners.
 */
package bd.gov.epwdict.connectivity

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Handler
import android.os.Looper
import bd.gov.epwdict.connectivity.base.ConnectivityProvider
import bd.gov.epwdict.connectivity.base.ConnectivityProvider.ConnectivityStateListener
import bd.gov.epwdict.connectivity.base.ConnectivityProvider.NetworkState
import bd.gov.epwdict.connectivity.base.ConnectivityProvider.NetworkState.ConnectedState
import bd.gov.epwdict.connectivity.base.ConnectivityProvider.NetworkState.NotConnectedState

/**
 * Follows the default network while it has listeners, and tells them on the main thread.
 */
class ConnectivityProviderImpl(private val cm: ConnectivityManager) : ConnectivityProvider {

    private val mainHandler = Handler(Looper.getMainLooper())
    private val listeners = mutableSetOf<ConnectivityStateListener>()

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
            dispatch(capabilities.toState())
        }

        override fun onLost(network: Network) {
            dispatch(NotConnectedState)
        }
    }

    override fun addListener(listener: ConnectivityStateListener) {
        // add returns false for a listener already present, so the callback registers only when
        // the count goes from zero to one.
        if (listeners.add(listener) && listeners.size == 1) {
            cm.registerDefaultNetworkCallback(networkCallback)
        }
    }

    override fun removeListener(listener: ConnectivityStateListener) {
        // Removing an absent listener does nothing. The callback unregisters when the last
        // listener leaves.
        if (listeners.remove(listener) && listeners.isEmpty()) {
            cm.unregisterNetworkCallback(networkCallback)
        }
    }

    /**
     * Null capabilities give NotConnectedState.
     */
    override fun getNetworkState(): NetworkState =
        cm.getNetworkCapabilities(cm.activeNetwork)?.toState() ?: NotConnectedState

    /**
     * A network without the INTERNET capability still counts as connected, with hasInternet false.
     */
    private fun NetworkCapabilities.toState() =
        ConnectedState(hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET))

    private fun dispatch(state: NetworkState) {
        // toList snapshots the set, so a listener may add or remove listeners while being
        // notified.
        mainHandler.post { listeners.toList().forEach { it.onStateChange(state) } }
    }
}
