package com.norvanor.o.xingying.mzxtfibvadapter

import android.app.Activity
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.baxiang.util.base.adapter.AdapterItemCallbackListener
import com.norvanor.o.xingying.repository.data.MZXTVFIBLxRTPspApData

/** PLACEHOLDER (helper hb writes the real adapter): only the members MZXTVFIBLxrListDetailActivity calls. */
class MZXTVFIBLxrlListDetailAdapter(activity: Activity, misSend: Boolean) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    fun setItemCheckListener(listener: AdapterItemCallbackListener<MZXTVFIBLxRTPspApData>) {}
    fun setDataList(list: MutableList<MZXTVFIBLxRTPspApData>) {}
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = TODO()
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
    override fun getItemCount() = 0
}
