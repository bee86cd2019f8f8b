/*
 * A fragment that, when created, shows a progress dialog and, if the stored CSJ_ISQUEST flag is
 * set, loads an ad through the view model. It then wires four buttons to open other screens,
 * passing a title or a boolean as Intent extras. On its first resume it posts an ADInfo event
 * carrying the adContent frame, and each resume restarts the view model timer, which onPause
 * pauses. When the flag is set, duDsq reschedules itself on that timer until doPostUser sets
 * cando, then loads interstitial ads and counts times down after each. Every reported ecpm goes
 * through doPostUser, which stores a device id once and forwards the value.
 */
package com.norvanor.o.xingying.mzxtfibvfragment.mzxtfibvhwj

import android.content.Intent
import android.widget.FrameLayout
import com.baxiang.util.base.BaseFragment
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.special.integration.external.ad.ADInfo
import com.special.synthesize.essential.EventAny
import com.norvanor.o.xingying.R
import com.norvanor.o.xingying.agr.mzxtfibvsmqr.MZXTVFIBSmyActivity
import com.norvanor.o.xingying.cbnhnh.mzxtfibvweb.MZXTVFIBWebActivity
import com.norvanor.o.xingying.danb.MZXTVFIBSelectZLTypeActivity
import com.norvanor.o.xingying.databinding.FragmentHwjmzxtfibvBinding
import com.norvanor.o.xingying.hggsw.mzxtfibvxiazai.MZXTVFIBXzrjActivity
import com.norvanor.o.xingying.mzxtfibvcommon.getDeviceId
import com.norvanor.o.xingying.mzxtfibvcommon.loadInterstitialFullAd
import com.norvanor.o.xingying.mzxtfibvcommon.onBannerAdDestroy
import com.norvanor.o.xingying.mzxtfibvcommon.onDestroyTTFullScreenVideoAd
import com.norvanor.o.xingying.rqwedb.MZXTVFIBReceiverzlActivity
import java.util.Date
import kotlin.random.Random

class MZXTVFIBFragHwj : BaseFragment<FragmentHwjmzxtfibvBinding, MZXTVFIBMemoViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_hwjmzxtfibv
    }

    override fun initViewData() {
        showAd()

        binding?.apply {
            imgBtnSm.setOnClickListener {
                startActivity(Intent(activity, MZXTVFIBSmyActivity::class.java))
            }
        }
        binding?.apply {
            btnCswj.setOnClickListener {
                startActivity(Intent(activity, MZXTVFIBSelectZLTypeActivity::class.java).apply {
                    // The key is spelled Itent_device, and whatever reads it must use that exact
                    // string.
                    putExtra("Itent_device", true)
                })
            }
        }
        binding?.apply {
            btnJswj.setOnClickListener {
                startActivity(Intent(activity, MZXTVFIBReceiverzlActivity::class.java))
            }
        }
        binding?.apply {
            btnAnzhuang.setOnClickListener {
                Intent(activity, MZXTVFIBXzrjActivity::class.java).apply {
                    putExtra(
                        "intentKeyTitle",
                        getString(R.string.mzxtfibvtitle_mine_xzrj),
                    )
                    startActivity(this)
                }
            }
        }
        caftwcsd()

        // Each branch below only prints, or calls helpers that build a Date or print one, so none
        // of them changes the fragment's state.
        val etext = binding?.btnAnzhuang?.text
        if (etext==java.lang.String.valueOf(R.string.mzxtfibvact_device_how)) {
            println("f0e travelling, woo hoo!"+StringUtils.getString(R.string.mzxtfibvact_device_how))
            sdffmsdrl23sfsf()
        }
        if (etext==java.lang.String.valueOf(R.string.mzxtfibvact_match_last)) {
            println("Time travelling, woo hoo!"+StringUtils.getString(R.string.mzxtfibvact_match_last))
            sdffmsdrl23sfsf()
        }
        if (etext==java.lang.String.valueOf(R.string.mzxtfibvact_bwl_edt_hint)) {
            println("Time stood still!"+ StringUtils.getString(R.string.mzxtfibvact_input_brand))
            wiksdf32()
        }
        if (etext==java.lang.String.valueOf(R.string.mzxtfibvsend_title)) {
            println("Time stood rkrkj asjkdj skdjk sdk sd!"+ StringUtils.getString(R.string.invalid_password))
            wiksdf32()
        }
        if (etext==java.lang.String.valueOf(R.string.mzxtfibvsy_zdppdq_ks)) {
            println("Time stood rkrkj asjkdj skdjk sdk sd!")
        }
        if (etext==java.lang.String.valueOf(R.string.mzxtfibvsy_zdppdq)) {
            println("Time stood rkrkj asjkdj skdjk sdk sd!"+ StringUtils.getString(R.string.mzxtfibvsy_zdppdq))
        }
        if (etext==java.lang.String.valueOf(R.string.mzxtfibvsp_hy_cont2)) {
            println("Time stood rkrkj asjkdj skdjk sdk sd!"+ StringUtils.getString(R.string.mzxtfibvmine_sz_yxazapp_dec))
        }
        if (etext==java.lang.String.valueOf(R.string.mzxtfibvmine_sz_xjqx_dec)) {
            println("Time stood rkrkj asjkdj skdjk sdk sd!")
            sdsfdfss1(null)
        }
        if (etext==java.lang.String.valueOf(R.string.mzxtfibvapp_name_hy)) {
            println("Time stood rkrkj asjkdj skdjk sdk sd!"+StringUtils.getString(R.string.mzxtfibvapp_name_hy))
            sdsfdfss1(null)
        }
    }

    fun sdffmsdrl23sfsf(): Date {
        return Date()
    }
    fun wiksdf32(): Date {
        return Date()
    }

    /**
     * Ignores args and prints Hello followed by the current time from sdffmsdrl23sfsf.
     */
    fun sdsfdfss1(args: Array<String>?) {
        println("Hello"+sdffmsdrl23sfsf())
    }

    fun caftwcsd(): Date {
        return Date()
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message Failed, so
     * any caller must be ready to catch it.
     */
    fun xwcund3() {
        try {
            throw Exception("Failed")
        }catch (e:Exception){
            throw RuntimeException(e)
        }
    }

    fun zchgje4() {
        try {
            throw Exception("Failed")
        }catch (e:Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * Overloads startActivity with two strings to open MZXTVFIBWebActivity with a title and url.
     * The inner startActivity(this) takes an Intent, so it resolves to the framework method rather
     * than back to this one.
     */
    fun startActivity(uri: String, title: String) {
        Intent(activity, MZXTVFIBWebActivity::class.java).apply {
            putExtra("intentKeyTitle", title)
            putExtra("intentKeyUrl", uri)
            startActivity(this)
        }
    }

    override fun getViewModelId(): Int {
        return 11
    }

    override fun onConnected() {
    }

    override fun onDisconnected() {
    }

    /**
     * Ad resources are released before super.onDestroy, so they are gone before the fragment's own
     * teardown runs.
     */
    override fun onDestroy() {
        onDestroyTTFullScreenVideoAd()
        onBannerAdDestroy()
        super.onDestroy()
    }

    /**
     * nextLong excludes its upper bound, so this always starts at 2. Values 2, 1 and 0 each pass
     * the check in duDsq, so the decrementing callback can lead to three loads before the check at
     * -1 stops the chain.
     */
    var times = Random.nextLong(2, 3)

    /**
     * Set only by doPostUser; until then each timer tick in duDsq just schedules the next tick.
     */
    var cando = false
    fun duDsq() {
        viewModel?.apply {
            startRandomTimer {

                if (cando) {
                    if (times < 0) {
                        return@startRandomTimer
                    }
                    // requireActivity throws IllegalStateException if the timer fires after the
                    // fragment has detached.
                    val fragmentActivity = requireActivity()
                    loadInterstitialFullAd(fragmentActivity, {
                        // The next load is scheduled only from this callback, after times has
                        // dropped, so each cycle moves one step closer to the stop at -1.
                        times--
                        duDsq()
                    }) {
                        doPostUser(it)
                    }

                } else {
                    duDsq()
                }
            }
        }
    }

    /**
     * Makes sure the ADInfo event is posted only once per fragment instance, however often it
     * resumes.
     */
    var isFirstResume = true
    override fun onResume() {
        if (isFirstResume) {
            isFirstResume = false
            val adfram2 = bindingBaseView.root.findViewById<FrameLayout>(R.id.adContent)
            val fragmentActivity = requireActivity()
            EventAny.onPost(
                "/Irp/Alayer/Main", "AD", ADInfo(fragmentActivity, adfram2, "")
            )

        }
        if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)) {
            duDsq()
        }
        // Pairs with pauseTimer in onPause, so duDsq ticks are held while the fragment is paused.
        viewModel?.resumeTimer()
        super.onResume()

    }

    override fun onPause() {
        super.onPause()
        viewModel?.pauseTimer()
    }

    fun showAd() {
        showProgressDialog(activity)
        if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)) {
            binding?.apply {
                var fragmentActivity = activity
                // A null activity leaves showAd here, before any callback that calls
                // hideProgressDialog is registered.
                if (fragmentActivity == null) return
                hideBottomUIMenu()
                viewModel?.apply {
                    // Both ecpm callbacks set load state 1 and report the value through
                    // doPostUser. Only the third lambda hides the progress dialog, and the
                    // trailing lambda shows the bottom UI again.
                    laodAd(requireActivity(), { ec ->
                        viewModel!!.changeLoad(1)
                        doPostUser(ec)
                        hideBottomUIMenu()
                    }, fragmentActivity, adfram2, {
                        viewModel!!.changeLoad(1)
                        doPostUser(it)
                        hideBottomUIMenu()
                    }, {
                        hideBottomUIMenu()
                        hideProgressDialog()
                    }) { showBottomUIMenu() }
                }
            }

        } else {
            hideProgressDialog()
        }
    }

    fun doPostUser(ecpm: String) {
        // cando is set before the empty check, so an empty ecpm still starts the interstitial
        // chain in duDsq but posts nothing.
        cando = true
        if (ecpm.isEmpty()) return
        // The device id is written only when UUID is missing or empty, so the first stored value
        // is kept afterwards.
        if (SPUtils.getInstance().getString("UUID").isNullOrEmpty()) {
            SPUtils.getInstance().put("UUID", activity?.let(::getDeviceId))
        }
        viewModel?.postUser(ecpm)
    }
}
