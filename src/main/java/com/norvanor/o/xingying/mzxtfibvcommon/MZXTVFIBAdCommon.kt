/*
 * Wraps the SDK's splash, full-screen, reward and feed ads in load-and-show calls that report the
 * shown ad's ecpm as a string and signal when the ad ends. Each call builds an AdSlot from a fixed
 * code id, creates a loader for the given context and shows the ad from the load callback. Splash,
 * full-screen and feed ads are kept in file-level fields, so the matching destroy function can
 * detach or release them. A newer ad of the same kind replaces the field. getDeviceId derives a
 * stable id from ANDROID_ID.
 */
package com.norvanor.o.xingying.mzxtfibvcommon

import android.app.Activity
import android.content.Context
import android.provider.Settings
import android.util.Log
import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import java.util.UUID

/** Marks an ad result that is an error: "ERROR_CODE*<code>*<message>". */
const val ERROR_CODE = "ERROR_CODE"

/**
 * One code id per ad kind; slot puts the matching one into each request.
 */
private const val SPLASH_CODE_ID = "YOUR_SPLASH_CODE_ID"
private const val FULL_SCREEN_CODE_ID = "YOUR_FULL_SCREEN_CODE_ID"
private const val REWARD_CODE_ID = "YOUR_REWARD_CODE_ID"
private const val FEED_CODE_ID = "YOUR_FEED_CODE_ID"

/**
 * Each holds at most the latest ad of its kind, so that its destroy function can reach it after
 * the load callback has returned.
 */
private var splashAd: CSJSplashAd? = null
private var fullScreenVideoAd: TTFullScreenVideoAd? = null
private var bannerAd: TTNativeExpressAd? = null

/** This device's id: a UUID made from its Android id. */
fun getDeviceId(context: Context): String {
    // A null ANDROID_ID is read as an empty string; nameUUIDFromBytes is name-based, so the same
    // Android id always gives the same string.
    val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
    return UUID.nameUUIDFromBytes(androidId.toByteArray()).toString()
}

private fun slot(codeId: String) = AdSlot.Builder().setCodeId(codeId).build()

/**
 * The "price" entry of the ad's extra info, as text; it is empty when there is no map or no price
 * entry.
 */
private fun ecpmOf(extra: Map<String, Any>?) = extra?.get("price")?.toString() ?: ""

/**
 * Shows a splash ad in [container]. [onResult] gets its ecpm once shown, or
 * "ERROR_CODE*<code>*<message>" when none can be had; [onClose] runs when it closes.
 */
fun loadAndShowSplashAd(activity: Activity, container: FrameLayout, onResult: (String) -> Unit, onClose: () -> Unit) {
    // The 3500 passed at the end is the load timeout in milliseconds.
    TTAdSdk.getAdManager().createAdNative(activity).loadSplashAd(slot(SPLASH_CODE_ID), object : TTAdNative.CSJSplashAdListener {
        override fun onSplashLoadFail(error: CSJAdError) {
            onResult("$ERROR_CODE*${error.code}*${error.msg}")
        }

        // A render failure reaches onResult in the same error-string form as a load failure.
        override fun onSplashRenderFail(ad: CSJSplashAd, error: CSJAdError) = onSplashLoadFail(error)

        override fun onSplashRenderSuccess(ad: CSJSplashAd) {
            splashAd = ad
            ad.setSplashAdListener(object : CSJSplashAd.SplashAdListener {
                override fun onSplashAdShow(ad: CSJSplashAd) = onResult(ecpmOf(ad.mediaExtraInfo))
                override fun onSplashAdClose(ad: CSJSplashAd, closeType: Int) = onClose()
            })
            // onResult gets the ecpm only once the splash is shown, not when it has rendered.
            ad.showSplashView(container)
        }
    }, 3500)
}

fun onDestroySplashAd() {
    // Dropping the listener means onResult and onClose can no longer be reached through this ad.
    splashAd?.setSplashAdListener(null)
    splashAd = null
}

/** Shows a full-screen (interstitial) ad over [activity]: [onEcpm] once shown, [onClose] when closed. */
fun loadInterstitialFullAd(activity: Activity, onClose: () -> Unit, onEcpm: (String) -> Unit) {
    TTAdSdk.getAdManager().createAdNative(activity).loadFullScreenVideoAd(slot(FULL_SCREEN_CODE_ID), object : TTAdNative.FullScreenVideoAdListener {
        override fun onError(code: Int, message: String?) {
            // A failed full-screen load is only logged: neither onClose nor onEcpm runs for it.
            Log.d("ad", "full screen ad: $code $message")
        }

        override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd) {
            fullScreenVideoAd = ad
            ad.setFullScreenVideoAdInteractionListener(object : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
                override fun onAdShow() = onEcpm(ecpmOf(ad.mediaExtraInfo))
                override fun onAdClose() = onClose()
            })
            ad.showFullScreenVideoAd(activity)
        }
    })
}

fun onDestroyTTFullScreenVideoAd() {
    fullScreenVideoAd?.setFullScreenVideoAdInteractionListener(null)
    fullScreenVideoAd = null
}

/** Shows a reward video over [activity]: [onEcpm] once shown; [onEnd] when closed or when none came. */
fun loadRewardVideoAd(activity: Activity, onEcpm: (String) -> Unit, onEnd: () -> Unit) {
    TTAdSdk.getAdManager().createAdNative(activity).loadRewardVideoAd(slot(REWARD_CODE_ID), object : TTAdNative.RewardVideoAdListener {
        // Unlike the full-screen ad, a failed reward load still calls onEnd, so the caller can
        // move on.
        override fun onError(code: Int, message: String?) = onEnd()

        override fun onRewardVideoAdLoad(ad: TTRewardVideoAd) {
            ad.setRewardAdInteractionListener(object : TTRewardVideoAd.RewardAdInteractionListener {
                override fun onAdShow() = onEcpm(ecpmOf(ad.mediaExtraInfo))
                override fun onAdClose() = onEnd()
            })
            ad.showRewardVideoAd(activity)
        }
    })
}

/** Puts an express feed ad into [container] (in place of the last one): [onEcpm] once shown; [onEnd] once placed or when none came. */
fun loadBannerAd(context: Context, container: FrameLayout, onEcpm: (String) -> Unit, onEnd: () -> Unit) {
    TTAdSdk.getAdManager().createAdNative(context).loadNativeExpressAd(slot(FEED_CODE_ID), object : TTAdNative.NativeExpressAdListener {
        override fun onError(code: Int, message: String?) = onEnd()

        override fun onNativeExpressAdLoad(ads: List<TTNativeExpressAd>) {
            // The previous banner is destroyed before the new one is kept, and only the first ad
            // of the list is used.
            onBannerAdDestroy()
            val ad = ads[0]
            bannerAd = ad
            ad.setExpressInteractionListener(object : TTNativeExpressAd.ExpressAdInteractionListener {
                override fun onAdShow(view: android.view.View, type: Int) = onEcpm(ecpmOf(ad.mediaExtraInfo))

                override fun onRenderSuccess(view: android.view.View, width: Float, height: Float) {
                    // The rendered view replaces whatever the container held, and onEnd runs only
                    // after it is in place.
                    container.removeAllViews()
                    container.addView(view)
                    onEnd()
                }
            })
            ad.render()
        }
    })
}

fun onBannerAdDestroy() {
    // Releases the current banner and clears the field, so a later call does nothing.
    bannerAd?.destroy()
    bannerAd = null
}
