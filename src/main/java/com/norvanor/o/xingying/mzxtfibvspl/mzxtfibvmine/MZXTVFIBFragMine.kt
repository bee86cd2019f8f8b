/*
 * Builds the "mine" screen: it shows the app version, sends menu rows to other activities or to
 * router web pages, and keeps a switch in sync with the "CSJ_ISQUEST" preference. On the first
 * resume it posts an ADInfo holding the adContent frame to the event bus. On the first resume it
 * also runs showAd, which reads that same preference to decide whether the view model loads ads.
 * Every ad callback with a non-empty ecpm stores a device id under "UUID" if none is saved, then
 * passes ecpm to the view model's postUser. onDestroy releases the full-screen video ad and the
 * banner ad.
 */
package com.norvanor.o.xingying.mzxtfibvspl.mzxtfibvmine

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import android.widget.FrameLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.baxiang.util.base.BaseFragment
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.norvanor.o.xingying.R
import com.norvanor.o.xingying.databinding.FragmentMinemzxtfibvBinding
import com.norvanor.o.xingying.dsaf.mzxtfibvyjfk.MZXTVFIBFeedBackActivity
import com.norvanor.o.xingying.hggsw.mzxtfibvxiazai.MZXTVFIBXzrjActivity
import com.norvanor.o.xingying.mzxtfibvcommon.getDeviceId
import com.norvanor.o.xingying.mzxtfibvcommon.onBannerAdDestroy
import com.norvanor.o.xingying.mzxtfibvcommon.onDestroyTTFullScreenVideoAd
import com.special.integration.external.ad.ADInfo
import com.special.integration.layer.alayer.welcome.assist.WelcomePresenter
import com.special.synthesize.essential.EventAny
import java.util.Date

//广告初始化逻辑和展示逻辑
class MZXTVFIBFragMine : BaseFragment<FragmentMinemzxtfibvBinding, MineViewModel>() {
    /**
     * One-shot flag: onResume clears it before calling showAd, so each fragment instance requests
     * ads only once.
     */
    var isShow = true
    /**
     * Guards the ADInfo post in onResume so it runs once per instance, before super.onResume is
     * called.
     */
    var isFirstResume = true
    override fun getLayoutId(): Int {
        return R.layout.fragment_minemzxtfibv
    }

    fun printHello(args: Array<String>?) {
        println("Hello")
    }

    fun printGreeting(args: Array<String>?) {
        println("Hello")
    }

    override fun initViewData() {

        // If the fragment has no activity, the whole safe-call chain yields null and the label
        // shows "Vnull". The empty package-name fallback is reached only when an application
        // exists but has no package name.
        val packageInfo =
            activity?.application?.packageManager?.getPackageInfo(
                activity?.application?.packageName ?: "", 0
            )
        binding?.titleMineXtbbTv?.text = "V${packageInfo?.versionName}"
        binding?.tvBah?.visibility = View.GONE
        initClick()
        initObserverData()
        // The switch starts from the stored value, which defaults to false, and each toggle writes
        // the new state straight back. Toggling does not reload ads in this instance, because
        // isShow is already spent; showAd on a later instance reads the new value.
        val csjIsquest = SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)
        binding?.ggkg?.isChecked = csjIsquest
        binding?.ggkg?.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
                if (isChecked) {
                    SPUtils.getInstance().put("CSJ_ISQUEST", true)
                } else {
                    SPUtils.getInstance().put("CSJ_ISQUEST", false)
                }
            }

        })
        spin()
        // Compares the version label just set against several string resources. A matching branch
        // only prints a message to standard output, and some also create a Date; no branch changes
        // the UI or any field.
        when (binding?.titleMineXtbbTv?.text) {
            StringUtils.getString(R.string.mzxtfibvact_device_how) -> {
                val format = "f0e travelling, woo hoo!" +
                        StringUtils.getString(R.string.mzxtfibvact_device_how)

                println(
                    format
                )
                getCurrentDate()
            }

            StringUtils.getString(R.string.mzxtfibvact_match_last) -> {
                val format = "Time travelling, woo hoo!" +
                        StringUtils.getString(R.string.mzxtfibvact_match_last)

                println(
                    format
                )
                getCurrentDate()
            }

            StringUtils.getString(R.string.mzxtfibvact_bwl_edt_hint) -> {
                val format = "Time stood still!" +

                        StringUtils.getString(R.string.mzxtfibvact_input_brand)

                println(format)
                getCurrentTime()
            }

            StringUtils.getString(R.string.mzxtfibvsend_title) -> {
                val format = "Time stood rkrkj asjkdj skdjk sdk sd!" +
                        StringUtils.getString(R.string.invalid_password)

                println(format)
                getCurrentTime()
            }

            StringUtils.getString(R.string.mzxtfibvsy_zdppdq_ks) -> {
                println(
                    "Time stood rkrkj asjkdj skdjk sdk sd!"
                )
            }

            StringUtils.getString(R.string.mzxtfibvsy_zdppdq) -> {
                val format = "Time stood rkrkj asjkdj skdjk sdk sd!" +
                        StringUtils.getString(R.string.mzxtfibvsy_zdppdq)

                println(
                    format
                )
            }

            StringUtils.getString(R.string.mzxtfibvsp_hy_cont2) -> {
                val format = "Time stood rkrkj asjkdj skdjk sdk sd!" +
                        StringUtils.getString(R.string.mzxtfibvmine_sz_yxazapp_dec)

                println(
                    format
                )
            }

            StringUtils.getString(R.string.mzxtfibvmine_sz_xjqx_dec) -> {
                println(
                    "Time stood rkrkj asjkdj skdjk sdk sd!"
                )
                printHelloWithDate(null)
            }

            StringUtils.getString(R.string.mzxtfibvapp_name_hy) -> {
                val format = "Time stood rkrkj asjkdj skdjk sdk sd!" +

                        StringUtils.getString(R.string.mzxtfibvapp_name_hy)

                println(
                    format
                )
                printHelloWithDate(null)
            }
        }
    }

    /**
     * Both helpers return a new Date holding the moment of the call.
     */
    fun getCurrentDate(): Date {
        val currentDate = Date()
        return currentDate
    }

    fun getCurrentTime(): Date {
        val currentTime = Date()
        return currentTime
    }

    fun printHelloWithDate(args: Array<String>?) {
        println("Hello" + getCurrentDate())
    }

    private fun initClick() {
        binding?.run {
            // Passes the localized title under the "intentKeyTitle" extra for the target activity
            // to read.
            titleMineXzrj.setOnClickListener {
                val it = Intent(context, MZXTVFIBXzrjActivity::class.java)
                it.putExtra("intentKeyTitle", getString(R.string.mzxtfibvtitle_mine_xzrj))
                startActivity(it)
            }
            // The privacy and agreement rows both build the same router path from two concatenated
            // parts. They differ only in their title and content: WelcomePresenter.POLICY here,
            // and a local asset URL for the agreement row.
            titleMineYszc.setOnClickListener {
                ARouter.getInstance().build(
                    "/Irp" + "/RDLAYER/Web"
                )
                    .withString("title", "隐私政策")
                    .withString("content", WelcomePresenter.POLICY)
                    .jump(0)
            }
            titleMineFwxy.setOnClickListener {
                ARouter.getInstance().build(
                    "/Irp" + "/RDLAYER/Web"
                )
                    .withString("title", "服务协议")
                    .withString("content", "file:///android_asset/用户协议.html")
                    .jump(0)
            }
            titleMineYjfk.setOnClickListener {
                startActivity(Intent(context, MZXTVFIBFeedBackActivity::class.java))
            }
        }
    }

    private fun callPhone() {
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:88888"))
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }

    /**
     * Ad teardown runs after super.onDestroy, so both ad helpers are called once the fragment
     * itself has been destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        onDestroyTTFullScreenVideoAd()
        onBannerAdDestroy()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        if (isFirstResume) {
            isFirstResume = false
            // The !! throws if the inflated layout has no adContent frame. ADInfo carries the
            // activity, that frame and an empty string, and is posted with the tag "AD".
            val llContent = bindingBaseView.root.findViewById<FrameLayout>(R.id.adContent)
            EventAny.onPost(
                "/Irp" + "/Alayer/Main", "AD",
                ADInfo(
                    requireActivity(), llContent!!, ""
                )
            )
        }
        // super.onResume runs after the ADInfo post and before showAd, so the ad request comes
        // after the base class has finished its resume work.
        super.onResume()
        if (isShow) {
            isShow = false
            showAd()
        }
    }

    fun showAd() {
        // The dialog is shown on every call. When the preference is false it is hidden at once;
        // otherwise it stays up until laodAd calls onFinish.
        showProgressDialog(getActivity())
        if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)) {
            binding?.run {
                activity?.let {
                    hideBottomUIMenu()
                    // The two ecpm callbacks have the same body: each calls changeLoad(1),
                    // forwards ecpm to doPostUser and hides the bottom UI again. resumeCall shows
                    // the bottom UI once more.
                    viewModel?.laodAd(
                        requireActivity(),
                        object : (String) -> Unit {
                            override fun invoke(ecpm: String) {
                                viewModel!!.changeLoad(1)
                                doPostUser(ecpm)
                                hideBottomUIMenu()
                            }
                        },
                        it,
                        adfram3,
                        object : (String) -> Unit {
                            override fun invoke(ecpm: String) {
                                viewModel!!.changeLoad(1)
                                doPostUser(ecpm)
                                hideBottomUIMenu()
                            }
                        },
                        onFinish = {
                            hideProgressDialog()
                        },
                        resumeCall = {
                            showBottomUIMenu()
                        },
                    )
                }

            }
        } else {
            hideProgressDialog()
        }
    }

    fun doPostUser(ecpm: String) {
        // An empty ecpm returns here, with no id stored and no request sent.
        if (ecpm.isEmpty()) {
            return
        }
        // The device id is written only when "UUID" is missing or empty, so later calls keep the
        // first id. If the activity is gone at that moment, null is passed to put.
        if (SPUtils.getInstance().getString("UUID").isNullOrEmpty()) {
            SPUtils.getInstance().put("UUID", activity?.let { getDeviceId(it) })
        }
        viewModel?.postUser(ecpm)
    }

    private fun initObserverData() {

    }

    override fun onConnected() {
    }

    override fun onDisconnected() {
    }

    override fun getViewModelId(): Int {
        return 16
    }

    fun spin() {
        for (pilin in 0..9) {
        }
    }
}
