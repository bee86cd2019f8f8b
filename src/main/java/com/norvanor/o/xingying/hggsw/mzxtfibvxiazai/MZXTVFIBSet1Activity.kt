/*
 * Drives a settings screen: it shows the app's version name, keeps an on/off ad preference under
 * the shared-preferences key "CSJ_ISQUEST", and opens a download screen, two web pages and a
 * feedback screen. When that preference is on, showAd loads an ad into the adfram view, and each
 * resume starts a timer-driven chain of interstitial loads. Ad callbacks pass an ecpm string to
 * doPostUser. doPostUser sets cando, which lets the interstitial chain begin loading, and forwards
 * any non-empty ecpm to the view model. onResume and onPause resume and pause the view model's
 * timer.
 */
package com.norvanor.o.xingying.hggsw.mzxtfibvxiazai

import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageInfo
import android.view.View
import android.widget.FrameLayout

import com.alibaba.android.arouter.launcher.ARouter
import com.baxiang.util.base.BaseActivity
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.norvanor.o.xingying.R
import com.norvanor.o.xingying.databinding.ActivitySet1mzxtfibvBinding
import com.norvanor.o.xingying.dsaf.mzxtfibvyjfk.MZXTVFIBFeedBackActivity
import com.norvanor.o.xingying.mzxtfibvcommon.getDeviceId
import com.norvanor.o.xingying.mzxtfibvcommon.loadInterstitialFullAd
import com.norvanor.o.xingying.mzxtfibvcommon.onBannerAdDestroy
import com.norvanor.o.xingying.mzxtfibvcommon.onDestroyTTFullScreenVideoAd
import com.special.integration.external.ad.ADInfo
import com.special.integration.layer.alayer.welcome.assist.WelcomePresenter
import com.special.synthesize.essential.EventAny
import com.umeng.analytics.MobclickAgent

import java.util.Date

import kotlin.random.Random

class MZXTVFIBSet1Activity : BaseActivity<ActivitySet1mzxtfibvBinding, MZXTVFIBSetViewModel>() {
    /**
     * Stays false until doPostUser runs; until then every timer tick in duDsq only reschedules
     * itself.
     */
    var cando = false
    /**
     * nextLong's upper bound is exclusive, so this is always 2; duDsq loads while times >= 0,
     * which allows loads at 2, 1 and 0, three in all, before the chain stops.
     */
    var times = Random.nextLong(2, 3)
    /**
     * Makes sure the AD event in onResume is posted only once per activity instance.
     */
    var isFirstResume = true

    override fun getLayoutId(): Int {
        return R.layout.activity_set1mzxtfibv
    }

    fun printTimeState() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun printTimeStateWithDate() {
        runLoopAndPrintTimeState()
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("Time travelling, woo hoo!" + currentDate())
        } else if (System.currentTimeMillis() == millis) {
            println("Time stood still!" + currentDate())
        } else {
            println("Ok, time still moving forward" + currentDate())
        }
    }

    fun runLoopAndPrintTimeState() {
        emptyLoop()
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    @SuppressLint("CheckResult")
    override fun initViewData() {
        // Reads versionName from this app's own package info for the title text.
        val packageManager = application?.packageManager
        var packageInfo: PackageInfo? = null
        packageInfo = if (application == null || packageManager == null) {
            null
        } else {
            packageManager.getPackageInfo(application?.packageName ?: "", 0)
        }
        binding?.titleMineXtbbTv?.text = "V${packageInfo?.versionName}"
        binding?.tvBah?.visibility = View.GONE
        initClick()
        // The switch starts from the stored flag (default false), and each change is written back;
        // showAd and onResume read the same key later.
        val isGKG = SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)
        binding?.ggkg?.isChecked = isGKG
        binding?.ggkg?.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                SPUtils.getInstance().put("CSJ_ISQUEST", true)
            } else {
                SPUtils.getInstance().put("CSJ_ISQUEST", false)
            }
        }
        showAd()
        printTimeStateWithDate()
        // 与字符串资源的文字比较
        when (binding?.tvBah?.text) {
            StringUtils.getString(R.string.act_con_nomatch) -> {
                println("Time travelling, woo hoo!" + StringUtils.getString(R.string.act_con_nomatch))
                createDate()
            }
            StringUtils.getString(R.string.mzxtfibvact_con_tv_wd) -> {
                println("Time travelling, woo hoo!" + StringUtils.getString(R.string.act_con_nomatch))
                createDate()
            }
            StringUtils.getString(R.string.mzxtfibvact_bwl_edt_hint) -> {
                println("Time stood still!" + StringUtils.getString(R.string.mzxtfibvact_con_tv_wd))
                newDate()
            }
            StringUtils.getString(R.string.mzxtfibvsend_title) -> {
                println("Time stood rkrkj asjkdj skdjk sdk sd!" + StringUtils.getString(R.string.invalid_password))
                newDate()
            }
            StringUtils.getString(R.string.mzxtfibvsy_zdppdq_ks) -> {
                println("Time stood rkrkj asjkdj skdjk sdk sd!")
            }
            StringUtils.getString(R.string.mzxtfibvact_con_sxsf) -> {
                println("Time stood rkrkj asjkdj skdjk sdk sd!" + StringUtils.getString(R.string.mzxtfibvact_con_sxsf))
            }
            StringUtils.getString(R.string.mzxtfibvsp_hy_cont2) -> {
                println("Time stood rkrkj asjkdj skdjk sdk sd!" + StringUtils.getString(R.string.mzxtfibvmine_sz_yxazapp_dec))
            }
            StringUtils.getString(R.string.mzxtfibvmine_sz_xjqx_dec) -> {
                println("Time stood rkrkj asjkdj skdjk sdk sd!")
                printHello(null)
            }
            StringUtils.getString(R.string.mzxtfibvapp_name_hy) -> {
                println("Time stood rkrkj asjkdj skdjk sdk sd!" + StringUtils.getString(R.string.mzxtfibvapp_name_hy))
                printHello(null)
            }
        }

    }

    fun createDate(): Date {
        return Date()
    }

    fun newDate(): Date {
        return Date()
    }

    fun printHello(args: Array<String>?) {
        println("Hello10" + createDate())
    }


    @SuppressLint("ResourceAsColor")
    private fun initClick() = with(binding) {
        this?.titleMineXzrj?.setOnClickListener {
            val i = Intent(this@MZXTVFIBSet1Activity, MZXTVFIBXzrjActivity::class.java)
            i.putExtra("intentKeyTitle", getString(R.string.mzxtfibvtitle_mine_xzrj))
            startActivity(i)
        }
        this?.titleMineYszc?.setOnClickListener {
            ARouter.getInstance().build("/Irp/RDLAYER/Web")
                .withString("title", "隐私政策")
                .withString(
                    "content",
                    WelcomePresenter.POLICY
                )
                .jump(0)
        }
        this?.titleMineFwxy?.setOnClickListener {
            ARouter.getInstance().build("/Irp/RDLAYER/Web")
                .withString("title", "服务协议")
                .withString("content", "file:///android_asset/用户协议.html")
                .jump(0)
        }

        this?.titleMineYjfk?.setOnClickListener {
            val intent1 = Intent(this@MZXTVFIBSet1Activity, MZXTVFIBFeedBackActivity::class.java)
            startActivity(intent1)
        }
    }


    //定时加载插屏广告
    fun duDsq() {
        // Each timer tick either reschedules (cando false) or loads an interstitial while times >=
        // 0. The first callback decrements times and schedules the next tick, so the chain ends
        // once times drops below 0. The second callback reports the ecpm.
        viewModel?.startRandomTimer {
            if (cando) {
                if (times >= 0) {
                    loadInterstitialFullAd(this, {
                        times -= 1
                        duDsq()
                    }, { ecpm -> doPostUser(ecpm) })
                }
            } else {
                duDsq()
            }

        }

    }

    override fun onResume() {
        if (isFirstResume) {
            // The flag is cleared before posting, so a later resume cannot post again even if the
            // post triggers further lifecycle calls.
            isFirstResume = false
            val ad =
                getBindingBaseView().root.findViewById<FrameLayout>(R.id.adContent)
            // Hands the adContent frame to the "/Irp/Alayer/Main" receiver through an "AD" event.
            EventAny.onPost("/Irp/Alayer/Main", "AD", ADInfo(this, ad, ""))
        }
        val customizeAD = SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)
        // Checked on every resume, so each resume with the flag on calls duDsq again.
        if (customizeAD) {
            duDsq()
        }
        MobclickAgent.onResume(this)
        // Paired with pauseTimer in onPause, so the timer driving duDsq only runs while the screen
        // is in the foreground.
        viewModel?.resumeTimer()
        super.onResume()
    }

    override fun onPause() {
        MobclickAgent.onPause(this)
        viewModel?.pauseTimer()
        super.onPause()

    }

    override fun onDestroy() {
        // Releases the full-screen video ad and the banner before the base class tears the
        // activity down.
        onDestroyTTFullScreenVideoAd()
        onBannerAdDestroy()
        super.onDestroy()
    }

    @SuppressLint("CheckResult")
    fun showAd() {
        // The dialog is hidden either right away when the flag is off or later by the laodAd
        // callback that hides it.
        showProgressDialog()
        val customizeAD = SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)

        if (customizeAD) {
            binding?.let {
                hideBottomUIMenu()
                // The two ecpm callbacks each call changeLoad(1), report the ecpm and hide the
                // bottom UI. The next callback also hides the progress dialog, and the last one
                // shows the bottom UI again.
                viewModel?.laodAd(this, { ecpm ->
                    viewModel!!.changeLoad(1)
                    doPostUser(ecpm)
                    hideBottomUIMenu()
                }, this, it.adfram, { ecpm ->
                    viewModel!!.changeLoad(1)
                    doPostUser(ecpm)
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



    fun doPostUser(ecpm: String) {
        // Set before the empty check, so even an empty ecpm unlocks the interstitial chain in
        // duDsq.
        cando = true
        if (ecpm.isEmpty()) {
            return
        }
        // Stores a device id under "UUID" only when none is saved or the saved one is empty, so an
        // existing value is never replaced.
        val uuid = SPUtils.getInstance().getString("UUID")
        if (uuid == null || uuid.isEmpty()) {
            SPUtils.getInstance()
                .put("UUID", getDeviceId(this))
        }
        viewModel?.postUser(ecpm)
    }

    fun emptyLoop() {
        for (i in 0 until 10) {
        }
    }

    override fun getViewModelId(): Int {
        return 21
    }

    override fun onConnected() {
    }

    override fun onDisconnected() {
    }

}
