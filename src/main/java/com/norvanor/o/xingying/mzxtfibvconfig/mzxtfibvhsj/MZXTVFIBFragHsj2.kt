/*
 * Runs a home-screen fragment whose buttons open other activities and which loads and reports ads.
 * During view setup, showAd may load an ad into adfram1, and its success callbacks pass an ecpm
 * string to doPostUser, which sets cando and posts that value through the view model. On resume,
 * when the CSJ_ISQUEST preference is true, the fragment starts duDsq, a chain of timers that loads
 * interstitials only once cando is true. onDestroy releases the ad objects before the base class
 * tears down.
 */
package com.norvanor.o.xingying.mzxtfibvconfig.mzxtfibvhsj

import android.content.Context
import android.content.Intent
import android.widget.FrameLayout
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.baxiang.util.base.BaseFragment
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.norvanor.o.xingying.R
import com.norvanor.o.xingying.agr.mzxtfibvsmqr.MZXTVFIBSmyActivity
import com.norvanor.o.xingying.cbnhnh.mzxtfibvweb.MZXTVFIBWebActivity
import com.norvanor.o.xingying.danb.MZXTVFIBSelectZLTypeActivity
import com.norvanor.o.xingying.databinding.FragmentHsjmzxtfibvBinding
import com.norvanor.o.xingying.hggsw.mzxtfibvxiazai.MZXTVFIBSet1Activity
import com.norvanor.o.xingying.hggsw.mzxtfibvxiazai.MZXTVFIBXzrjActivity
import com.norvanor.o.xingying.mzxtfibvcommon.getDeviceId
import com.norvanor.o.xingying.mzxtfibvcommon.loadInterstitialFullAd
import com.norvanor.o.xingying.mzxtfibvcommon.onBannerAdDestroy
import com.norvanor.o.xingying.mzxtfibvcommon.onDestroyTTFullScreenVideoAd
import com.norvanor.o.xingying.mzxtfibvfragment.mzxtfibvhwj.MZXTVFIBMemoViewModel
import com.norvanor.o.xingying.mzxtfibvspl.mzxtfibvmine.MineViewModel
import com.norvanor.o.xingying.rqwedb.MZXTVFIBReceiverzlActivity
import com.special.integration.external.ad.ADInfo
import com.special.synthesize.essential.EventAny
import java.util.Date
import kotlin.random.Random

class MZXTVFIBFragHsj2 : BaseFragment<FragmentHsjmzxtfibvBinding, MZXTVFIBMemoViewModel>() {
    var isHwj = false
    var lxrnum = 0
    var tpnum = 0
    var spnum = 0
    var appnum = 0
    var flag = ""
    /**
     * nextLong(2, 3) excludes its upper bound, so this is always 2. Because duDsq keeps loading
     * while times is at least 0, at most three interstitials run (at 2, 1 and 0) before times
     * reaches -1.
     */
    var times = Random.nextLong(2, 3)
    /**
     * Only doPostUser sets this. Until then, duDsq keeps rescheduling its timer without loading an
     * ad.
     */
    var cando = false
    var isFirstResume = true
    var lenth = 0
    /**
     * Registering in a field initializer means registration happens before the fragment starts, as
     * the Activity Result API requires. Results are passed to parserLastActivityData.
     */
    val betweenActivityResultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result -> parserLastActivityData(result) }

    override fun getLayoutId(): Int {
        return R.layout.fragment_hsjmzxtfibv
    }

    override fun initViewData() {
        showAd()

        binding?.imgBtnSm?.setOnClickListener {
            startActivity(
                Intent(
                    activity, MZXTVFIBSmyActivity::class.java
                )
            )
        }

        binding?.imgBtnSz?.setOnClickListener {
            startActivity(
                Intent(
                    activity, MZXTVFIBSet1Activity::class.java
                )
            )
        }

        binding?.btnCswj?.setOnClickListener {
            startActivity(
                Intent(
                    activity, MZXTVFIBSelectZLTypeActivity::class.java
                )
            )
        }

        binding?.btnJswj?.setOnClickListener {
            startActivity(
                Intent(
                    activity, MZXTVFIBReceiverzlActivity::class.java
                )
            )
        }

        binding?.btnAnzhuang?.setOnClickListener {
            val intent = Intent(
                activity, MZXTVFIBXzrjActivity::class.java
            )
            // Uses the same intentKeyTitle key that startActivity(uri, title) uses for the web
            // screen.
            intent.putExtra("intentKeyTitle", getString(R.string.mzxtfibvtitle_mine_xzrj))
            startActivity(intent)
        }
        spinWait()
        spinAndPrint()

        // Compares the install button's label with several string resources in order. Only the
        // first match runs, logging a message and, in some branches, reading the date or time.
        if(binding?.btnAnzhuang?.text == StringUtils.getString(R.string.mzxtfibvact_device_how)) {
            println("f0e travelling, woo hoo!"+StringUtils.getString(R.string.mzxtfibvact_device_how))
            getCurrentDate()
        }
        else if(binding?.btnAnzhuang?.text==StringUtils.getString(R.string.mzxtfibvact_match_last))
        {
            println("Time travelling, woo hoo!"+StringUtils.getString(R.string.mzxtfibvact_match_last))
            getCurrentDate()
        }
        else if(binding?.btnAnzhuang?.text==StringUtils.getString(R.string.mzxtfibvact_bwl_edt_hint))
        {
            println("Time stood still!"+StringUtils.getString(R.string.mzxtfibvact_input_brand))
            getCurrentTime()
        }
        else if(binding?.btnAnzhuang?.text==StringUtils.getString(R.string.mzxtfibvsend_title))
        {
            println("Time stood rkrkj asjkdj skdjk sdk sd!"+StringUtils.getString(R.string.invalid_password))
            getCurrentTime()
        }
        else if(binding?.btnAnzhuang?.text==StringUtils.getString(R.string.mzxtfibvsy_zdppdq_ks))
        {
            println("Time stood rkrkj asjkdj skdjk sdk sd!")
        }
        else if(binding?.btnAnzhuang?.text==StringUtils.getString(R.string.mzxtfibvsy_zdppdq))
        {
            println("Time stood rkrkj asjkdj skdjk sdk sd!"+StringUtils.getString(R.string.mzxtfibvsy_zdppdq))
        }
        else if(binding?.btnAnzhuang?.text==StringUtils.getString(R.string.mzxtfibvsp_hy_cont2))
        {
            println("Time stood rkrkj asjkdj skdjk sdk sd!"+StringUtils.getString(R.string.mzxtfibvmine_sz_yxazapp_dec))
        }
        else if(binding?.btnAnzhuang?.text==StringUtils.getString(R.string.mzxtfibvmine_sz_xjqx_dec))
        {
            println("Time stood rkrkj asjkdj skdjk sdk sd!")
            printDate(null)
        }
        else if(binding?.btnAnzhuang?.text==StringUtils.getString(R.string.mzxtfibvapp_name_hy))
        {
            println("Time stood rkrkj asjkdj skdjk sdk sd!"+StringUtils.getString(R.string.mzxtfibvapp_name_hy))
            printDate(null)
        }
    }

    fun spinWait()
    {
        for(i in 0 until 10)
        {
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getCurrentTime(): Date {
        return Date()
    }

    public fun printDate(args: Array<String>?) {
        println("Hello" + getCurrentDate())
    }

    public fun printHello(args: Array<String>?) {
        println("Hello")
    }

    fun spinAndPrint()
    {
        for(i in 0 until 10)
        {
        }
        printHello(null )
    }

    private fun parserLastActivityData(result: ActivityResult) {
    }

    /**
     * This startActivity overload opens the in-app web screen and passes the page address and
     * title under the intentKeyUrl and intentKeyTitle extras.
     */
    fun startActivity(uri: String, title: String) {
        val intent = Intent(
            activity, MZXTVFIBWebActivity::class.java
        )
        intent.putExtra("intentKeyTitle", title)
        intent.putExtra("intentKeyUrl", uri)
        startActivity(intent)
    }

    override fun onDestroy() {
        onDestroyTTFullScreenVideoAd()
        onBannerAdDestroy()
        super.onDestroy()
    }


    override fun onConnected() {

    }

    override fun onDisconnected() {

    }

    override fun getViewModelId(): Int {
        return 10
    }

    /**
     * Schedules work through MineViewModel.startRandomTimer. When the timer fires and no ecpm has
     * been reported yet, the method schedules itself again. Otherwise it loads an interstitial:
     * the first callback decrements times and reschedules, and the second hands its ecpm to
     * doPostUser.
     */
    fun duDsq() {
        (getViewModel() as MineViewModel?)?.startRandomTimer {
            if (cando) {
                // Once times is below zero nothing more is scheduled, which ends the chain.
                if (times >= 0) {
                    loadInterstitialFullAd(
                        requireActivity(),
                         {
                            times--
                            duDsq()
                        },
                         { ecpm ->
                            doPostUser(ecpm)
                        })
                }
            } else {
                duDsq()
            }
        }
    }

    override fun onResume() {
        // Only the first resume of this fragment instance posts the ad event with the activity and
        // the adContent container. layout!! throws if that view is missing.
        if (isFirstResume) {
            isFirstResume = false
            val layout: FrameLayout? =
                bindingBaseView.getRoot().findViewById(R.id.adContent)
            EventAny.onPost(
                "/Irp/Alayer/Main",
                "AD",
                ADInfo(
                    requireActivity(),
                    layout!!,
                    ""
                )
            )
        }
        // Each resume with this flag true starts another duDsq chain.
        if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)) {
            duDsq()
        }
        getViewModel()?.resumeTimer()
        super.onResume()
    }
    fun showAd() {
        // The dialog is hidden at once when neither condition below holds, or later by the third
        // callback given to laodAd.
        showProgressDialog(activity)
        // Ads load when CSJ_ISQUEST is true or isSwitch equals 3. Both preferences default to off
        // (false and 0).
        if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)
            || SPUtils.getInstance().getInt("isSwitch", 0) == 3
        ) {
            if (binding != null && activity != null) {
                // The bottom UI menu is hidden before loading. Both success callbacks below call
                // changeLoad(1), report their ecpm through doPostUser and hide the menu again,
                // while the trailing lambda shows it.
                hideBottomUIMenu()
                (getViewModel() as MZXTVFIBMemoViewModel?)?.laodAd(
                    requireActivity(),
                    { ecpm: String ->
                        (getViewModel() as MZXTVFIBMemoViewModel?)!!.
                        changeLoad(1)
                        doPostUser(ecpm)
                        hideBottomUIMenu()
                    },
                    activity as Context,
                    binding!!.adfram1,
                    { ecpm: String ->
                        (getViewModel() as MZXTVFIBMemoViewModel?)!!.
                        changeLoad(1)
                        doPostUser(ecpm)
                        hideBottomUIMenu()
                    },
                    {
                        // Only this callback also hides the progress dialog.
                        hideBottomUIMenu()
                        hideProgressDialog()
                    }) {
                    showBottomUIMenu()
                }
            }
        } else {
            hideProgressDialog()
        }
    }

    fun doPostUser(ecpm: String) {
        // cando is set before the empty check, so even an empty ecpm lets a waiting duDsq chain
        // start loading ads.
        cando = true
        if (ecpm.isEmpty()) return
        // The device id is stored under UUID only when none is saved yet. If activity is null at
        // that point, null is written instead.
        if (SPUtils.getInstance().getString("UUID").isNullOrEmpty()) {
            SPUtils.getInstance()
                .put("UUID", if (activity != null) getDeviceId(activity!!) else null)
        }
        (getViewModel() as MineViewModel?)?.postUser(ecpm)
    }

    companion object {
        const val Itent_device: String = "Itent_device"
    }
}
