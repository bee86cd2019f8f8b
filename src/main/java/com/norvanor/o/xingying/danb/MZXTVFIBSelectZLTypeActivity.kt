/*
 * Lets the user pick items in four categories for sending, keeps a per-category selection, and
 * passes it to MZXTVFIBSendzlActivity. Each category row opens MZXTVFIBSelectLxrDetailActivity
 * with a category string. On return, parserLastActivityData rebuilds that category's _send list
 * from the checked items of its source list, along with its count, its label and the running byte
 * total `lenth`. The send button hands over one boolean per category, and when the send screen
 * returns OK, unchecked items are pruned from every _send list. Ads, analytics and a view-model
 * timer are driven from the lifecycle callbacks, and onDestroy empties the shared companion lists.
 */
package com.norvanor.o.xingying.danb

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.baxiang.util.base.BaseActivity
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.google.gson.Gson
import com.norvanor.o.xingying.R
import com.norvanor.o.xingying.databinding.ActivitySelectmzxtfibvZltypeBinding
import com.norvanor.o.xingying.grq.MZXTVFIBSendViewModel
import com.norvanor.o.xingying.grq.MZXTVFIBSendzlActivity
import com.norvanor.o.xingying.mzxtfibvcommon.getDeviceId
import com.norvanor.o.xingying.mzxtfibvcommon.loadInterstitialFullAd
import com.norvanor.o.xingying.mzxtfibvcommon.onBannerAdDestroy
import com.norvanor.o.xingying.mzxtfibvcommon.onDestroyTTFullScreenVideoAd
import com.norvanor.o.xingying.nt.MZXTVFIBSelectLxrDetailActivity
import com.norvanor.o.xingying.repository.data.MZXTVFIBLxRTPspApData
import com.special.integration.external.ad.ADInfo
import com.special.synthesize.essential.EventAny
import com.umeng.analytics.MobclickAgent
import kotlinx.coroutines.launch
import java.util.Date
import kotlin.random.Random

class MZXTVFIBSelectZLTypeActivity : BaseActivity<ActivitySelectmzxtfibvZltypeBinding, MZXTVFIBSendViewModel>() {

    /**
     * The category string last chosen; it is also sent to the detail activity as the
     * "Itent_DataType" extra.
     */
    var flag: String = ""
    /**
     * Read from the Itent_device extra; when true, the first row is hidden and cannot be tapped.
     */
    var isHwjMZXTVFIB: Boolean = false
    /**
     * Running sum of the UTF-8 byte sizes of the Gson JSON for every item in the four _send lists.
     * It rises as items are added in parserLastActivityData and falls as they are cleared or
     * pruned; for example, two items of 40 and 60 bytes give 100.
     */
    var lenth = 0
    /**
     * Per-category counts that track how many items the matching _send list holds; a nonzero count
     * means that category counts as selected in frucheck and in the send extras.
     */
    var lxrnumMZXTVFIB = 0
    var tpnumMZXTVFIB = 0
    var spnumMZXTVFIB = 0
    var appnumMZXTVFIB = 0

    override fun getLayoutId(): Int {
        return R.layout.activity_selectmzxtfibv_zltype
    }

    override fun initViewData() {
        // Read before the listeners and before the visibility check below that depends on it.
        isHwjMZXTVFIB = intent.getBooleanExtra(Itent_device, false)
        binding?.brandBack?.setOnClickListener {
            finish()
        }
        // All four rows launch the same activity through betweenActivityResultLauncher with
        // different strings; parserLastActivityData compares the returned "result_flag" against
        // these same string resources to decide which category to rebuild.
        binding?.itemLxr?.setOnClickListener {
            flag = resources.getString(R.string.mzxtfibvcs_sel_lxr)
            val intent = Intent(this, MZXTVFIBSelectLxrDetailActivity::class.java)
            intent.putExtra("Itent_DataType", flag)
            betweenActivityResultLauncher.launch(intent)
            LogUtils.d("ArrayList(sendContactList1).size=" + ArrayList(ContactList).size)
        }
        binding?.itemTp?.setOnClickListener {
            flag = resources.getString(R.string.mzxtfibvcs_sel_tp)
            val intent = Intent(this, MZXTVFIBSelectLxrDetailActivity::class.java)
            intent.putExtra("Itent_DataType", flag)
            betweenActivityResultLauncher.launch(intent)
        }
        binding?.itemSp?.setOnClickListener {
            flag = resources.getString(R.string.mzxtfibvcs_sel_sp)
            val intent = Intent(this, MZXTVFIBSelectLxrDetailActivity::class.java)
            intent.putExtra("Itent_DataType", flag)
            betweenActivityResultLauncher.launch(intent)
        }
        binding?.itemRj?.setOnClickListener {
            flag = resources.getString(R.string.mzxtfibvcs_sel_rj)
            val intent = Intent(this, MZXTVFIBSelectLxrDetailActivity::class.java)
            intent.putExtra("Itent_DataType", flag)
            betweenActivityResultLauncher.launch(intent)
        }
        // Requests the ad only when the CSJ_ISQUEST preference is true; otherwise it just
        // dismisses the progress dialog it opened.
        showAdMZXTVFIB()
        if (isHwjMZXTVFIB) {
            // INVISIBLE keeps the row's space in the layout while hiding it; disabling clicks
            // stops the listener above from firing.
            binding?.bodyLxr?.visibility = View.INVISIBLE
            binding?.itemLxr?.setClickable(false)
        }

        // The four booleans sent on come from the counts, not from the activated state of the
        // check views, which is only logged; the QT flag is always false.
        binding?.btnSend?.setOnClickListener {
            LogUtils.d("itemCheckLxr=" + binding?.itemCheckLxr?.isActivated + ",itemCheckTp=" + binding?.itemCheckTp?.isActivated + ",itemCheckSp=" + binding?.itemCheckSp?.isActivated + ",itemCheckRj=" + binding?.itemCheckRj?.isActivated)
            val intent = Intent(this, MZXTVFIBSendzlActivity::class.java)
            intent.putExtra("LXR_ISCHECK", lxrnumMZXTVFIB != 0)
            intent.putExtra("TP_ISCHECK", tpnumMZXTVFIB != 0)
            intent.putExtra("SP_ISCHECK", spnumMZXTVFIB != 0)
            intent.putExtra("RJ_ISCHECK", appnumMZXTVFIB != 0)
            intent.putExtra("QT_ISCHECK", false)
            // Goes through the second launcher, whose callback prunes unchecked items when this
            // screen comes back with RESULT_OK.
            betweenActivityResultLauncher1.launch(intent)
        }


        when (flag) {
            StringUtils.getString(R.string.mzxtfibvcs_sel_qt) -> {
                println("Time travelling, woo hoo!" + StringUtils.getString(R.string.mzxtfibvsp_hy_cont1))
                createDate()
            }
            StringUtils.getString(R.string.mzxtfibvcs_sel_sp) -> {
                println("Time travelling, woo hoo!" + StringUtils.getString(R.string.mzxtfibvsp_hy_cont1))
                createDate()
            }
            StringUtils.getString(R.string.mzxtfibvhwj_jswj) -> {
                println("Time stood still!" + StringUtils.getString(R.string.mzxtfibvsp_hy_btn1))
                createTime()
            }
            StringUtils.getString(R.string.mzxtfibvmine_sz_ajzd) -> {
                println("Time stood rkrkj asjkdj skdjk sdk sd!" + StringUtils.getString(R.string.invalid_password))
                createTime()
            }
            StringUtils.getString(R.string.mzxtfibvmine_sz_yxazapp_dec) -> {
                println("Time stood rkrkj asjkdj skdjk sdk sd!")
            }
            StringUtils.getString(R.string.mzxtfibvxgj_wnl_dec) -> {
                println("Time stood rkrkj asjkdj skdjk sdk sd!" + StringUtils.getString(R.string.mzxtfibvsp_hy_cont1))
            }
            StringUtils.getString(R.string.mzxtfibvsp_hy_kfyx) -> {
                println("Time stood rkrkj asjkdj skdjk sdk sd!" + StringUtils.getString(R.string.mzxtfibvmine_sz_yxazapp_dec))
            }
            StringUtils.getString(R.string.mzxtfibvbt2) -> {
                println("Time stood rkrkj asjkdj skdjk sdk sd!")
                printHello(null)
            }
            StringUtils.getString(R.string.mzxtfibvact_yjfk_edt_hint1) -> {
                println("Time stood rkrkj asjkdj skdjk sdk sd!" + StringUtils.getString(R.string.mzxtfibvtitle_rd4))
                printHello(null)
            }
        }

    }

    fun createDate(): Date {
        return Date()
    }

    fun createTime(): Date {
        return Date()
    }

    fun printHello(args: Array<String>?) {
        println("Hello" + createDate())
    }

    fun checkTimeOrder() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!" + printHello(null))
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Process-wide lists shared with other screens. In this class the source lists are read for
     * their ischeck flags and sizes, the _send lists are filled from them, and all ten are cleared
     * in onDestroy.
     */
    companion object {
        /**
         * Key of the boolean extra read in initViewData.
         */
        const val Itent_device = "Itent_device"
        val ContactList = mutableListOf<MZXTVFIBLxRTPspApData>()
        val TPList = mutableListOf<MZXTVFIBLxRTPspApData>()
        val SPList = mutableListOf<MZXTVFIBLxRTPspApData>()
        val AppList = mutableListOf<MZXTVFIBLxRTPspApData>()
        val QTList = mutableListOf<MZXTVFIBLxRTPspApData>()

        val ContactList_send = mutableListOf<MZXTVFIBLxRTPspApData>()
        val TPList_send = mutableListOf<MZXTVFIBLxRTPspApData>()
        val SPList_send = mutableListOf<MZXTVFIBLxRTPspApData>()
        val AppList_send = mutableListOf<MZXTVFIBLxRTPspApData>()
        val QTList_send = mutableListOf<MZXTVFIBLxRTPspApData>()
    }

    /**
     * Registered in a property initializer, so registration happens while the activity is
     * constructed, before it is started, as registerForActivityResult requires.
     */
    @SuppressLint("SetTextI18n")
    val betweenActivityResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                parserLastActivityData(result)
            }

    /**
     * On RESULT_OK, each category drops items whose ischeck is false. Each loop iterates a
     * toList() snapshot so removing from the live list does not throw
     * ConcurrentModificationException. For example, three contact items with one unchecked leave
     * two, the count goes from 3 to 2 and the label reads "(2/N)".
     */
    val betweenActivityResultLauncher1 = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == RESULT_OK) {
            lifecycleScope.launch {
                for (data in ContactList_send.toList()) {
                    if (!data.ischeck) {
                        ContactList_send.remove(data)
                        // Subtracts the removed item's JSON byte size so lenth keeps tracking what
                        // remains.
                        lenth -= Gson().toJson(data).toByteArray().size
                        // The guard stops the count from going below zero.
                        if (lxrnumMZXTVFIB - 1 >= 0) lxrnumMZXTVFIB--
                    }
                }
                // The label shows the category name followed by "(count/total)", where total is
                // the size of the source list, not of the _send list.
                binding?.tvLxrnum?.text = getString(R.string.mzxtfibvcs_sel_lxr) + "(" + lxrnumMZXTVFIB + "/" + ContactList.size + ")"
                for (data in TPList_send.toList()) {
                    if (!data.ischeck) {
                        TPList_send.remove(data)
                        lenth -= Gson().toJson(data).toByteArray().size
                        if (tpnumMZXTVFIB - 1 >= 0) tpnumMZXTVFIB--
                    }
                }
                binding?.tvTpnum?.text = getString(R.string.mzxtfibvcs_sel_tp) + "(" + tpnumMZXTVFIB + "/" + TPList.size + ")"
                for (data in SPList_send.toList()) {
                    if (!data.ischeck) {
                        SPList_send.remove(data)
                        lenth -= Gson().toJson(data).toByteArray().size
                        if (spnumMZXTVFIB - 1 >= 0) spnumMZXTVFIB--
                    }
                }
                binding?.tvSpnum?.text = getString(R.string.mzxtfibvcs_sel_sp) + "(" + spnumMZXTVFIB + "/" + SPList.size + ")"
                for (data in AppList_send.toList()) {
                    if (!data.ischeck) {
                        AppList_send.remove(data)
                        lenth -= Gson().toJson(data).toByteArray().size
                        if (appnumMZXTVFIB - 1 >= 0) appnumMZXTVFIB--
                    }
                }
                binding?.tvRjnum?.text = getString(R.string.mzxtfibvcs_sel_rj) + "(" + appnumMZXTVFIB + "/" + AppList.size + ")"


                // Refreshes all four indicators once, after every category has been pruned.
                frucheck()
            }
        }
    }

    /**
     * Sets each indicator's activated state from whether its count is nonzero; both result
     * callbacks end here.
     */
    fun frucheck(){
        binding?.itemCheckLxr?.isActivated = lxrnumMZXTVFIB != 0
        binding?.itemCheckTp?.isActivated = tpnumMZXTVFIB != 0
        binding?.itemCheckSp?.isActivated = spnumMZXTVFIB != 0
        binding?.itemCheckRj?.isActivated = appnumMZXTVFIB != 0

    }

    /**
     * Results other than RESULT_OK are ignored. A missing intent or extra yields a fallback string
     * that matches no branch, so nothing is rebuilt, but frucheck still runs.
     */
    private fun parserLastActivityData(result: ActivityResult) {
        if (result.resultCode == RESULT_OK) {
            val intent = result.data
            val returnedData = intent?.getStringExtra("result_flag") ?: "没返回intent"
            LogUtils.d("result_flag=" + lxrnumMZXTVFIB + returnedData)
            lifecycleScope.launch {
                // Each branch resets the count, subtracts the bytes of the old _send contents, and
                // only then clears and refills, so stale items are not left in the total. For
                // example, lenth 150 with 90 bytes already in ContactList_send, then three checked
                // items of 30 bytes each, gives 150 − 90 + 90 = 150 and a count of 3.
                if (returnedData == getString(R.string.mzxtfibvcs_sel_lxr)) {
                    lxrnumMZXTVFIB = 0
                    lenth -= ContactList_send.sumOf { Gson().toJson(it).toByteArray().size }
                    ContactList_send.clear()
                    for (data in ContactList) {
                        if (data.ischeck) {
                            ContactList_send.add(data)
                            lenth += Gson().toJson(data).toByteArray().size
                            // The guard keeps the count from exceeding the source list size.
                            if (lxrnumMZXTVFIB + 1 <= ContactList.size) lxrnumMZXTVFIB++
                        }
                    }
                    binding?.tvLxrnum?.text = getString(R.string.mzxtfibvcs_sel_lxr) + "(" + lxrnumMZXTVFIB + "/" + ContactList.size + ")"
                } else if (returnedData == getString(R.string.mzxtfibvcs_sel_tp)) {
                    tpnumMZXTVFIB = 0
                    lenth -= TPList_send.sumOf { Gson().toJson(it).toByteArray().size }
                    TPList_send.clear()
                    for (data in TPList) {
                        if (data.ischeck) {
                            TPList_send.add(data)
                            lenth += (Gson().toJson(data)).toByteArray().size
                            if (tpnumMZXTVFIB + 1 <= TPList.size) tpnumMZXTVFIB++
                        }
                    }
                    binding?.tvTpnum?.text = getString(R.string.mzxtfibvcs_sel_tp) + "(" + tpnumMZXTVFIB + "/" + TPList.size + ")"
                } else if (returnedData == getString(R.string.mzxtfibvcs_sel_sp)) {
                    spnumMZXTVFIB = 0
                    lenth -= SPList_send.sumOf { Gson().toJson(it).toByteArray().size }
                    SPList_send.clear()
                    for (data in SPList) {
                        if (data.ischeck) {
                            SPList_send.add(data)
                            lenth += (Gson().toJson(data)).toByteArray().size
                            if (spnumMZXTVFIB + 1 <= SPList.size) spnumMZXTVFIB++
                        }
                    }
                    binding?.tvSpnum?.text = getString(R.string.mzxtfibvcs_sel_sp) + "(" + spnumMZXTVFIB + "/" + SPList.size + ")"
                } else if (returnedData == getString(R.string.mzxtfibvcs_sel_rj)) {
                    appnumMZXTVFIB = 0
                    lenth -= AppList_send.sumOf { Gson().toJson(it).toByteArray().size }
                    AppList_send.clear()
                    for (data in AppList) {
                        if (data.ischeck) {
                            AppList_send.add(data)
                            lenth += (Gson().toJson(data)).toByteArray().size
                            if (appnumMZXTVFIB + 1 <= AppList.size) appnumMZXTVFIB++
                        }
                    }
                    binding?.tvRjnum?.text = getString(R.string.mzxtfibvcs_sel_rj) + "(" + appnumMZXTVFIB + "/" + AppList.size + ")"
                } else if (returnedData == getString(R.string.mzxtfibvcs_sel_qt)) {
                }
                frucheck()
            }
        }
    }

    override fun getViewModelId() = 20


    /**
     * Random.nextLong(2L, 3L) excludes the upper bound, so this starts at 2; duDsq keeps loading
     * while times ≥ 0, allowing loads at 2, 1 and 0.
     */
    var times = Random.nextLong(2L, 3L)
    /**
     * Waits on the view model's random timer. If cando is still false, it reschedules itself
     * without loading. Otherwise, each time the first callback of loadInterstitialFullAd runs,
     * times drops and the timer is restarted; the second callback reports its value through
     * doPostUser.
     */
    fun duDsq() {
        viewModel?.startRandomTimer {
            if (cando) {
                if (times >= 0) {
                    loadInterstitialFullAd(this, {
                        times--
                        duDsq()
                    }) {
                        doPostUser(it)
                    }
                }
            } else {
                duDsq()
            }

        }
    }

    /**
     * Ensures the ad container is posted to EventAny on the first resume only.
     */
    var isFirstResume = true
    override fun onResume() {
        if (isFirstResume) {
            isFirstResume = false
            // The `!!` throws if the base view's root has no adContent FrameLayout.
            val adContent = bindingBaseView.root.findViewById<FrameLayout>(R.id.adContent)
            EventAny.onPost("/Irp/Alayer/Main", "AD", ADInfo(this, adContent!!, ""))
        }
        // Starts a duDsq chain on every resume while CSJ_ISQUEST is true; the view-model timer is
        // resumed here and paused in onPause.
        if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)) {
            duDsq()
        }
        MobclickAgent.onResume(this)
        viewModel?.resumeTimer()
        super.onResume()
    }

    override fun onPause() {
        MobclickAgent.onPause(this)
        viewModel?.pauseTimer()
        super.onPause()
    }

    /**
     * Releases the full-screen and banner ads, then empties every shared list so the next instance
     * of this screen starts with no selection.
     */
    override fun onDestroy() {
        onDestroyTTFullScreenVideoAd()
        onBannerAdDestroy()
        ContactList.clear()
        TPList.clear()
        SPList.clear()
        AppList.clear()
        QTList.clear()
        ContactList_send.clear()
        TPList_send.clear()
        SPList_send.clear()
        AppList_send.clear()
        QTList_send.clear()
        super.onDestroy()
    }

    /**
     * Together with onConnected, this reloads the ad only on a change from disconnected to
     * connected, not on repeated connected callbacks.
     */
    override fun onDisconnected() {
        isConnected = false
    }

    override fun onConnected() {
        if (isConnected == false) {
            showAdMZXTVFIB()
        }
        isConnected = true
    }

    /**
     * Shows the progress dialog first; the else branch or the fourth callback hides it. The two
     * callbacks that receive a string both call changeLoad(1) and pass that string to doPostUser;
     * the final callback shows the bottom UI again.
     */
    fun showAdMZXTVFIB() {
        showProgressDialog()
        if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)) {
            binding?.let {
                hideBottomUIMenu()
                viewModel?.laodAd(this, { it ->
                    viewModel!!.changeLoad(1)
                    doPostUser(it)
                    hideBottomUIMenu()
                }, this@MZXTVFIBSelectZLTypeActivity, it.adfram, { it ->
                    viewModel!!.changeLoad(1)
                    doPostUser(it)
                    hideBottomUIMenu()
                }, {
                            hideBottomUIMenu()
                    hideProgressDialog()

                }) {
                    showBottomUIMenu()
                }
            }
        } else hideProgressDialog()


    }
    /**
     * Stays false until doPostUser has run at least once; duDsq does not load interstitials until
     * then.
     */
    var cando = false
    /**
     * Sets cando even for an empty value, but returns before posting it. Otherwise, if no
     * non-empty "UUID" is stored, it saves getDeviceId's result under that key, then posts the
     * value through the view model.
     */
    fun doPostUser(ecpm: String) {
        cando = true
        if (ecpm.length == 0) {
            return
        } else {
            var uid = SPUtils.getInstance().getString("UUID")
            if (uid == null || uid.length == 0) {
                SPUtils.getInstance().put("UUID", getDeviceId(this))
            }
            viewModel?.postUser(ecpm)
        }
    }
}
