// Stand-in for the phone's Wi-Fi hardware and system Wi-Fi service behind
// WifiManager.startLocalOnlyHotspot, which can't be had here (Robolectric's Wi-Fi service never
// answers a hotspot request). install(context) puts it behind that context's WifiManager; other
// Wi-Fi calls still go to the service it replaces. Like a phone, it starts a WPA2 hotspot named
// "AndroidShare_" and four digits with a random key, reports it to the app's callback, and stops
// it when the app closes its reservation.
package hotspot

import android.content.Context
import android.net.wifi.ILocalOnlyHotspotCallback
import android.net.wifi.IWifiManager
import android.net.wifi.SoftApConfiguration
import android.net.wifi.WifiManager
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy
import kotlin.random.Random

object HotspotDevice {
    /** The hotspot that is up, or null. */
    var running: SoftApConfiguration? = null
        private set

    private var installs = 0

    fun install(context: Context) {
        running = null
        // A reservation left from an earlier install (closed when it is collected) stops nothing here.
        val install = ++installs
        val wifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val field = WifiManager::class.java.getDeclaredField("mService").apply { isAccessible = true }
        val service = field.get(wifiManager)
        field.set(wifiManager, Proxy.newProxyInstance(IWifiManager::class.java.classLoader, arrayOf(IWifiManager::class.java)) { _, method, args ->
            when (method.name) {
                "startLocalOnlyHotspot" -> start(args[0] as ILocalOnlyHotspotCallback)
                "stopLocalOnlyHotspot" -> if (install == installs) running = null
                else -> try {
                    method.invoke(service, *(args ?: emptyArray()))
                } catch (e: InvocationTargetException) {
                    throw e.targetException
                }
            }
        })
    }

    private fun start(callback: ILocalOnlyHotspotCallback): Int {
        val chars = ('a'..'z') + ('A'..'Z') + ('0'..'9')
        val config = SoftApConfiguration.Builder()
            .setSsid("AndroidShare_" + Random.nextInt(1000, 10000))
            .setPassphrase(String(CharArray(15) { chars.random() }), SoftApConfiguration.SECURITY_TYPE_WPA2_PSK)
            .build()
        running = config
        callback.onHotspotStarted(config)
        return WifiManager.LocalOnlyHotspotCallback.REQUEST_REGISTERED
    }
}
