/*
 * Shows a list of saved entries read from shared preferences, where the boolean kept in the
 * arguments picks which of two stored JSON values is read. getData runs on every resume: it clears
 * fastSelectList, parses the stored JSON into entries, refills the list and passes a copy to the
 * adapter. initViewData attaches the adapter to the RecyclerView. The list therefore follows
 * whatever was last written under the selected key, and shows nothing when that key is empty.
 */
package com.norvanor.o.xingying.xcvvxb

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.baxiang.util.base.BaseFragment
import com.baxiang.util.base.view.NoScrollLayoutManager
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.google.gson.Gson
import com.norvanor.o.xingying.R
import com.norvanor.o.xingying.cbnhnh.MZXTVFIBDetailList12Adapter
import com.norvanor.o.xingying.databinding.FragmentMatcheddeviceslistBinding
import com.norvanor.o.xingying.grq.MZXTVFIBSendViewModel
import com.norvanor.o.xingying.repository.data.LxRTPspApData1
import com.norvanor.o.xingying.repository.data.LxRTPspApDataList1
import com.norvanor.o.xingying.repository.data.MZXTVFIBLxRTPspApData
import java.util.Date

/**
 * Only KeyWa.ischeck is kept, in the arguments, so that a fragment the system re-creates through
 * the no-argument constructor still knows which stored list it shows.
 */
class MZXTVFIBFragmentcsjslist():BaseFragment<FragmentMatcheddeviceslistBinding, MZXTVFIBSendViewModel>() {

    /**
     * Only the flag goes into the arguments. The activity reference sits in a plain field, so it
     * is null after the system re-creates the fragment.
     */
    constructor(KeyWa:MZXTVFIBLxRTPspApData, activity: FragmentActivity) : this() {
        arguments = bundleOf("ischeck" to KeyWa.ischeck)
        mActivity = activity
    }

    private var mActivity: FragmentActivity? = null
    /**
     * Read from the arguments on each access: true selects "JSWJ_DATA", false selects "CSWJ_DATA".
     * requireArguments throws IllegalStateException if the no-argument constructor was used and no
     * arguments were set.
     */
    val KeyWa1: Boolean get() = requireArguments().getBoolean("ischeck")
    /**
     * Lazy, so requireActivity is only called on first use, once the fragment is attached, which
     * is in initViewData or getData.
     */
    private val adapter: MZXTVFIBDetailList12Adapter by lazy { MZXTVFIBDetailList12Adapter(requireActivity()) }


    /**
     * Working buffer that getData empties and refills on each load. The adapter receives a copy,
     * never this list itself.
     */
    var fastSelectList:MutableList<LxRTPspApData1> = mutableListOf()

    var isFirstResume: Boolean = true

    override fun getLayoutId(): Int {
        return R.layout.fragment_matcheddeviceslist
    }

    override fun getViewModelId(): Int {
        return 9
    }

    /**
     * Loads before super.onResume, and on every resume. Changes saved elsewhere while the fragment
     * was paused show up when it returns.
     */
    override fun onResume() {
        getData()
        super.onResume()
    }

    override fun initViewData() {
        // If the fragment has no context yet, the layout manager is set to null.
        val manager = context?.let { NoScrollLayoutManager(it, RecyclerView.VERTICAL) }
        getBinding()?.detailListView?.layoutManager = manager
        getBinding()?.detailListView?.adapter = adapter

        // Each branch runs only when a string resource equals the literal. The helpers it calls
        // only create Date values or print to standard output, and none of them touches the list
        // or the adapter.
        if ("sdlf" == StringUtils.getString(R.string.mzxtfibvact_device_how)) {
            println("f0e travelling, woo hoo!" + StringUtils.getString(R.string.mzxtfibvact_device_how))
            sdfs2sd()
        } else if ("sdlf" == StringUtils.getString(R.string.mzxtfibvact_match_last)) {
            println("Time travelling, woo hoo!" + StringUtils.getString(R.string.mzxtfibvact_match_last))
            sdfs2sd()
        } else if ("sdlf" == StringUtils.getString(R.string.mzxtfibvact_bwl_edt_hint)) {
            println("Time stood still!" + StringUtils.getString(R.string.mzxtfibvact_input_brand))
            wi21d3d()
        } else if ("sdlf" == StringUtils.getString(R.string.mzxtfibvsend_title)) {
            println("Time stood rkrkj asjkdj skdjk sdk sd!" + StringUtils.getString(R.string.invalid_password))
            wi21d3d()
        } else if ("sdlf" == StringUtils.getString(R.string.mzxtfibvsy_zdppdq_ks)) {
            println("Time stood rkrkj asjkdj skdjk sdk sd!")
        } else if ("sdlf" == StringUtils.getString(R.string.mzxtfibvsy_zdppdq)) {
            println("Time stood rkrkj asjkdj skdjk sdk sd!" + StringUtils.getString(R.string.mzxtfibvsy_zdppdq))
        } else if ("sdlf" == StringUtils.getString(R.string.mzxtfibvsp_hy_cont2)) {
            println("Time stood rkrkj asjkdj skdjk sdk sd!" + StringUtils.getString(R.string.mzxtfibvmine_sz_yxazapp_dec))
        } else if ("sdlf" == StringUtils.getString(R.string.mzxtfibvmine_sz_xjqx_dec)) {
            println("Time stood rkrkj asjkdj skdjk sdk sd!")
            sdsfdfd342d(null)
        } else if ("sdlf" == StringUtils.getString(R.string.mzxtfibvapp_name_hy)) {
            println("Time stood rkrkj asjkdj skdjk sdk sd!" + StringUtils.getString(R.string.mzxtfibvapp_name_hy))
            sdsfdfd342d(null)
        }
    }

    fun sdfs2sd(): Date {
        return Date()
    }

    fun wi21d3d(): Date {
        return Date()
    }

    /**
     * The parameter is ignored. It prints the literal followed by the current Date's toString.
     */
    fun sdsfdfd342d(args: Array<String>?) {
        println("Helsddslo" + sdfs2sd())
    }

    /**
     * With the default "", a missing key leaves the list empty, and the adapter is then given an
     * empty list. Malformed JSON makes Gson throw JsonSyntaxException, and a stored value that
     * parses to null fails the !!.
     */
    private fun getData() {
        fastSelectList.clear()
        if(KeyWa1) {
            // 获取Json字符串
            val result = SPUtils.getInstance().getString("JSWJ_DATA", "")!!
            if (result.isNotEmpty()) {
                val list = Gson().fromJson(result, LxRTPspApDataList1::class.java)!!
                if (list.isNotEmpty()) {
                    fastSelectList.addAll(list)
                }
            }
        } else {
            // 获取Json字符串
            val result = SPUtils.getInstance().getString("CSWJ_DATA", "")!!
            if (result.isNotEmpty()) {
                val list = Gson().fromJson(result, LxRTPspApDataList1::class.java)!!
                if (list.isNotEmpty()) {
                    fastSelectList.addAll(list)
                }
            }
        }
        // toList hands over a snapshot. The next clear in getData therefore cannot change data the
        // adapter already holds.
        adapter.setDataList(fastSelectList.toList())

    }


    /**
     * The connection callbacks from the base class do nothing here, because the list depends only
     * on stored data.
     */
    override fun onConnected() {

    }

    override fun onDisconnected() {

    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
