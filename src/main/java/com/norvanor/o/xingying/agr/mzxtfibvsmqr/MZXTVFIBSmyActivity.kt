/*
 * Scans the QR code the other phone's hotspot screen shows ("WIFI:S:<ssid>;T:WPA;P:<key>;;") and
 * joins that network. The camera opens once its permission is granted; each preview frame (NV21) is
 * decoded with ZXing until one holds a Wi-Fi code with a key, then the camera closes and the network
 * is requested through a WifiNetworkSpecifier. The hotspot is local-only, so the request drops the internet capability,
 * and once it is available the process is bound to it for the transfer.
 */
package com.norvanor.o.xingying.agr.mzxtfibvsmqr

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.SurfaceTexture
import android.hardware.Camera
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.wifi.WifiNetworkSpecifier
import android.widget.FrameLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import com.baxiang.util.base.BaseActivity
import com.google.zxing.BinaryBitmap
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.ReaderException
import com.google.zxing.client.result.ResultParser
import com.google.zxing.client.result.WifiParsedResult
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.norvanor.o.xingying.R
import com.norvanor.o.xingying.databinding.ActivitySmymzxtfibvBinding
import com.norvanor.o.xingying.hggsw.mzxtfibvxiazai.MZXTVFIBSetViewModel
import com.special.integration.external.ad.ADInfo
import com.special.synthesize.essential.EventAny
import com.umeng.analytics.MobclickAgent

class MZXTVFIBSmyActivity :
    BaseActivity<ActivitySmymzxtfibvBinding, MZXTVFIBSetViewModel>() {

    val cameraLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { granted ->
        if (granted) openCamera()
    }

    var camera: Camera? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_smymzxtfibv
    }

    override fun getViewModelId(): Int {
        return 22
    }

    override fun initViewData() {
        getBinding()?.tvBack?.setOnClickListener { finish() }
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            openCamera()
        } else {
            cameraLauncher.launch(Manifest.permission.CAMERA)
        }
    }

    /** The back camera's preview, off screen, with each frame handed to [onFrame]. */
    private fun openCamera() {
        camera = Camera.open()?.apply {
            val size = parameters.previewSize
            setPreviewTexture(SurfaceTexture(0))
            setPreviewCallback { data, _ -> onFrame(data, size.width, size.height) }
            startPreview()
        }
    }

    private fun closeCamera() {
        camera?.run {
            setPreviewCallback(null)
            stopPreview()
            release()
        }
        camera = null
    }

    /**
     * A frame without a Wi-Fi QR code that has a key is skipped and the camera keeps running.
     */
    fun onFrame(frame: ByteArray, width: Int, height: Int) {
        val result = try {
            QRCodeReader().decode(BinaryBitmap(HybridBinarizer(PlanarYUVLuminanceSource(frame, width, height, 0, 0, width, height, false))))
        } catch (e: ReaderException) {
            return
        }
        val wifi = ResultParser.parseResult(result) as? WifiParsedResult ?: return
        val password = wifi.password ?: return
        closeCamera()
        joinNetwork(wifi.ssid, password)
    }

    fun joinNetwork(ssid: String, password: String) {
        getBinding()?.tvName?.text = ssid
        getBinding()?.tvState?.setText(R.string.mzxtfibvsmy_joining)
        val connectivityManager = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        val request = NetworkRequest.Builder()
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .setNetworkSpecifier(
                WifiNetworkSpecifier.Builder().setSsid(ssid).setWpa2Passphrase(password).build()
            )
            .build()
        connectivityManager.requestNetwork(request, object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                connectivityManager.bindProcessToNetwork(network)
                runOnUiThread { getBinding()?.tvState?.setText(R.string.mzxtfibvsmy_joined) }
            }

            override fun onUnavailable() {
                runOnUiThread { getBinding()?.tvState?.setText(R.string.mzxtfibvsmy_join_failed) }
            }
        })
    }

    var isFirstResume = true

    override fun onResume() {
        if (isFirstResume) {
            isFirstResume = false
            EventAny.onPost(
                "/Irp/Alayer/Main",
                "AD",
                ADInfo(
                    this@MZXTVFIBSmyActivity,
                    getBindingBaseView().root.findViewById<FrameLayout>(R.id.adContent),
                    fromAtivity = ""
                )
            )
        }
        MobclickAgent.onResume(this)
        super.onResume()
    }

    override fun onPause() {
        MobclickAgent.onPause(this)
        super.onPause()
    }

    override fun onDestroy() {
        closeCamera()
        super.onDestroy()
    }

    override fun onConnected() {
    }

    override fun onDisconnected() {
    }
}
