// Stand-in for the Pangle (CSJ) ad SDK com.bytedance.sdk.openadsdk, which can't be had here: only
// the members the app calls. Once started with an app id, every ad it serves is a plain placeholder
// view: shown in the given container (or over the given activity), it reports its showing with its
// price (ecpm, setting `ttad.price`) and closes on a tap. Before the start, every load answers with
// an error.
package com.bytedance.sdk.openadsdk

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

object TTAdSdk {
    const val NOT_STARTED = 4000
    private var config: TTAdConfig? = null
    private var ready = false

    interface Callback {
        fun success()
        fun fail(code: Int, msg: String?)
    }

    @JvmStatic
    fun init(context: Context, config: TTAdConfig) {
        this.config = config
    }

    @JvmStatic
    fun start(callback: Callback) {
        if (config?.appId.isNullOrEmpty()) {
            callback.fail(NOT_STARTED, "init with an app id first")
        } else {
            ready = true
            callback.success()
        }
    }

    @JvmStatic
    fun isSdkReady(): Boolean = ready

    @JvmStatic
    fun getAdManager(): TTAdManager = TTAdManager
}

class TTAdConfig private constructor(val appId: String?) {
    class Builder {
        private var appId: String? = null
        fun appId(appId: String) = apply { this.appId = appId }
        fun build() = TTAdConfig(appId)
    }
}

object TTAdManager {
    fun createAdNative(context: Context) = TTAdNative(context)
}

class AdSlot private constructor(val codeId: String?) {
    class Builder {
        private var codeId: String? = null
        fun setCodeId(codeId: String) = apply { this.codeId = codeId }
        fun build() = AdSlot(codeId)
    }
}

class CSJAdError(val code: Int, val msg: String?)

class TTAdNative internal constructor(private val context: Context) {
    interface CSJSplashAdListener {
        fun onSplashLoadFail(error: CSJAdError)
        fun onSplashRenderSuccess(ad: CSJSplashAd)
        fun onSplashRenderFail(ad: CSJSplashAd, error: CSJAdError)
    }

    interface FullScreenVideoAdListener {
        fun onError(code: Int, message: String?)
        fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd)
    }

    interface RewardVideoAdListener {
        fun onError(code: Int, message: String?)
        fun onRewardVideoAdLoad(ad: TTRewardVideoAd)
    }

    interface NativeExpressAdListener {
        fun onError(code: Int, message: String?)
        fun onNativeExpressAdLoad(ads: List<TTNativeExpressAd>)
    }

    private val error = "the ad SDK is not started"

    /**
     * This stub answers at once on the calling thread and ignores the slot's code id and the
     * timeout, unlike the Pangle SDK, which fetches an ad for that code id over the network and
     * calls back later. Here a started SDK goes straight to onSplashRenderSuccess.
     */
    fun loadSplashAd(slot: AdSlot, listener: CSJSplashAdListener, timeout: Int) {
        if (TTAdSdk.isSdkReady()) listener.onSplashRenderSuccess(CSJSplashAd(context))
        else listener.onSplashLoadFail(CSJAdError(TTAdSdk.NOT_STARTED, error))
    }

    fun loadFullScreenVideoAd(slot: AdSlot, listener: FullScreenVideoAdListener) {
        if (TTAdSdk.isSdkReady()) listener.onFullScreenVideoAdLoad(TTFullScreenVideoAd(context))
        else listener.onError(TTAdSdk.NOT_STARTED, error)
    }

    fun loadRewardVideoAd(slot: AdSlot, listener: RewardVideoAdListener) {
        if (TTAdSdk.isSdkReady()) listener.onRewardVideoAdLoad(TTRewardVideoAd(context))
        else listener.onError(TTAdSdk.NOT_STARTED, error)
    }

    fun loadNativeExpressAd(slot: AdSlot, listener: NativeExpressAdListener) {
        if (TTAdSdk.isSdkReady()) listener.onNativeExpressAdLoad(listOf(TTNativeExpressAd(context)))
        else listener.onError(TTAdSdk.NOT_STARTED, error)
    }
}

/** The placeholder behind every ad: reports its first showing, and closes itself on a tap. */
open class PlaceholderAd internal constructor(context: Context) {
    internal var onShow: (() -> Unit)? = null
    internal var onClose: (() -> Unit)? = null
    /**
     * In this stub the price is read from the ttad.price system property, 8.5 by default, rather
     * than coming from the ad served.
     */
    val mediaExtraInfo: Map<String, Any> = mapOf("price" to System.getProperty("ttad.price", "8.5")!!)
    internal val view: View = TextView(context).apply {
        text = "AD"
        gravity = Gravity.CENTER
        setBackgroundColor(Color.LTGRAY)
        addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                onShow?.invoke()
                onShow = null
            }

            override fun onViewDetachedFromWindow(v: View) {}
        })
        setOnClickListener {
            (parent as? ViewGroup)?.removeView(this)
            onClose?.invoke()
        }
    }

    internal fun showOver(activity: Activity) {
        activity.findViewById<ViewGroup>(android.R.id.content).addView(view, ViewGroup.LayoutParams(-1, -1))
    }
}

class CSJSplashAd internal constructor(context: Context) : PlaceholderAd(context) {
    interface SplashAdListener {
        fun onSplashAdShow(ad: CSJSplashAd)
        fun onSplashAdClose(ad: CSJSplashAd, closeType: Int)
    }

    val splashView: View get() = view

    fun setSplashAdListener(listener: SplashAdListener?) {
        onShow = listener?.let { { it.onSplashAdShow(this) } }
        onClose = listener?.let { { it.onSplashAdClose(this, 1) } }
    }

    fun showSplashView(container: ViewGroup) {
        container.addView(view, ViewGroup.LayoutParams(-1, -1))
    }
}

class TTFullScreenVideoAd internal constructor(context: Context) : PlaceholderAd(context) {
    interface FullScreenVideoAdInteractionListener {
        fun onAdShow()
        fun onAdClose()
    }

    fun setFullScreenVideoAdInteractionListener(listener: FullScreenVideoAdInteractionListener?) {
        onShow = listener?.let { it::onAdShow }
        onClose = listener?.let { it::onAdClose }
    }

    fun showFullScreenVideoAd(activity: Activity) = showOver(activity)
}

class TTRewardVideoAd internal constructor(context: Context) : PlaceholderAd(context) {
    interface RewardAdInteractionListener {
        fun onAdShow()
        fun onAdClose()
    }

    fun setRewardAdInteractionListener(listener: RewardAdInteractionListener?) {
        onShow = listener?.let { it::onAdShow }
        onClose = listener?.let { it::onAdClose }
    }

    fun showRewardVideoAd(activity: Activity) = showOver(activity)
}

class TTNativeExpressAd internal constructor(context: Context) : PlaceholderAd(context) {
    interface ExpressAdInteractionListener {
        fun onAdShow(view: View, type: Int)
        fun onRenderSuccess(view: View, width: Float, height: Float)
    }

    private var listener: ExpressAdInteractionListener? = null

    val expressAdView: View get() = view

    fun setExpressInteractionListener(listener: ExpressAdInteractionListener?) {
        this.listener = listener
        onShow = listener?.let { { it.onAdShow(view, 1) } }
    }

    fun render() {
        // This stub reports render success at once with the fixed values -1 and -2, unlike the
        // SDK, which renders first and then reports the measured size.
        listener?.onRenderSuccess(view, -1f, -2f)
    }

    fun destroy() {
        (view.parent as? ViewGroup)?.removeView(view)
        setExpressInteractionListener(null)
    }
}
