/*
 * Splash screen. initView loads a local HTML progress page into a transparent WebView, then starts
 * a mediation splash ad inside the flContent container. When the ad's invoke callback fires, the
 * activity sets result code 20 and finishes, and the invoke flag makes that happen only once.
 * "SubmitData" events addressed to this screen's path are passed to the presenter. jumpMain opens
 * the main route and finishes this activity. onDestroy releases the ad after the base teardown.
 */
package com.special.integration.layer.alayer.excessive

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import com.special.integration.R
import com.special.integration.databinding.InteActivityWelcomeBinding
import com.special.integration.external.ad.Community
import com.special.integration.external.ad.MediationSplash
import com.special.integration.external.ad.SubmitInfo
import com.special.integration.layer.alayer.excessive.assist.ExcessiveContract
import com.special.integration.layer.alayer.excessive.assist.ExcessivePresenter
import com.special.synthesize.common.Tool
import com.special.synthesize.essential.EventAny
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.MVPActivity

class ExcessiveActivity<M : ExcessiveContract.Model, V : ExcessiveContract.View, P : ExcessiveContract.Presenter<M, V, I>, B : InteActivityWelcomeBinding, I : BaseInfo>() : MVPActivity<M, V, P, B, I>(), ExcessiveContract.View {

    companion object {
        var tag: Boolean = false
    }

    var mediationSplash: MediationSplash? = null
    /**
     * Set after the first invoke callback. A repeated callback then neither sets the result again
     * nor calls finishMVPActivity a second time.
     */
    var invoke: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        Tool.setStatusBar(this, false)
    }

    override fun initBindLayout(): Int {
        return R.layout.inte_activity_welcome
    }

    override fun initPresenter(): P {
        return ExcessivePresenter(context) as P
    }

    override fun initView() {
        binding.webView.loadUrl("file:///android_asset/inte_progress.html")
        binding.webView.setBackgroundColor(Color.TRANSPARENT)
        showAD()
    }

    override fun <T : Any?> onEvent(info: EventAny<T>?) {
        when {
            // Only an event with this exact path and name is handled, and any other event is
            // ignored. A null event throws at the !!.
            info!!.path == "/Irp/Alayer/Excessive" && info.event == "SubmitData" -> {
                Log.i("_Master", "ExcessiveActivity_SubmitData")
                // The event data must be a SubmitInfo, otherwise the cast throws
                // ClassCastException.
                val submitInfo = (info.data as SubmitInfo)
                presenter.submitData(this, submitInfo.ecpm, submitInfo.message, false)
            }
        }
    }

    override fun jumpMain() {
        jump("/Irp/Alayer/Main", 0)
        finishMVPActivity()
    }

    override fun showAD() {
        mediationSplash = MediationSplash()
        // The ad is tied to this screen's path and drawn into flContent. The callback decides when
        // the splash ends.
        mediationSplash!!.onCreate("/Irp/Alayer/Excessive", this@ExcessiveActivity, binding.flContent, object : Community.CallBack {
            override fun show() {
                Log.i("_Master", "ExcessiveActivity_MediationSplash=show")
            }

            override fun invoke() {
                if (!invoke) {
                    Log.i("_Master", "ExcessiveActivity_MediationSplash=invoke")
                    setResult(20)
                    finishMVPActivity()
                    invoke = true
                }
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // The safe call covers the case where showAD never ran and no ad exists.
        mediationSplash?.onDestroy()
    }

    // Swallows every key so the splash screen cannot be left early
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return true
    }

}
