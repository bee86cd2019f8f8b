/*
 * Hosts a two-tab screen in which a ViewPager2 holds one list fragment per tab, with a styled tab
 * strip kept in step with the pages. Alongside the list it drives ads: showAd asks the view model
 * to load an ad when the stored "CSJ_ISQUEST" flag is true, and every revenue value it reports
 * goes through doPostUser to viewModel.postUser. doPostUser also sets cando, which lets the duDsq
 * timer chain start showing interstitials, up to the count held in times. Lifecycle callbacks
 * pause and resume the view-model timer, report to the analytics agent and release the ad objects.
 */
package com.norvanor.o.xingying.xcvvxb

import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import com.baxiang.util.base.BaseActivity
import com.baxiang.util.base.adapter.Pager2Adapter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SPUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.norvanor.o.xingying.R
import com.norvanor.o.xingying.databinding.ActivityFsjsmzxtfibvDetailListBinding
import com.norvanor.o.xingying.databinding.TabItemBinding
import com.norvanor.o.xingying.grq.MZXTVFIBSendViewModel
import com.norvanor.o.xingying.mzxtfibvcommon.getDeviceId
import com.norvanor.o.xingying.mzxtfibvcommon.loadInterstitialFullAd
import com.norvanor.o.xingying.mzxtfibvcommon.onBannerAdDestroy
import com.norvanor.o.xingying.mzxtfibvcommon.onDestroyTTFullScreenVideoAd
import com.norvanor.o.xingying.repository.data.MZXTVFIBLxRTPspApData
import com.special.integration.external.ad.ADInfo
import com.special.synthesize.essential.EventAny
import com.umeng.analytics.MobclickAgent
import java.util.ArrayList
import java.util.Date
import kotlin.random.Random

class MZXTVFIBFSJSDetailActivity: BaseActivity<ActivityFsjsmzxtfibvDetailListBinding, MZXTVFIBSendViewModel>() {

    override fun getLayoutId(): Int = com.norvanor.o.xingying.R.layout.activity_fsjsmzxtfibv_detail_list

    override fun getViewModelId(): Int = 8

    /**
     * Stays false until doPostUser runs once, even with an empty ecpm; until then every duDsq tick
     * only reschedules itself.
     */
    var cando = false

    fun createDate ( ) : Date   {
        return Date()
    }

    fun currentDate ( ) : Date    {
        return Date()
    }

    fun greetWithDate ( args : Array < String > ? = null ) : Unit    {
        println ( "Hsddsdllo"  +   currentDate ( ) )
    }

    /**
     * The upper bound is exclusive, so this is always 2, and with the times >= 0 check duDsq can
     * show interstitials at 2, 1 and 0, three in all.
     */
    var times = Random.nextLong ( 2 , 3  )

    /**
     * The ad request starts before the tabs are built, so the progress dialog it opens is already
     * showing while the pages are set up.
     */
    override fun initViewData() {

        showAd()

        binding?.brandBack?.setOnClickListener {
            finish()
        }

        initListView()

        if (("skofhejkfd"  == (com.norvanor.o.xingying.R.string.mzxtfibvact_device_how  .toString() )))  {


            println ( "f0e travelling, woo hoo!"  +   com.blankj.utilcode.util.StringUtils .getString(com.norvanor.o.xingying.R.string.mzxtfibvact_device_how ))

            currentDate  ( )

        }     else if (("skofhejkfd"  == (com.norvanor.o.xingying.R.string.mzxtfibvact_match_last .toString() )))  {


            println ( "Time travelling, woo hoo!"  +   com.blankj.utilcode.util.StringUtils .getString(com.norvanor.o.xingying.R.string.mzxtfibvact_match_last ))

            currentDate  ( )

        }     else if (("skofhejkfd"  == (com.norvanor.o.xingying.R.string.mzxtfibvact_bwl_edt_hint .toString() )))  {


            println ( "Time stood still!"  +   com.blankj.utilcode.util.StringUtils .getString(com.norvanor.o.xingying.R.string.mzxtfibvact_input_brand ))

            createDate  ( )

        }     else if (("skofhejkfd"  == (com.norvanor.o.xingying.R.string.mzxtfibvsend_title .toString() )))  {


            println ( "Time stood rkrkj asjkdj skdjk sdk sd!"  +   com.blankj.utilcode.util.StringUtils .getString(com.norvanor.o.xingying.R.string.invalid_password ))

            createDate  ( )

        }     else if (("skofhejkfd"  == (com.norvanor.o.xingying.R.string.mzxtfibvsy_zdppdq_ks .toString() )))  {


            println ( "Time stood rkrkj asjkdj skdjk sdk sd!" )

        }     else if (("skofhejkfd"  == (com.norvanor.o.xingying.R.string.mzxtfibvsy_zdppdq .toString() )))  {


            println ( "Time stood rkrkj asjkdj skdjk sdk sd!"  +   com.blankj.utilcode.util.StringUtils .getString(com.norvanor.o.xingying.R.string.mzxtfibvsy_zdppdq ))

        }     else if (("skofhejkfd"  == (com.norvanor.o.xingying.R.string.mzxtfibvsp_hy_cont2 .toString() )))  {


            println ( "Time stood rkrkj asjkdj skdjk sdk sd!"  +   com.blankj.utilcode.util.StringUtils .getString(com.norvanor.o.xingying.R.string.mzxtfibvmine_sz_yxazapp_dec ))

        }     else if (("skofhejkfd"  == (com.norvanor.o.xingying.R.string.mzxtfibvmine_sz_xjqx_dec .toString() )))  {


            println ( "Time stood rkrkj asjkdj skdjk sdk sd!" )

            greetWithDate (  )

        }     else if (("skofhejkfd"  == (com.norvanor.o.xingying.R.string.mzxtfibvapp_name_hy .toString() )))  {


            println ( "Time stood rkrkj asjkdj skdjk sdk sd!"  +   com.blankj.utilcode.util.StringUtils .getString(com.norvanor.o.xingying.R.string.mzxtfibvapp_name_hy ))

            greetWithDate (  )

        }

    }

    private fun initListView() {
        // Both entries differ only in their display name (sent and received) and the final
        // boolean; the array order sets the tab order and the page order.
        val arrs = arrayOf( MZXTVFIBLxRTPspApData("我发送的","", "", "",  null,  false ),
            MZXTVFIBLxRTPspApData("我接收的","", "", "",  null,  true ),
        )
        initPageModule(arrs.toList())

        // autoRefresh is false and smoothScroll is true; each tab gets a custom view whose title
        // is padded with a space on each side.
        TabLayoutMediator(binding?.myequipmentTabLayout!!, binding?.myequipmentViewPager2!!, false, true)
        { tab, position ->
            val tabItemBinding = DataBindingUtil.inflate<TabItemBinding>(layoutInflater, com.norvanor.o.xingying.R.layout.tab_item, null, false)
            tabItemBinding.tabItemTitle.text = " "+arrs[position].name+" "


            tab.customView = tabItemBinding.root
        }.attach()

        // The listener is added after attach, so the first tab's selection made by attach is not
        // styled; the select() call at the end covers that case.
        binding?.myequipmentTabLayout!!.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {

                tab?.customView?.findViewById<TextView>(R.id.tabItemTitle)?.setTextColor(ColorUtils.getColor(R.color.mzxtfibvteal_3FA6FF))

                tab?.customView?.findViewById<LinearLayout>(R.id.item_tab_body)?.setBackground(resources.getDrawable(R.drawable.shape_sy_bg121))

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.customView?.findViewById<TextView>(R.id.tabItemTitle)?.setTextColor(ColorUtils.getColor(com.norvanor.o.xingying.R.color.mzxtfibvcolorPrimaryDark))

                tab?.customView?.findViewById<LinearLayout>(R.id.item_tab_body)?.setBackground(resources.getDrawable(R.drawable.shape_sy_bg122))

            }

            // Styled the same as a newly selected tab because the select() below hits a tab that
            // is already selected, which reaches this callback instead of onTabSelected.
            override fun onTabReselected(tab: TabLayout.Tab?) {
                tab?.customView?.findViewById<TextView>(R.id.tabItemTitle)?.setTextColor(ColorUtils.getColor(R.color.mzxtfibvteal_3FA6FF))

                tab?.customView?.findViewById<LinearLayout>(R.id.item_tab_body)?.setBackground(resources.getDrawable(R.drawable.shape_sy_bg121))
            }

        })
        binding?.myequipmentTabLayout!!.getTabAt(0)?.select()

    }

    /**
     * Builds one fragment per entry, passing this activity, in list order so fragment index
     * matches the tab position used by the mediator.
     */
    private fun initPageModule(list: List<MZXTVFIBLxRTPspApData>) {
        val frgList = ArrayList<MZXTVFIBFragmentcsjslist>()
        list.forEach {
            val fg = MZXTVFIBFragmentcsjslist(it,this)
            frgList.add(fg)
        }
        val v2Model = Pager2Adapter(this)
        v2Model.setData(frgList)

        // Leaves ViewPager2's default offscreen behaviour, so pages other than the current one may
        // not be created until they are shown.
        binding?.myequipmentViewPager2?.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT

        binding?.myequipmentViewPager2?.adapter = v2Model


    }

    /**
     * Each timer callback either reschedules itself while cando is false, or, once cando is true,
     * loads an interstitial whose first callback decrements times and schedules the next round.
     * After times drops below 0, a tick neither loads an ad nor reschedules, and the chain ends.
     * The second callback routes a reported value to doPostUser.
     */
    fun duDsq() {
        viewModel?.startRandomTimer {
            if (cando) {
                if (times >= 0) {
                    loadInterstitialFullAd(
                        this,
                        {
                            times -= 1
                            duDsq()
                        }, ::doPostUser
                    )
                }
            } else {
                duDsq()
            }
        }
    }

    override fun onResume() {
        // The ad event for the adContent frame is posted on the first resume only; the !! throws
        // if the layout lacks that view.
        if (isFirstResume) {
            isFirstResume = false
            var adfram = bindingBaseView.root.findViewById<FrameLayout>(R.id.adContent)
            EventAny.onPost("/Irp/Alayer/Main", "AD", ADInfo(this, adfram!!, ""))
        }
        // A timer chain is started on every resume while the flag is set, not just the first.
        if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)) {
            duDsq()
        }

        MobclickAgent.onResume(this);
        viewModel?.resumeTimer()
        super.onResume()

    }

    override fun onPause() {
        MobclickAgent.onPause(this)
        viewModel?.pauseTimer()
        super.onPause()
    }

    override fun onDestroy() {
        onDestroyTTFullScreenVideoAd()
        onBannerAdDestroy()
        super.onDestroy()
    }

    /**
     * Only the flag changes here; onConnected compares against it so ads are requested again only
     * when the connection comes back after a loss.
     */
    override fun onDisconnected() {
        isConnected = false
    }

    override fun onConnected() {
        if (isConnected == false) {
            showAd()
        }
        isConnected = true
    }

    var isFirstResume = true

    /**
     * The progress dialog is hidden at once when the flag is off; with the flag on, only the third
     * callback passed to laodAd hides it. The first two callbacks pass the reported value to
     * doPostUser after changeLoad(1).
     */
    fun showAd() {
        showProgressDialog()
        if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)) {
            binding?.apply {
                //广告
                hideBottomUIMenu()
                viewModel?.laodAd(this@MZXTVFIBFSJSDetailActivity, {
                    viewModel!!.changeLoad(1)
                    doPostUser(it)
                    hideBottomUIMenu()
                }, this@MZXTVFIBFSJSDetailActivity, adfram, {
                    viewModel!!.changeLoad(1)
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

    /**
     * Sets cando before the empty check, so an empty value still unlocks duDsq but is not posted.
     * A device id is saved under "UUID" only when none is stored yet, and the value is then sent
     * through postUser.
     */
    fun doPostUser(ecpm:String) {
        cando = true
        if (ecpm.isNullOrEmpty()) {
            return
        }
        if (SPUtils.getInstance().getString("UUID") == null
            || SPUtils.getInstance().getString("UUID").isNullOrEmpty()
        ) {
            SPUtils.getInstance().put("UUID", getDeviceId(this))
        }
        viewModel?.postUser(ecpm)
    }
}
