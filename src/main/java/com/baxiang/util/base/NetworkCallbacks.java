/*
 * Wraps two runnables in a network callback. Its onAvailable and onLost events arrive off the main
 * thread and are reposted through one main-looper Handler, so the handlers may touch views. Each
 * event becomes one post, run in arrival order.
 */
package com.baxiang.util.base;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;
import android.os.Looper;

/** The default-network callback of the base screens, handing each change to the main thread. */
final class NetworkCallbacks {

    private NetworkCallbacks() {
    }

    static ConnectivityManager.NetworkCallback onMainThread(Runnable onConnected, Runnable onDisconnected) {
        Handler main = new Handler(Looper.getMainLooper());
        return new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                main.post(onConnected);
            }

            @Override
            public void onLost(Network network) {
                main.post(onDisconnected);
            }
        };
    }
}
