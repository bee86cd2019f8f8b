/*
 * Runs a splash screen that loads a local loading page, starts the ad SDK and analytics, then
 * either shows a splash ad or closes itself. initViewData calls addData, which waits for analytics
 * init, requests a device ID when none is stored, and reads a stored flag: when set it waits a
 * paced delay and loads the splash ad, otherwise it finishes after 500 ms. Ad errors and closes
 * append timestamps to the shared TIMES_CSJ list, which later launches read to pace ad loads.
 * Device-ID results and ad results both end in a user post through the view model.
 */
package com.norvanor.o.xingying.sglgcb

import android.os.Handler
import android.view.KeyEvent
import android.widget.FrameLayout
import androidx.lifecycle.lifecycleScope
import com.baxiang.util.base.BaseActivity
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.norvanor.o.xingying.R
import com.norvanor.o.xingying.databinding.ActivitySplmzxtfibvBinding
import com.norvanor.o.xingying.mzxtfibvactivity.MZXTVFIBOAIDHelper
import com.norvanor.o.xingying.mzxtfibvactivity.MZXTVFIBReCloneApp
import com.norvanor.o.xingying.mzxtfibvcommon.ERROR_CODE
import com.norvanor.o.xingying.mzxtfibvcommon.getDeviceId
import com.norvanor.o.xingying.mzxtfibvcommon.loadAndShowSplashAd
import com.norvanor.o.xingying.mzxtfibvcommon.onDestroySplashAd
import com.norvanor.o.xingying.mzxtfibvconfig.MZXTVFIBTTAdManagerHolder
import com.norvanor.o.xingying.mzxtfibvspl.MZXTVFIBSplViewModel
import com.special.integration.external.ad.ADInfo
import com.special.synthesize.essential.EventAny
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import java.util.Date
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Implements the OAID updater callback, so the helper started in addData reports back through
 * onIdsValid.
 */
class MZXTVFIBSplActivity0 : BaseActivity<ActivitySplmzxtfibvBinding, MZXTVFIBSplViewModel>(),
    MZXTVFIBOAIDHelper.AppIdsUpdater {
    companion object

    /**
     * Counts the analytics init attempts made by addData; once it exceeds 1, addData stops waiting
     * for init and carries on.
     */
    @JvmField var umflag = 0

    override fun getLayoutId(): Int {
        return R.layout.activity_splmzxtfibv
    }

    override fun getViewModelId(): Int {
        return 23
    }

    /**
     * Starts the ad SDK if it is not ready, makes the loading web view's background transparent,
     * loads the bundled loading page, then starts the init chain in addData.
     */
    override fun initViewData() {
        if (!TTAdSdk.isSdkReady()){
            MZXTVFIBTTAdManagerHolder.start(this)
        }
        binding?.loadingwebView?.setBackgroundColor(0) // 设置背景色
        binding?.loadingwebView?.background?.alpha = 2  //设置填充透明度 范围：0-255
        binding?.loadingwebView?.loadUrl("file:///android_asset/loading.html")
        addData()
        compareClockTime()
        printHello(null)
        idleWait()
        if (binding?.textView19?.text == StringUtils.getString(R.string.mzxtfibvact_device_how)){
            println("f0e travelling, woo hoo!" + StringUtils.getString(R.string.mzxtfibvact_device_how))
            currentDate()
        }else if (binding?.textView19?.text == StringUtils.getString(R.string.mzxtfibvact_match_last)){
            println("Time travelling, woo hoo!" + StringUtils.getString(R.string.mzxtfibvact_match_last))
            currentDate()
        }else if (binding?.textView19?.text == StringUtils.getString(R.string.mzxtfibvact_bwl_edt_hint)){
            println("Time stood still!" + StringUtils.getString(R.string.mzxtfibvact_input_brand))
            currentTime()
        }else if (binding?.textView19?.text == StringUtils.getString(R.string.mzxtfibvsend_title)){
            println("Time stood rkrkj asjkdj skdjk sdk sd!" + StringUtils.getString(R.string.invalid_password))
            currentTime()
        }else if (binding?.textView19?.text == StringUtils.getString(R.string.mzxtfibvsy_zdppdq_ks)){
            println("Time stood rkrkj asjkdj skdjk sdk sd!" )
        }else if (binding?.textView19?.text == StringUtils.getString(R.string.mzxtfibvsy_zdppdq)){
            println("Time stood rkrkj asjkdj skdjk sdk sd!" + StringUtils.getString(R.string.mzxtfibvsy_zdppdq))
        }else if (binding?.textView19?.text == StringUtils.getString(R.string.mzxtfibvsp_hy_cont2)){
            println("Time stood rkrkj asjkdj skdjk sdk sd!" + StringUtils.getString(R.string.mzxtfibvmine_sz_yxazapp_dec))
        }else if (binding?.textView19?.text == StringUtils.getString(R.string.mzxtfibvmine_sz_xjqx_dec)){
            println("Time stood rkrkj asjkdj skdjk sdk sd!" )
            printGreeting(null)
        }else if (binding?.textView19?.text == StringUtils.getString(R.string.mzxtfibvapp_name_hy)){
            println("Time stood rkrkj asjkdj skdjk sdk sd!" + StringUtils.getString(R.string.mzxtfibvapp_name_hy))
            printGreeting(null)
        }

    }

    fun currentDate():Date {
        var then = Date()
        return then
    }

    fun currentTime():Date {
        var now = Date()
        return now
    }

    fun printGreeting(args: Array<String>?){
        println("Hello"+currentDate())

    }

    fun compareClockTime() {
        val clock1: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < clock1){
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == clock1){
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    fun printHello(args: Array<String>?){
        println("Hello")
    }

    /**
     * Clears the connection flag so that the next onConnected runs addData again.
     */
    override fun onDisconnected() {
        this.isConnected = false

    }

    /**
     * Runs addData only on a change from disconnected to connected; repeated connected events
     * change nothing.
     */
    override fun onConnected() {
        if (this.isConnected == false) {
            addData()
        }
        this.isConnected = true

    }

    /**
     * Lets onResume post the ad event only on the first resume of this activity instance.
     */
    private var isFirstResume = true

    /**
     * Reports the back key as unhandled and does not pass it to the base implementation; all other
     * keys take the normal path.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return false
        }

        return super.onKeyDown(keyCode, event)
    }
    fun getUmflag(): Int {
        return umflag
    }
    fun setUmflag(umflag: Int) {
        this.umflag = umflag
    }
    fun addData() {
        if (!TTAdSdk.isSdkReady()){
            MZXTVFIBTTAdManagerHolder.start(this)
        }
        // Example: with analytics not initialised, the first call launches init with umflag 0→1
        // and calls itself again after 800 ms; if init is still pending, a second pass sets umflag
        // to 2, and the third call falls through. The return stops the rest of the method until
        // that happens.
        if (!UMConfigure.isInit && umflag <= 1) {
            lifecycleScope.launch {
                umflag++
                UMConfigure.init(
                    this@MZXTVFIBSplActivity0,
                    "YOUR_UMENG_APP_KEY",
                    "vivo", UMConfigure.DEVICE_TYPE_PHONE, ""
                )
                delay(800)
                addData()
            }
            return
        }
        // An empty stored OAID starts a lookup whose result arrives later in onIdsValid.
        val oaid1 = SPUtils.getInstance().getString("SP_OAID", "")
        if (oaid1.isNullOrEmpty()){
            MZXTVFIBOAIDHelper(this, "").getDeviceIds(this)
        }
        // The stored flag picks the route: with it set, a splash ad loads; without it, the
        // activity finishes after 500 ms.
        var isQuest = SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)
        if (isQuest){
            hideBottomUIMenu()
            lifecycleScope.launch{
                // Paces ad loads using the timestamps of earlier ad errors and closes: with no
                // entries, or at most 6, the wait is a fixed 1500 ms.
                if (MZXTVFIBReCloneApp.TIMES_CSJ.isNotEmpty()){
                    LogUtils.d("TIMES_CSJ.size="+MZXTVFIBReCloneApp.TIMES_CSJ.size)
                    if (MZXTVFIBReCloneApp.TIMES_CSJ.size<=6){
                        LogUtils.d("delay(1500)")
                        delay(1500)
                    }else{
                        // Measures how long ago the sixth most recent entry was made. Example:
                        // with 8 entries, index 2 is read; if it is 5000 ms old, the wait is 7000
                        // ms. Nothing is waited once it is older than 12000 ms.
                        var time = TimeUtils.getNowMills() - MZXTVFIBReCloneApp.TIMES_CSJ[MZXTVFIBReCloneApp.TIMES_CSJ.size - 6]
                        LogUtils.d(time)
                        if (time <=12000){
                            LogUtils.d("delay(12000 - time)")
                            delay(12000 - time)
                        }
                    }
                }else{
                    delay(1500)
                }
                LogUtils.d("loadAndShowSplashAdMlMkmjE")
                // The first callback gets a result string and the second fires on close; both
                // close paths record the current time in TIMES_CSJ before finishing.
                loadAndShowSplashAd(this@MZXTVFIBSplActivity0,findViewById(R.id.fl_content),{
                        // A result that contains ERROR_CODE is treated as a failure, and the part
                        // after the first "*" is logged as the error code. Any other result is
                        // sent as the ecpm value.
                        if (it.isNotEmpty() && it.contains(ERROR_CODE)){
                            LogUtils.d("errcode=" + it.split("*")[1])
                            MZXTVFIBReCloneApp.TIMES_CSJ.add(TimeUtils.getNowMills())
                            finish()
                        }else{
                            doPostUser(it)
                        }
                }, {
                    MZXTVFIBReCloneApp.TIMES_CSJ.add(TimeUtils.getNowMills())
                    finish()
                })
            }
        }else{
            Handler().postDelayed({
                finish()
            }, 500)
        }
        // Logs each value that the view model's isPost data emits while this activity is at least
        // started.
        viewModel?.isPost()?.observe(this) {
            LogUtils.d("99999 2 $it")
        }
    }

    fun isFirstResume(): Boolean {
        return isFirstResume
    }
    fun setFirstResume(isFirstResume: Boolean) {
        this.isFirstResume = isFirstResume
    }

    /**
     * On the first resume only, wraps the adContent frame in an ADInfo and posts it as an "AD"
     * event to the given route.
     */
    override fun onResume() {
        if (isFirstResume) {
            isFirstResume = false

            var flContent = bindingBaseView.root.findViewById<FrameLayout>(R.id.adContent)
            var any = ADInfo(this@MZXTVFIBSplActivity0, flContent, "")

            EventAny.onPost("/Irp/Alayer/Main", "AD", any)
        }
        // The MobclickAgent resume and pause calls are paired so that analytics can track this
        // screen's session.
        MobclickAgent.onResume(this)
        super.onResume()

    }
    override fun onPause() {
        MobclickAgent.onPause(this);
        super.onPause()

    }

    /**
     * Releases the splash ad after the base teardown has run.
     */
    override fun onDestroy() {
        super.onDestroy()
        onDestroySplashAd()
    }

    /**
     * Receives the OAID lookup started in addData, stores a non-empty ID, and posts the user with
     * ecpm "0".
     */
    override fun onIdsValid(ids: String?) {
        LogUtils.d("OAIDHelper------spl2---- $ids")
        if (ids.isNullOrEmpty()){
                // On an empty ID, falls back to the analytics SDK's own OAID query, which stores
                // its answer and posts asynchronously.
                UMConfigure.getOaid(this) { oaid ->
                    LogUtils.d("doPostUser-UMConfigure-oaid-- $oaid")
                    SPUtils.getInstance().put("SP_OAID", oaid)
                    LogUtils.d("doPostUser-UMConfigure-isNotEmpty-oaid-- $oaid")
                    doPostUser()
                }

        }else{
            SPUtils.getInstance().put("SP_OAID",ids)
            doPostUser()
        }
    }
    /**
     * Stores a UUID from getDeviceId only when none exists yet, so later posts reuse the first
     * value.
     */
    fun doPostUser(){
        var UUID = SPUtils.getInstance().getString("UUID")
        if (UUID.isNullOrEmpty()){
            SPUtils.getInstance().put("UUID",getDeviceId(this))
        }
        viewModel?.postUser("0")
    }
    /**
     * An empty ecpm returns without posting. Otherwise the same UUID step runs before the value
     * goes to postUser.
     */
    fun doPostUser(ecpm:String){
        if (ecpm.isEmpty()){
            return
        }
        var UUID = SPUtils.getInstance().getString("UUID")
        if (UUID.isNullOrEmpty()){
            SPUtils.getInstance().put("UUID",getDeviceId(this))
        }
        viewModel?.postUser(ecpm)
    }

    fun idleWait(){
        var cour = 0
        for (i in 0..9) { cour = cour + i }
    }
}
