/*
 * Shows one list of contacts, pictures, videos or apps, chosen by the intent's data type and send
 * flag and read from static getters on the send or receive activity, and runs ad and analytics
 * hooks around it. initViewData picks the list and title, binds the adapter and calls showAd.
 * showAd asks the view model for an ad only when the stored request flag is set, and each ad
 * result goes through doPostUser, which sets cando. onResume starts duDsq, which polls the view
 * model's timer until cando is true and then loads interstitials while times counts down. onPause
 * pauses that timer, onResume resumes it, and onDestroy releases the ad objects.
 */
package com.norvanor.o.xingying.nt

import android.content.Intent
import android.net.Uri
import android.widget.FrameLayout
import com.baxiang.util.base.BaseActivity
import com.baxiang.util.base.adapter.AdapterItemCallbackListener
import com.baxiang.util.base.view.NoScrollLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.norvanor.o.xingying.R
import com.norvanor.o.xingying.databinding.ActivityZlmzxtfibvDetailListBinding
import com.norvanor.o.xingying.grq.MZXTVFIBSendViewModel
import com.norvanor.o.xingying.grq.MZXTVFIBSendzlActivity
import com.norvanor.o.xingying.mzxtfibvadapter.MZXTVFIBLxrlListDetailAdapter
import com.norvanor.o.xingying.mzxtfibvcommon.getDeviceId
import com.norvanor.o.xingying.mzxtfibvcommon.loadInterstitialFullAd
import com.norvanor.o.xingying.mzxtfibvcommon.onBannerAdDestroy
import com.norvanor.o.xingying.mzxtfibvcommon.onDestroyTTFullScreenVideoAd
import com.norvanor.o.xingying.repository.data.MZXTVFIBLxRTPspApData
import com.norvanor.o.xingying.rqwedb.MZXTVFIBReceiverzlActivity
import com.special.integration.external.ad.ADInfo
import com.special.synthesize.essential.EventAny
import com.umeng.analytics.MobclickAgent
import java.util.Date
import kotlin.random.Random

class MZXTVFIBLxrListDetailActivity : BaseActivity<ActivityZlmzxtfibvDetailListBinding, MZXTVFIBSendViewModel>() {
    /**
     * Becomes true in doPostUser after an ad reports back; until then duDsq keeps rescheduling
     * itself without loading any interstitial.
     */
    var cando:Boolean= false
    /**
     * Read on first access and false when the extra is missing, which selects the receive-side
     * lists and the brand6 title prefix; the adapter gets the same flag.
     */
    private val misSend by lazy {
        intent.getBooleanExtra(Itent_IS_SEND, false)
    }
    override fun getViewModelId(): Int {
        return 4
    }

    override fun getLayoutId(): Int {
        return com.norvanor.o.xingying.R.layout.activity_zlmzxtfibv_detail_list
    }
    private val adapter by lazy {
        MZXTVFIBLxrlListDetailAdapter(this@MZXTVFIBLxrListDetailActivity, misSend)
    }
    /**
     * Replaced by the list a static getter returns, so the click handler's position indexes the
     * same list that setDataList receives.
     */
    private var contactList = mutableListOf<MZXTVFIBLxRTPspApData>()
    var titl1:String=""
    override fun initViewData() {
        binding?.brandBack?.setOnClickListener {
            finish()
        }
        // Matched by string value against resource strings; a null or unknown type matches no
        // branch, so contactList stays empty and the title is never assigned.
        val dataType = intent.getStringExtra(Itent_DataType)
        var isTwice=false
        // Each branch takes the send getter and the brand5 prefix when misSend is true, or else
        // the receiver getter and the brand6 prefix, then appends the type's own label.
        if (dataType == getString(R.string.mzxtfibvcs_sel_lxr)) {
            if (misSend){
                contactList = MZXTVFIBSendzlActivity.getSendContactList1()
                titl1 = getString(R.string.mzxtfibvact_select_brand5) + getString(R.string.mzxtfibvcs_sel_lxr)
            }else{
                contactList = MZXTVFIBReceiverzlActivity.getSendContactList()
                titl1 = getString(R.string.mzxtfibvact_select_brand6) + getString(R.string.mzxtfibvcs_sel_lxr)
            }
            isTwice=true
        }else if (dataType == getString(R.string.mzxtfibvcs_sel_tp)) {
            if (misSend){
                contactList = MZXTVFIBSendzlActivity.getSendTPList1()
                titl1 = getString(R.string.mzxtfibvact_select_brand5) + getString(R.string.mzxtfibvcs_sel_tp)
            }else{
                contactList = MZXTVFIBReceiverzlActivity.getSendTPList()
                titl1 = getString(R.string.mzxtfibvact_select_brand6) + getString(R.string.mzxtfibvcs_sel_tp)
            }
            isTwice=true
        }else if (dataType == getString(R.string.mzxtfibvcs_sel_sp)) {
            if (misSend){
                contactList = MZXTVFIBSendzlActivity.getSendSPList1()
                titl1 = getString(R.string.mzxtfibvact_select_brand5) + getString(R.string.mzxtfibvcs_sel_sp)
            }else{
                contactList = MZXTVFIBReceiverzlActivity.getSendSPList()
                titl1 = getString(R.string.mzxtfibvact_select_brand6) + getString(R.string.mzxtfibvcs_sel_sp)
            }
            isTwice=true
        }else if (dataType == getString(R.string.mzxtfibvcs_sel_rj)) {
            if (misSend){
                contactList = MZXTVFIBSendzlActivity.getSendAppList1()
                titl1 = getString(R.string.mzxtfibvact_select_brand5) + getString(R.string.mzxtfibvcs_sel_rj)
            }else{
                contactList = MZXTVFIBReceiverzlActivity.getSendAppList()
                titl1 = getString(R.string.mzxtfibvact_select_brand6) + getString(R.string.mzxtfibvcs_sel_rj)
            }
            isTwice=true
        }else if (dataType == getString(R.string.mzxtfibvcs_sel_lxr)) {
        }

        binding?.selbrandTitle?.text = titl1
        // The second argument is 1 when any data type matched and 0 otherwise.
        val  mLayoutManager= NoScrollLayoutManager(this@MZXTVFIBLxrListDetailActivity,if (isTwice)1 else 0)
        binding?.detailListView?.layoutManager = mLayoutManager
        binding?.detailListView?.adapter=adapter
        adapter.setItemCheckListener(object : AdapterItemCallbackListener<MZXTVFIBLxRTPspApData> {
            override fun Callback(position: Int, isCheck: Boolean) {
                // On the receiving side, open the item's app page in the app market
                if (!misSend){
                    // get throws IndexOutOfBoundsException if the adapter reports a position
                    // outside contactList.
                    val lxRTPspApData = contactList.get(position)
                    LogUtils.d("lxRTPspApData.name="+lxRTPspApData.name + " lxRTPspApData.phone=" + lxRTPspApData.phone)
                    // The item's phone field is used as the package name, so a phone value of
                    // com.example.app yields a details URI ending in packagename=com.example.app.
                    var mauj = "vivomarket://details?packagename=" + lxRTPspApData.phone
                    var intent = Intent(Intent.ACTION_VIEW, Uri.parse(mauj));
                    this@MZXTVFIBLxrListDetailActivity.startActivity(intent);
                }

            }

            override fun itemClick(item: MZXTVFIBLxRTPspApData, position: Int) {
            }
        })
        adapter.setDataList(contactList)
        // Runs after the list is bound, so the list is filled while the progress dialog from
        // showAd is on screen.
        showAd()

        // The title is compared with the strings' text
        when(binding?.selbrandTitle?.text)
        {   StringUtils.getString(R.string.mzxtfibvact_device_how)->{
            println("f0e travelling, woo hoo!" + StringUtils.getString(R.string.mzxtfibvact_device_how))
            oooposjkff()
        }
            StringUtils.getString(R.string.mzxtfibvact_match_last)->{
                println("Time travelling, woo hoo!" + StringUtils.getString(R.string.mzxtfibvact_match_last))
                oooposjkff()
            }
            StringUtils.getString(R.string.mzxtfibvact_bwl_edt_hint)->{
                println("Time stood still!" + StringUtils.getString(R.string.mzxtfibvact_input_brand))
                kekdskf()
            }
            StringUtils.getString(R.string.mzxtfibvsend_title)->{
                println("Time stood rkrkj asjkdj skdjk sdk sd!" + StringUtils.getString(R.string.invalid_password))
                kekdskf()
            }
            StringUtils.getString(R.string.mzxtfibvsy_zdppdq_ks)->{
                println("Time stood rkrkj asjkdj skdjk sdk sd!")
            }
            StringUtils.getString(R.string.mzxtfibvsy_zdppdq)->{
                println("Time stood rkrkj asjkdj skdjk sdk sd!" + StringUtils.getString(R.string.mzxtfibvsy_zdppdq))
            }
            StringUtils.getString(R.string.mzxtfibvsp_hy_cont2)->{
                println("Time stood rkrkj asjkdj skdjk sdk sd!" + StringUtils.getString(R.string.mzxtfibvmine_sz_yxazapp_dec))
            }
            StringUtils.getString(R.string.mzxtfibvmine_sz_xjqx_dec)->{
                println("Time stood rkrkj asjkdj skdjk sdk sd!" )
                var mSkdlsd:Array<String> ?=null
                sflelsdsd(mSkdlsd)

            }

            StringUtils.getString(R.string.mzxtfibvapp_name_hy)->{
                println("Time stood rkrkj asjkdj skdjk sdk sd!" + StringUtils.getString(R.string.mzxtfibvapp_name_hy))
                var mSkdlsd:Array<String>?=null
                sflelsdsd(mSkdlsd)
            }
        }
    }
    fun oooposjkff(): Date {
        return Date()
    }
    fun kekdskf(): Date {
        return Date()
    }
    fun sflelsdsd(mkldsd: Array<String> ?) {
        println("Hello" + oooposjkff())
    }
    /**
     * nextLong(2, 3) excludes 3, so times starts at 2; the loop loads at 2, 1 and 0 and stops once
     * times reaches -1, giving three interstitials.
     */
    var times:Long= Random.nextLong(2,3)

    // Waits on the timer until an ad was loaded, then shows interstitials while times lasts
    fun duDsq() {
        // The block runs when the view model's timer fires; while cando is false it only calls
        // duDsq again to wait for another tick.
        getViewModel()?.startRandomTimer {
            if (cando){
                if (times<0){
                    return@startRandomTimer
                }else{

                    // The first callback lowers times and starts the next wait, and the second
                    // sends the reported ecpm through doPostUser.
                    loadInterstitialFullAd(this,{
                        times--
                        duDsq()
                    },{ecpm -> doPostUser(ecpm)})
                }
            }
            else{
                duDsq()
            }
        }
    }
    /**
     * Makes sure the ad event below is posted only on the first resume of this instance.
     */
    var isFirstResume=true
    override fun onResume() {
        if (isFirstResume){
            isFirstResume=false
            val adContent = getBindingBaseView().root.findViewById<FrameLayout>(R.id.adContent)
            // Hands the adContent frame from the bound layout to the event bus, together with this
            // activity.
            EventAny.onPost("/Irp/Alayer/Main", "AD", ADInfo(this,adContent,""))
        }
        // With the flag missing or false, no interstitial loop starts.
        val isRequst = SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)
        if (isRequst){
            duDsq()
        }
        MobclickAgent.onResume(this)
        // Resumes the timer that onPause stopped, so a pending duDsq tick can fire again.
        getViewModel()?.resumeTimer()
        super.onResume()

    }

    override fun onPause() {
        MobclickAgent.onPause(this)
        getViewModel()?.pauseTimer()
        super.onPause()

    }
    override fun onDestroy() {
        onDestroyTTFullScreenVideoAd()
        onBannerAdDestroy()
        super.onDestroy()
    }
    /**
     * onConnected reads this flag to tell a reconnect from a repeated connected event.
     */
    override fun onDisconnected() {
        isConnected = false
    }

    override fun onConnected() {
        // Reloads the ad only on a change from disconnected to connected.
        if (isConnected == false) {
            showAd()
        }
        isConnected = true
    }
    fun showAd() {
        // Every path must hide this dialog: the else branch does so at once, and the load path
        // does so in its third callback.
        showProgressDialog()
        val isRequst = SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)
        if (isRequst) {
            binding?.apply {
                hideBottomUIMenu()
                // The first two callbacks handle a loaded ad in the same way: they mark the load
                // state as 1, pass the ecpm to doPostUser and hide the system UI.
                getViewModel()?.laodAd(this@MZXTVFIBLxrListDetailActivity, {
                    // The !! throws NullPointerException if getViewModel returns null when the
                    // callback runs.
                    with(getViewModel()){this!!.changeLoad(1)}
                    doPostUser(it)
                    hideBottomUIMenu()
                }, this@MZXTVFIBLxrListDetailActivity, adfram, {
                    with(getViewModel()){this!!.changeLoad(1)}
                    doPostUser(it)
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
        // Set before the empty check, so even an ad result with an empty ecpm lets duDsq go on to
        // interstitials.
        cando=true
        if (ecpm.isEmpty()){
            return
        }
        // Stores the device id under UUID only when no value is saved yet, and it does so before
        // postUser runs.
        var mKehu = SPUtils.getInstance().getString("UUID")
        if (mKehu.isNullOrEmpty()){
            SPUtils.getInstance().put("UUID",getDeviceId(this))
        }
        getViewModel()?.postUser(ecpm)
    }
    companion object{
        /**
         * Intent extra keys; Itent_DataType and Itent_IS_SEND are read in this class, while
         * Itent_data is not read here.
         */
        const val Itent_data = "Itent_data"
        const val Itent_DataType = "Itent_DataType"
        const val Itent_IS_SEND = "Itent_IS_SEND"
    }

}
