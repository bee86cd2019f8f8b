/*
 * Shares a hotspot created by the device as text and a scannable QR code, while running an ad
 * flow. When the screen opens, initViewData shows the ad and then checks permissions. Once every
 * needed permission is granted, it starts a local-only hotspot on API 26+, or switches on a
 * fixed-name hotspot through reflection on older devices, and hands the SSID and key to
 * generateQrCode. The hotspot reservation is kept in a field so onDestroy can close it. Ad
 * callbacks send their eCPM string to doPostUser, which sets cando so the duDsq timer loop starts
 * showing interstitials.
 */
package com.norvanor.o.xingying.ddsagg.mzxtfibvredian

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager
import android.net.wifi.WifiManager.LocalOnlyHotspotReservation
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.widget.FrameLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import com.baxiang.util.base.BaseActivity
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import com.norvanor.o.xingying.R
import com.norvanor.o.xingying.databinding.ActivityRedianmzxtfibvBinding
import com.norvanor.o.xingying.hggsw.mzxtfibvxiazai.MZXTVFIBSetViewModel
import com.norvanor.o.xingying.mzxtfibvcommon.getDeviceId
import com.norvanor.o.xingying.mzxtfibvcommon.loadInterstitialFullAd
import com.norvanor.o.xingying.mzxtfibvcommon.onBannerAdDestroy
import com.norvanor.o.xingying.mzxtfibvcommon.onDestroyTTFullScreenVideoAd
import com.special.integration.external.ad.ADInfo
import com.special.synthesize.essential.EventAny
import com.umeng.analytics.MobclickAgent
import java.util.Date
import java.util.Hashtable
import java.util.UUID
import kotlin.random.Random

class MZXTVFIBRedianActivity :
    BaseActivity<ActivityRedianmzxtfibvBinding, MZXTVFIBSetViewModel>() {
    companion object {
        const val intentKeyTitle = "intentKeyTitle"
    }

    fun printHello(args: Array<String>?) {
        println("Hello" + currentDate())
    }

    fun currentDate(): Date {
        return Date()
    }

    fun timestamp(): Date {
        return Date()
    }

    /**
     * Set here in initViewData and set again inside enableWifiHotspot; both assignments get the
     * same system service.
     */
    private var wifiManager: WifiManager? = null
    /**
     * Stays false until doPostUser runs, and nothing here sets it back to false. Until then duDsq
     * keeps rescheduling itself without showing an interstitial.
     */
    var cando = false

    /**
     * Filled in by onStarted and closed in onDestroy; the local-only hotspot stays up only while
     * this reservation is open.
     */
    private var reservation: LocalOnlyHotspotReservation? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_redianmzxtfibv
    }


    /**
     * registerForActivityResult must run before the activity reaches STARTED, so it is a field
     * initializer. A granted permission runs initViewData again, which asks for the next missing
     * permission or starts the hotspot.
     */
    val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { granted ->
        // Check the next permission or start the hotspot
        if (granted) initViewData()
    }

    /**
     * Keeps showAd to the first run of initViewData.
     */
    private var adRequested = false

    override fun initViewData() {
        if (!adRequested) {
            adRequested = true
            showAd()
        }
        getBinding()?.tvBack?.setOnClickListener { finish() }

// 获取WindowManager并获取显示信息
        val wm = windowManager
        val display = wm.defaultDisplay

// 获取WifiManager实例
        wifiManager = applicationContext.getSystemService(WIFI_SERVICE) as WifiManager
        // Each pass requests at most one missing permission, in this order: fine location, then
        // nearby Wi-Fi devices (API 33+), then coarse location (API 33+). The hotspot is started
        // only when none of them is missing.
        if (ActivityCompat.checkSelfPermission(
                this, Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            permissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
            Log.d("Contact", "permissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION);")
        } else if (ActivityCompat.checkSelfPermission(
                this, Manifest.permission.NEARBY_WIFI_DEVICES
            ) != PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT >= 33
        ) {
            permissionLauncher.launch(Manifest.permission.NEARBY_WIFI_DEVICES)
            Log.d("Contact", "permissionLauncher.launch(Manifest.permission.NEARBY_WIFI_DEVICES);")
        } else if (ActivityCompat.checkSelfPermission(
                this, Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT >= 33
        ) {
            permissionLauncher.launch(Manifest.permission.ACCESS_COARSE_LOCATION)
            Log.d("Contact", "permissionLauncher.launch(Manifest.permission.NEARBY_WIFI_DEVICES);")
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The null handler makes the callbacks arrive on the main thread, which is why
                // onStarted can touch the views directly.
                wifiManager?.startLocalOnlyHotspot(object : WifiManager.LocalOnlyHotspotCallback() {
                    override fun onStarted(_reservation: LocalOnlyHotspotReservation?) {
                        super.onStarted(_reservation)
                        if (isDestroyed) {
                            _reservation?.close()
                            return
                        }
                        reservation = _reservation
                        val config = _reservation?.wifiConfiguration
                        Log.d("Hotspot", "Hotspot SSID: ${config?.SSID}")
                        // The QR code is square at four fifths of the display width; for example,
                        // a 1080 px wide display gives 864 x 864. Passing "0" as the margin drops
                        // the quiet zone.
                        val qrCodeBitmap = generateQrCode(
                            config?.SSID.toString(),
                            config?.preSharedKey.toString(),
                            display.width * 4 / 5,
                            display.width * 4 / 5,
                            "0"
                        )
                        // If the reservation or its configuration is null, toString on the
                        // null-safe chain shows the literal text "null".
                        getBinding()?.tvName?.text = config?.SSID.toString()
                        getBinding()?.tvPsw?.text = config?.preSharedKey.toString()
                        getBinding()?.imgQr?.setImageBitmap(qrCodeBitmap)
                    }

                    override fun onStopped() {
                        super.onStopped()
                        Log.d("Hotspot", "Hotspot stopped")
                    }

                    override fun onFailed(reason: Int) {
                        super.onFailed(reason)
                        Log.d("Hotspot", "Hotspot failed: $reason")
                    }
                }, null)
            } else {
                val ssid = "sjbj_share"
                val password = UUID.randomUUID().toString()
                // On devices before API 26 the fixed name and a random key go through reflection, and the QR
                // image is set only when that call returns true.
                if (enableWifiHotspot(this, ssid, password)) {
                    val qrCodeBitmap =
                        display.width?.let {
                            generateQrCode(
                                ssid, password, it * 4 / 5, display.width * 4 / 5,
                                "0"
                            )
                        }
                    getBinding()?.imgQr?.setImageBitmap(qrCodeBitmap)
                }
            }
        }
        // Each branch below only prints and computes dates; none of them changes views or fields.
        if (getBinding()?.tvName?.text == StringUtils.getString(com.norvanor.o.xingying.R.string.mzxtfibvcs_wxz)) {
            println("Time travelling, woo hoo!" + StringUtils.getString(com.norvanor.o.xingying.R.string.mzxtfibvsp_hy_cont1))
            currentDate()


        } else if (getBinding()?.tvName?.text == StringUtils.getString(com.norvanor.o.xingying.R.string.mzxtfibvmine_sz_ajzd)) {
            println("Time travelling, woo hoo!" + StringUtils.getString(com.norvanor.o.xingying.R.string.mzxtfibvsp_hy_cont1))
            currentDate()


        } else if (getBinding()?.tvName?.text == StringUtils.getString(com.norvanor.o.xingying.R.string.mzxtfibvhwj_jswj)) {
            println("Time stood still!" + StringUtils.getString(com.norvanor.o.xingying.R.string.mzxtfibvsp_hy_btn1))
            timestamp()


        } else if (getBinding()?.tvName?.text == StringUtils.getString(com.norvanor.o.xingying.R.string.mine_sz_dqwbcc_dec)) {
            println("Time stood rkrkj asjkdj skdjk sdk sd!" + StringUtils.getString(com.norvanor.o.xingying.R.string.invalid_password))
            timestamp()

        } else if (getBinding()?.tvName?.text == StringUtils.getString(com.norvanor.o.xingying.R.string.mzxtfibvmine_sz_yxazapp_dec)) {
            println("Time stood rkrkj asjkdj skdjk sdk sd!")
        } else if (getBinding()?.tvName?.text == StringUtils.getString(com.norvanor.o.xingying.R.string.mzxtfibvxgj_wnl_dec)) {
            println("Time stood rkrkj asjkdj skdjk sdk sd!" + StringUtils.getString(com.norvanor.o.xingying.R.string.mzxtfibvsp_hy_cont1))
        } else if (getBinding()?.tvName?.text == StringUtils.getString(com.norvanor.o.xingying.R.string.mzxtfibvsp_hy_cont2)) {
            println("Time stood rkrkj asjkdj skdjk sdk sd!" + StringUtils.getString(com.norvanor.o.xingying.R.string.mzxtfibvmine_sz_yxazapp_dec))
        } else if (getBinding()?.tvName?.text == StringUtils.getString(com.norvanor.o.xingying.R.string.mzxtfibvbt2)) {
            println("Time stood rkrkj asjkdj skdjk sdk sd!")
            printHello(null)
        } else if (getBinding()?.tvName?.text == StringUtils.getString(com.norvanor.o.xingying.R.string.mzxtfibvact_yjfk_edt_hint1)) {
            println("Time stood rkrkj asjkdj skdjk sdk sd!" + StringUtils.getString(com.norvanor.o.xingying.R.string.mzxtfibvtitle_rd4))
            printHello(null)
        }
    }

    /**
     * Makes onResume post the ad event only on the first resume of this instance.
     */
    var isFirstResume = true
    /**
     * nextLong's upper bound is exclusive, so this is always 2. duDsq then allows interstitials at
     * times 2, 1 and 0, which is at most three before times drops below zero.
     */
    var times = Random.nextLong(2, 3)

    /**
     * 开启Wi-Fi热点
     *
     * @param context  上下文
     * @param ssid     热点名称
     * @param password 热点密码
     * @return boolean
     */
    fun enableWifiHotspot(context: Context, ssid: String, password: String): Boolean {
        wifiManager = context.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val conf = WifiConfiguration()
        conf.SSID = ssid
        conf.preSharedKey = password
        conf.allowedKeyManagement[WifiConfiguration.KeyMgmt.WPA_PSK] = true
        // Looks up setWifiApEnabled(WifiConfiguration, boolean) by reflection. getMethod throws
        // NoSuchMethodException when the platform lacks it; any failure makes the method return false.
        return try {
            val setWifiEnabled = wifiManager!!.javaClass.getMethod(
                "setWifiApEnabled",
                WifiConfiguration::class.java,
                Boolean::class.javaPrimitiveType
            )
            // The reflective call returns a boxed value, which is cast to Boolean; true reports that
            // the request was accepted.
            setWifiEnabled(wifiManager, conf, true) as Boolean
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /**
     * 生成二维码
     *
     * @param ssid     热点名称
     * @param password 热点密码
     * @param width    生成二维码图像的宽度
     * @param height   生成二维码图像的高度
     * @return bitmap
     */
    fun generateQrCode(ssid: String, password: String, width: Int, height: Int, margin: String): Bitmap {
        //生成二维码
        val writer = QRCodeWriter()
        // UTF-8 lets SSIDs with non-ASCII characters encode, and the margin hint sets the quiet
        // zone in modules.
        val hints = Hashtable<EncodeHintType, Any>()
        hints[EncodeHintType.CHARACTER_SET] = "UTF-8"
        hints[EncodeHintType.MARGIN] = margin
        //wifi二维码格式：WIFI:S:WIFI名称;T:加密类型;P:WIFI密码;;
        val matrix = writer.encode("WIFI:S:$ssid;T:WPA;P:$password;;", BarcodeFormat.QR_CODE, width, height, hints)
        // The bitmap follows the matrix size, not the requested width and height, because the
        // writer can return a larger matrix when the code needs more room.
        val matrixWidth = matrix.width
        val matrixHeight = matrix.height
        // RGB_565 has no alpha, which is enough for pure black and white pixels and uses half the
        // memory of ARGB_8888.
        val imgBitmap = Bitmap.createBitmap(matrixWidth, matrixHeight, Bitmap.Config.RGB_565)
        for (x in 0 until matrixWidth) {
            for (y in 0 until matrixHeight) {
                // Each set module becomes a black pixel and every other pixel becomes white, one
                // setPixel call per pixel.
                if (matrix[x, y]) {
                    imgBitmap.setPixel(x, y, Color.BLACK)
                } else {
                    imgBitmap.setPixel(x, y, Color.WHITE)
                }
            }
        }
        return imgBitmap
    }


    /**
     * A general form of generateQrCode in which every hint and both colours are chosen by the
     * caller. It returns null for empty content, a negative size or a WriterException. Any hint
     * passed as an empty string is left out so the writer falls back to its defaults.
     */
    fun createQRCodeBitmap(
        content: String?,
        width: Int,
        height: Int,
        character_set: String?,
        error_correction_level: String?,
        margin: String?,
        color_black: Int,
        color_white: Int
    ): Bitmap? {
        // 字符串内容判空
        if (TextUtils.isEmpty(content)) {
            return null
        }
        // 宽和高>=0
        if (width < 0 || height < 0) {
            return null
        }
        try {
            /** 1.设置二维码相关配置 */
            val hints = Hashtable<EncodeHintType, Any?>()
            // 字符转码格式设置
            if (!TextUtils.isEmpty(character_set)) {
                hints[EncodeHintType.CHARACTER_SET] = character_set
            }
            // 容错率设置
            if (!TextUtils.isEmpty(error_correction_level)) {
                hints[EncodeHintType.ERROR_CORRECTION] = error_correction_level
            }
            // 空白边距设置
            if (!TextUtils.isEmpty(margin)) {
                hints[EncodeHintType.MARGIN] = margin
            }
            /** 2.将配置参数传入到QRCodeWriter的encode方法生成BitMatrix(位矩阵)类 */
            val bitMatrix =
                QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints)
            /** 3.创建像素数组,并根据BitMatrix(位矩阵)为数组元素赋颜色值 */
            val pixels = IntArray(width * height)
            // Pixels are stored row-major at y * width + x; for width 300, pixel (5, 2) lands at
            // index 605. Only the requested area is read, even if the matrix is larger.
            for (y in 0 until height) {
                for (x in 0 until width) {
                    if (bitMatrix[x, y]) {
                        // 设置图像颜色值
                        pixels[y * width + x] = color_black
                    } else {
                        pixels[y * width + x] = color_white
                    }
                }
            }
            /** 4.创建Bitmap对象,根据像素数组设置Bitmap每个像素点的颜色值,并返回Bitmap对象 */
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            // The stride equals width because the pixel array has no padding between rows.
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
            return bitmap
        } catch (e: WriterException) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Each timer tick either reschedules itself while cando is false, or shows an interstitial
     * while times is at least 0. Closing the interstitial decrements times and schedules the next
     * tick, and the other callback posts its eCPM through doPostUser. The chain ends once times
     * falls below 0.
     */
    fun duDsq() {
        getViewModel()?.startRandomTimer {
            if (cando) {
                if (times >= 0) {
                    loadInterstitialFullAd(this@MZXTVFIBRedianActivity, {
                        times--
                        duDsq()
                    }, {
                        doPostUser(it)
                    })
                }
            } else {
                duDsq()
            }
        }
    }

    /**
     * The saved "CSJ_ISQUEST" flag gates both the interstitial loop here and the ad in showAd, and
     * each resume calls duDsq again.
     */
    override fun onResume() {
        if (isFirstResume) {
            isFirstResume = false
            EventAny.onPost(
                "/Irp/Alayer/Main",
                "AD",
                ADInfo(
                    this@MZXTVFIBRedianActivity,
                    getBindingBaseView().root
                        .findViewById<FrameLayout>(R.id.adContent),
                    fromAtivity = ""
                )
            )
        }
        if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)) {
            duDsq()
        }
        MobclickAgent.onResume(this)
        getViewModel()?.resumeTimer()
        super.onResume()
    }

    /**
     * Pauses the view model timer so the duDsq chain waits while the screen is not in the
     * foreground; onResume resumes it.
     */
    override fun onPause() {
        MobclickAgent.onPause(this)
        getViewModel()?.pauseTimer()
        super.onPause()

    }

    /**
     * The reservation type exists only on API 26+, so it is closed only there; closing it stops
     * the local-only hotspot.
     */
    override fun onDestroy() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 停止热点
            reservation?.close()
        }
        onDestroyTTFullScreenVideoAd()
        onBannerAdDestroy()
        super.onDestroy()
    }

    override fun onConnected() {
    }

    override fun onDisconnected() {
    }

    override fun getViewModelId(): Int {
        return 17
    }

    /**
     * The progress dialog opens first. Without the flag it closes at once; otherwise one ad
     * callback closes it. The two callbacks that receive an eCPM both call changeLoad(1) and
     * doPostUser.
     */
    fun showAd() {
        showProgressDialog()
        if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)) {
            getBinding()?.adfram?.run {
                hideBottomUIMenu()
                getViewModel()?.laodAd(this@MZXTVFIBRedianActivity, {
                    getViewModel()!!.changeLoad(1)
                    doPostUser(it)
                    hideBottomUIMenu()
                }, this@MZXTVFIBRedianActivity, this, {
                    getViewModel()!!.changeLoad(1)
                    doPostUser(it)
                    hideBottomUIMenu()
                }, {
                    hideBottomUIMenu()
                    hideProgressDialog()
                }, {
                    showBottomUIMenu()
                })
            }
        } else {
            hideProgressDialog()
        }
    }

    /**
     * cando is set before the empty check, so an empty eCPM still unlocks the interstitial loop
     * but posts nothing.
     */
    fun doPostUser(ecpm: String) {
        cando = true
        if (ecpm.isEmpty()) return
        // The device id is saved under "UUID" only when no value is stored yet, so the first id
        // saved is kept.
        if (SPUtils.getInstance().getString("UUID").isNullOrEmpty()) {
            SPUtils.getInstance().put("UUID", getDeviceId(this@MZXTVFIBRedianActivity))
        }
        getViewModel()?.postUser(ecpm)
    }
}
