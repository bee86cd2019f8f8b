/*
 * Runs the hotspot screen, the receive screen and the QR scan screen under Robolectric with
 * HotspotDevice installed in the app. It checks the hotspot's shown name, key and QR code, that
 * permissions are asked for one at a time, and that the hotspot stops on close. It also checks the
 * Wi-Fi network request that the scan screen makes from a scanned code. QR codes are read back
 * with ZXing from a built NV21 camera frame, and the same frames reach the scan screen through
 * Robolectric's camera shadow. Wi-Fi requests are found by reflection in
 * ShadowConnectivityManager's static callback map.
 */
package com.norvanor.o.xingying

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.CAMERA
import android.Manifest.permission.NEARBY_WIFI_DEVICES
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.wifi.WifiNetworkSpecifier
import android.os.Looper
import com.google.zxing.BinaryBitmap
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.ReaderException
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.norvanor.o.xingying.agr.mzxtfibvsmqr.MZXTVFIBSmyActivity
import com.norvanor.o.xingying.ddsagg.mzxtfibvredian.MZXTVFIBRedianActivity
import com.norvanor.o.xingying.rqwedb.MZXTVFIBReceiverzlActivity
import hotspot.HotspotDevice
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowConnectivityManager
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.util.ReflectionHelpers
import java.io.DataInputStream
import java.net.Socket

@RunWith(RobolectricTestRunner::class)
class HotspotScanTest {

    private val app = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Returns the controller rather than the activity, so tests can drive it through pause, stop
     * and destroy.
     */
    private fun hotspotScreen() = Robolectric.buildActivity(MZXTVFIBRedianActivity::class.java).setup()

    /**
     * Starts the hotspot screen with its permissions. About one random key in 250 gives a noiseless
     * QR code that ZXing's detector misreads in every frame, where a hand-held camera's frames would
     * differ: such a hotspot is started anew.
     */
    private fun startHotspot(): MZXTVFIBRedianActivity {
        // Grants all three permissions the hotspot screen asks for, so it starts the hotspot
        // without asking.
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION, NEARBY_WIFI_DEVICES, ACCESS_COARSE_LOCATION)
        // Makes up to 5 tries. A screen whose QR code does not decode is torn down before a new
        // hotspot and screen are made.
        repeat(5) {
            HotspotDevice.install(app)
            val screen = hotspotScreen().also { idle() }
            if (decode(qrOf(screen.get())) != null) return screen.get()
            screen.pause().stop().destroy()
        }
        throw AssertionError("no readable QR code")
    }

    /**
     * The image view must hold a BitmapDrawable, whose bitmap is the QR picture.
     */
    private fun qrOf(activity: MZXTVFIBRedianActivity) = (activity.getBinding()!!.imgQr.drawable as BitmapDrawable).bitmap

    /** A camera's NV21 preview frame: the picture's grey levels in the middle of a light frame. */
    private fun frameOf(picture: Bitmap, width: Int = 640, height: Int = 480): ByteArray {
        // NV21 holds a luminance plane of width*height bytes followed by a chroma plane half that
        // size, so 640 x 480 gives 307200 + 153600 = 460800 bytes. Luminance is filled with light
        // 0xEE and chroma with neutral 0x80.
        val frame = ByteArray(width * height * 3 / 2) { if (it < width * height) 0xEE.toByte() else 0x80.toByte() }
        // The picture must fit inside the frame. A 200 x 200 code in 640 x 480 starts at column
        // 220, row 140.
        val left = (width - picture.width) / 2
        val top = (height - picture.height) / 2
        for (y in 0 until picture.height) for (x in 0 until picture.width) {
            val c = picture.getPixel(x, y)
            // Only luminance is written, as 0.299 red + 0.587 green + 0.114 blue. For example,
            // white gives (76245 + 149685 + 29070) / 1000 = 255, and black gives 0.
            frame[(top + y) * width + left + x] = ((Color.red(c) * 299 + Color.green(c) * 587 + Color.blue(c) * 114) / 1000).toByte()
        }
        return frame
    }

    /** What a 640 x 480 camera frame of the picture reads as, or null. */
    private fun decode(picture: Bitmap): String? = try {
        // The source spans the whole 640 x 480 frame with no crop and no mirroring. Any
        // ReaderException, such as no code found, yields null.
        QRCodeReader().decode(BinaryBitmap(HybridBinarizer(PlanarYUVLuminanceSource(frameOf(picture), 640, 480, 0, 0, 640, 480, false)))).text
    } catch (e: ReaderException) {
        null
    }

    /** Holds the scan screen's camera before a picture: one preview frame through Robolectric's camera. */
    private fun pointAt(scan: MZXTVFIBSmyActivity, picture: Bitmap) {
        // The frame is sized to the camera's own preview size, so the screen's preview callback
        // gets a buffer that matches its parameters.
        val size = scan.camera!!.parameters.previewSize
        shadowOf(scan.camera).invokePreviewCallback(frameOf(picture, size.width, size.height))
    }

    /** The Wi-Fi networks requested so far (the base screen's default-network callback has no specifier). */
    private fun wifiRequests(): List<NetworkRequest> =
        ReflectionHelpers.getStaticField<Map<*, *>>(ShadowConnectivityManager::class.java, "networkCallbacks").values
            .mapNotNull { ReflectionHelpers.getField<NetworkRequest?>(it, "request") }
            .filter { it.networkSpecifier is WifiNetworkSpecifier }

    @Test
    fun theHotspotScreenShowsTheNameTheKeyAndAQrCodeOfThem() {
        val binding = startHotspot().getBinding()!!
        val ssid = binding.tvName.text.toString()
        val key = binding.tvPsw.text.toString()
        // The shown name and key must be the running hotspot's, and the QR code must hold them as
        // WIFI:S:<name>;T:WPA;P:<key>;;.
        assertEquals(HotspotDevice.running!!.ssid, ssid)
        assertEquals(HotspotDevice.running!!.passphrase, key)
        assertEquals("WIFI:S:$ssid;T:WPA;P:$key;;", decode((binding.imgQr.drawable as BitmapDrawable).bitmap))
    }

    @Test
    fun theReceiveScreenOpensTheHotspotAndKeepsListeningBeneathIt() {
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION, NEARBY_WIFI_DEVICES, ACCESS_COARSE_LOCATION)
        HotspotDevice.install(app)
        val receiver = Robolectric.buildActivity(MZXTVFIBReceiverzlActivity::class.java).setup()
        try {
            // btnRd must open the hotspot screen with the title extra. The receive screen is then
            // paused and stopped but not destroyed, leaving it beneath the new screen.
            receiver.get().binding!!.btnRd.performClick()
            val opened = shadowOf(receiver.get()).nextStartedActivity
            assertEquals(MZXTVFIBRedianActivity::class.java.name, opened.component!!.className)
            assertEquals(app.getString(R.string.mzxtfibvtitle_rd4), opened.getStringExtra(MZXTVFIBRedianActivity.intentKeyTitle))
            receiver.pause().stop()
            // The hotspot screen is built from the very intent captured above.
            val hotspot = Robolectric.buildActivity(MZXTVFIBRedianActivity::class.java, opened).setup().get()
            idle()
            assertEquals(HotspotDevice.running!!.ssid, hotspot.getBinding()!!.tvName.text.toString())
            // A client that connects to the receive port and sends nothing must read back the int
            // 0. This shows the stopped receive screen is still listening.
            Socket("localhost", app.resources.getInteger(R.integer.mzxtfibvreceiver_port)).use {
                it.shutdownOutput()
                assertEquals(0, DataInputStream(it.getInputStream()).readInt())
            }
        } finally {
            // Destroyed in finally, so the receive screen's lifecycle ends even when an assertion
            // fails.
            receiver.destroy()
        }
    }

    @Test
    fun eachOpeningAsksForOneMissingPermissionInTurnAndStartsNoHotspot() {
        HotspotDevice.install(app)
        // Grants add up from row to row. In each row the screen must ask only for the first
        // permission still missing, in the order fine location, nearby Wi-Fi devices, coarse
        // location, and must start no hotspot.
        for ((granted, asked) in listOf(
            emptyList<String>() to ACCESS_FINE_LOCATION,
            listOf(ACCESS_FINE_LOCATION) to NEARBY_WIFI_DEVICES,
            listOf(ACCESS_FINE_LOCATION, NEARBY_WIFI_DEVICES) to ACCESS_COARSE_LOCATION
        )) {
            shadowOf(app).grantPermissions(*granted.toTypedArray())
            val activity = hotspotScreen().get()
            idle()
            assertEquals(listOf(asked), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
            assertNull(HotspotDevice.running)
        }
    }

    @Test
    fun grantingEachAskedPermissionStartsTheHotspotWithoutReopening() {
        HotspotDevice.install(app)
        val activity = hotspotScreen().get()
        idle()
        // Three rounds answer the three requests in turn. After the last grant, the same screen
        // must show the running hotspot without being opened again.
        repeat(3) {
            // The system's permission dialog answers through the activity's result, as on a phone.
            val dialog = shadowOf(activity).nextStartedActivityForResult.intent
            // The names asked for are read from the platform's permission-request intent extra,
            // then granted and answered with a granted result.
            val asked = dialog.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!
            shadowOf(app).grantPermissions(*asked)
            shadowOf(activity).receiveResult(dialog, Activity.RESULT_OK, Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(PackageManager.PERMISSION_GRANTED)))
            idle()
        }
        assertEquals(HotspotDevice.running!!.ssid, activity.getBinding()!!.tvName.text.toString())
    }

    @Test
    fun closingTheScreenBeforeTheHotspotIsUpStopsItOnceUp() {
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION, NEARBY_WIFI_DEVICES, ACCESS_COARSE_LOCATION)
        HotspotDevice.install(app)
        // The screen is created and destroyed before the looper runs, so the hotspot comes up
        // after the screen is gone. Draining the looper must still leave none running.
        Robolectric.buildActivity(MZXTVFIBRedianActivity::class.java).create().destroy()
        idle()
        assertNull(HotspotDevice.running)
    }

    @Test
    fun closingTheScreenStopsTheHotspot() {
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION, NEARBY_WIFI_DEVICES, ACCESS_COARSE_LOCATION)
        HotspotDevice.install(app)
        val screen = hotspotScreen()
        idle()
        assertNotNull(HotspotDevice.running)
        // The hotspot must be stopped by the time destroy returns, with no looper drain.
        screen.pause().stop().destroy()
        assertNull(HotspotDevice.running)
    }

    @Test
    fun scanningTheHotspotsQrCodeRequestsThatNetworkWithItsNameAndKey() {
        val hotspot = startHotspot()
        // The camera permission is granted before the scan screen starts, so it needs no request.
        shadowOf(app).grantPermissions(CAMERA)
        val scan = Robolectric.buildActivity(MZXTVFIBSmyActivity::class.java).setup().get()
        pointAt(scan, qrOf(hotspot))
        idle()
        // Exactly one Wi-Fi request is expected. The WifiConfiguration from its specifier holds
        // the name and key in double quotes.
        val request = wifiRequests().single()
        val wanted = (request.networkSpecifier as WifiNetworkSpecifier).wifiConfiguration
        assertEquals("\"${hotspot.getBinding()!!.tvName.text}\"", wanted.SSID)
        assertEquals("\"${hotspot.getBinding()!!.tvPsw.text}\"", wanted.preSharedKey)
        assertTrue(request.hasTransport(NetworkCapabilities.TRANSPORT_WIFI))
        // The request is for Wi-Fi transport without the internet capability.
        assertFalse(request.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET))
        assertEquals(hotspot.getBinding()!!.tvName.text.toString(), scan.getBinding()!!.tvName.text.toString())
    }

    @Test
    fun framesWithoutAWifiCodeWithAKeyAreSkippedUntilOneHasIt() {
        val hotspot = startHotspot()
        shadowOf(app).grantPermissions(CAMERA)
        val scan = Robolectric.buildActivity(MZXTVFIBSmyActivity::class.java).setup().get()
        // A blank frame, a web link and an open-network Wi-Fi code with no key must make no
        // request. Only the hotspot's own code, which has a WPA key, makes one.
        pointAt(scan, Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) })
        for (code in listOf("https://example.org", "WIFI:S:CafeFree;T:nopass;;")) {
            pointAt(scan, hotspot.createQRCodeBitmap(code, 200, 200, "UTF-8", "H", "1", Color.BLACK, Color.WHITE)!!)
        }
        idle()
        assertTrue(wifiRequests().isEmpty())
        pointAt(scan, qrOf(hotspot))
        idle()
        assertEquals(1, wifiRequests().size)
    }

    @Test
    fun withoutTheCameraPermissionItAsksFirstAndScansOnceGranted() {
        val hotspot = startHotspot()
        val scan = Robolectric.buildActivity(MZXTVFIBSmyActivity::class.java).setup().get()
        // Without the camera permission, the screen asks for CAMERA alone and opens no camera. The
        // grant is delivered by calling onRequestPermissionsResult directly with the same request
        // code.
        val asked = shadowOf(scan).lastRequestedPermission
        assertEquals(listOf(CAMERA), asked.requestedPermissions.toList())
        assertNull(scan.camera)
        shadowOf(app).grantPermissions(CAMERA)
        scan.onRequestPermissionsResult(asked.requestCode, arrayOf(CAMERA), intArrayOf(PackageManager.PERMISSION_GRANTED))
        pointAt(scan, qrOf(hotspot))
        idle()
        assertEquals(1, wifiRequests().size)
    }

    @Test
    fun whenTheNetworkComesUpTheAppIsBoundToItAndTheScreenSaysSo() {
        val hotspot = startHotspot()
        shadowOf(app).grantPermissions(CAMERA)
        val screen = Robolectric.buildActivity(MZXTVFIBSmyActivity::class.java).setup()
        val scan = screen.get()
        pointAt(scan, qrOf(hotspot))
        idle()
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Picks the callback whose stored request has a Wi-Fi specifier. Telling it the network is
        // available must bind the process to that network and show the joined text.
        val callback = ReflectionHelpers.getStaticField<Map<ConnectivityManager.NetworkCallback, Any>>(ShadowConnectivityManager::class.java, "networkCallbacks")
            .entries.single { ReflectionHelpers.getField<NetworkRequest?>(it.value, "request")?.networkSpecifier is WifiNetworkSpecifier }.key
        val network = ShadowNetwork.newInstance(9)
        callback.onAvailable(network)
        idle()
        assertEquals(network, connectivity.boundNetworkForProcess)
        assertEquals(app.getString(R.string.mzxtfibvsmy_joined), scan.getBinding()!!.tvState.text.toString())
        // The joined network lasts while it is requested; the send screen uses it after this one closes.
        screen.pause().stop().destroy()
        assertEquals(1, wifiRequests().size)
    }
}
