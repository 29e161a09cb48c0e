/*
 * Tracks whether any network with internet capability exists and pushes that yes-or-no value to a
 * listener. The constructor registers a platform callback at once. Each onAvailable or onLost then
 * runs dispatchAvailability, which rescans all networks and reports the result. isConnected runs
 * the same scan on request, judging every network by its capabilities alone. stop unregisters the
 * callback.
 */
package app.net;

import android.annotation.SuppressLint;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

/**
 * Lint is silenced here, so the app itself must hold the network-state permission the platform
 * requires for these calls.
 */
@SuppressLint("MissingPermission")
public final class ConnectivityMonitor implements NetworkMonitor {
    public final ConnectivityManager connectivityManager;
    public final ConnectivityListener listener;
    public final ConnectivityManager.NetworkCallback callback;

    // The changed network is judged by the reported state, all others by their capabilities.
    public static final void dispatchAvailability(ConnectivityMonitor monitor, Network network, boolean available) {
        boolean anyConnected = false;
        for (Network candidate : monitor.connectivityManager.getAllNetworks()) {
            if (d1.f_2.a(candidate, network) ? available : monitor.hasInternetCapability(candidate)) {
                anyConnected = true;
                break;
            }
        }
        // The listener is called on every event, even when the result equals the last one
        // reported, and from the callback's thread.
        monitor.listener.onStatusChanged(anyConnected);
    }

    public ConnectivityMonitor(ConnectivityManager connectivityManager, ConnectivityListener listener) {
        this.connectivityManager = connectivityManager;
        this.listener = listener;
        this.callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                dispatchAvailability(ConnectivityMonitor.this, network, true);
            }

            @Override
            public void onLost(Network network) {
                dispatchAvailability(ConnectivityMonitor.this, network, false);
            }
        };
        NetworkRequest request = new NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build();
        // Registration comes last because the platform may call back right away, and
        // dispatchAvailability needs listener and connectivityManager already set.
        connectivityManager.registerNetworkCallback(request, callback);
    }

    @Override
    public boolean isConnected() {
        boolean connected = false;
        for (Network network : connectivityManager.getAllNetworks()) {
            if (hasInternetCapability(network)) {
                connected = true;
                break;
            }
        }
        return connected;
    }

    @Override
    public void stop() {
        connectivityManager.unregisterNetworkCallback(callback);
    }

    public final boolean hasInternetCapability(Network network) {
        NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
        // A network the platform no longer knows yields null capabilities and counts as not
        // connected.
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
