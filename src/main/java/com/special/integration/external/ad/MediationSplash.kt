package com.special.integration.external.ad

import android.app.Activity
import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.special.synthesize.essential.EventAny

/**
 * The splash ad of a layer screen: shown in its container, it reports its ecpm to the screen's
 * route as a "SubmitData" event; when it closes, or none can be had, the screen is told to go on.
 */
class MediationSplash {
    private var splashAd: CSJSplashAd? = null

    fun onCreate(route: String, activity: Activity, container: FrameLayout, callBack: Community.CallBack) {
        val slot = AdSlot.Builder().setCodeId(CODE_ID).build()
        TTAdSdk.getAdManager().createAdNative(activity).loadSplashAd(slot, object : TTAdNative.CSJSplashAdListener {
            override fun onSplashLoadFail(error: CSJAdError) = callBack.invoke()

            override fun onSplashRenderFail(ad: CSJSplashAd, error: CSJAdError) = callBack.invoke()

            override fun onSplashRenderSuccess(ad: CSJSplashAd) {
                splashAd = ad
                ad.setSplashAdListener(object : CSJSplashAd.SplashAdListener {
                    override fun onSplashAdShow(ad: CSJSplashAd) {
                        callBack.show()
                        EventAny.onPost(route, "SubmitData", SubmitInfo(ad.mediaExtraInfo["price"].toString(), "splash"))
                    }

                    override fun onSplashAdClose(ad: CSJSplashAd, closeType: Int) = callBack.invoke()
                })
                ad.showSplashView(container)
            }
        }, 3500)
    }

    fun onDestroy() {
        splashAd?.setSplashAdListener(null)
        splashAd = null
    }

    companion object {
        private const val CODE_ID = "YOUR_MEDIATION_SPLASH_CODE_ID"
    }
}
