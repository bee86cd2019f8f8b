/*
 * Hosts the two tab pages in a ViewPager2 with their tab titles, and receives the ad requests that
 * other screens post. onCreate registers under PATH and onDestroy unregisters, so banners are
 * placed only while this screen exists. The cold-start flag lives in the app object and is cleared
 * on the first creation, so later recreations skip the splash. Banner earnings go to the Mine
 * tab's view model once a device id has been stored.
 */
package com.norvanor.o.xingying.mzxtfibvactivity

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.baxiang.util.base.adapter.Pager2Adapter
import com.blankj.utilcode.util.SPUtils
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.google.android.material.tabs.TabLayoutMediator
import com.norvanor.o.xingying.R
import com.norvanor.o.xingying.databinding.ActivityTabmzxtfibvBinding
import com.norvanor.o.xingying.mzxtfibvcommon.getDeviceId
import com.norvanor.o.xingying.mzxtfibvcommon.loadBannerAd
import com.norvanor.o.xingying.mzxtfibvconfig.MZXTVFIBTTAdManagerHolder
import com.norvanor.o.xingying.mzxtfibvconfig.mzxtfibvhsj.MZXTVFIBFragHsj2
import com.norvanor.o.xingying.mzxtfibvfragment.mzxtfibvhwj.MZXTVFIBFragHwj
import com.norvanor.o.xingying.mzxtfibvspl.mzxtfibvmine.MZXTVFIBFragMine
import com.norvanor.o.xingying.mzxtfibvspl.mzxtfibvmine.MineViewModel
import com.special.integration.external.ad.ADInfo
import com.special.synthesize.essential.EventAny

/**
 * The main screen (route "/Irp/Alayer/Main"): the home tab and the Mine tab. The home tab is
 * MZXTVFIBFragHwj on a device that is no phone (device mode: it has no contacts to send), else
 * MZXTVFIBFragHsj2. At the cold start with ads on, the splash screen "/Irp/Alayer/Excessive" shows
 * over it. Every screen's "AD" event comes here: a banner is put into that screen's frame.
 */
class MZXTVFIBTabActivity : AppCompatActivity(), EventAny.Receiver {

    lateinit var binding: ActivityTabmzxtfibvBinding
    private val adViewModel: MineViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tabmzxtfibv)
        EventAny.register(PATH, this)
        val deviceMode = !packageManager.hasSystemFeature(PackageManager.FEATURE_TELEPHONY)
        binding.mainViewPager2.adapter = Pager2Adapter(this).apply {
            setData(listOf(if (deviceMode) MZXTVFIBFragHwj() else MZXTVFIBFragHsj2(), MZXTVFIBFragMine()))
        }
        TabLayoutMediator(binding.mainTabLayout, binding.mainViewPager2) { tab, position ->
            tab.setText(if (position == 0) R.string.mzxtfibvtab_home else R.string.mzxtfibvtab_mine)
        }.attach()
        val app = application as MZXTVFIBReCloneApp
        // Cleared before the ads check, so a recreated screen never opens the splash again in this
        // process, even when ads are off.
        if (app.coldStart) {
            app.coldStart = false
            if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)) {
                // The ad SDK is started here only when it is not ready yet, before the splash
                // route needs it.
                if (!TTAdSdk.isSdkReady()) {
                    MZXTVFIBTTAdManagerHolder.start(this)
                }
                // greenChannel skips ARouter's interceptors; the splash is opened for a result
                // with request code SPLASH_REQUEST.
                ARouter.getInstance().build("/Irp/Alayer/Excessive").greenChannel().navigation(this, SPLASH_REQUEST)
            }
        }
    }

    override fun <T : Any?> onEvent(info: EventAny<T>?) {
        // With ads off (CSJ_ISQUEST false, which is the default) the event is dropped; otherwise
        // info.data must be an ADInfo or the cast throws.
        if (info?.event == "AD" && SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)) {
            val ad = info.data as ADInfo
            loadBannerAd(ad.activity, ad.container, { ecpm ->
                if (SPUtils.getInstance().getString("UUID").isNullOrEmpty()) {
                    SPUtils.getInstance().put("UUID", getDeviceId(this))
                }
                adViewModel.postUser(ecpm)
            }, {})
        }
    }

    override fun onDestroy() {
        EventAny.unregister(PATH, this)
        super.onDestroy()
    }

    companion object {
        const val PATH = "/Irp/Alayer/Main"
        const val SPLASH_REQUEST = 1
    }
}
