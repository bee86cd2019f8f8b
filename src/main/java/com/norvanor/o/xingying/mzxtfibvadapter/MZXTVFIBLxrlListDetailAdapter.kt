package com.norvanor.o.xingying.mzxtfibvadapter

import android.app.Activity
import android.text.format.Formatter
import android.view.View
import android.view.ViewGroup
import com.baxiang.util.base.adapter.AdapterItemCallbackListener
import com.baxiang.util.base.adapter.BaseRecyclerAdapter
import com.baxiang.util.base.adapter.BaseViewHolder
import com.norvanor.o.xingying.R
import com.norvanor.o.xingying.databinding.ItemmzxtfibvLxrlistDetailBinding
import com.norvanor.o.xingying.repository.data.MZXTVFIBLxRTPspApData

/**
 * Items to send or received: name, then phone (a contact's number, an app's package) or size.
 * On the send side ([misSend]) each item has a tick that sets its ischeck and reports it through
 * Callback; on the receive side there is no tick and a tap reports through Callback.
 */
class MZXTVFIBLxrlListDetailAdapter(private val activity: Activity, private val misSend: Boolean) :
    BaseRecyclerAdapter<MZXTVFIBLxRTPspApData, BaseViewHolder<ItemmzxtfibvLxrlistDetailBinding>>() {

    private var listener: AdapterItemCallbackListener<MZXTVFIBLxRTPspApData>? = null

    fun setItemCheckListener(listener: AdapterItemCallbackListener<MZXTVFIBLxRTPspApData>) {
        this.listener = listener
    }

    override fun getViewHolder(parent: ViewGroup, viewType: Int) =
        BaseViewHolder(getBinding(parent, R.layout.itemmzxtfibv_lxrlist_detail) as ItemmzxtfibvLxrlistDetailBinding)

    override fun bindHolder(holder: BaseViewHolder<ItemmzxtfibvLxrlistDetailBinding>, position: Int) {
        val item = dataList[position]
        holder.binding.itemName.text = item.name
        holder.binding.itemDec.text = item.phone.ifEmpty {
            item.size.toLongOrNull()?.let { Formatter.formatFileSize(activity, it) } ?: item.size
        }
        holder.binding.itemCheck.visibility = if (misSend) View.VISIBLE else View.GONE
        holder.binding.itemCheck.isChecked = item.ischeck
        holder.binding.itemCheck.setOnClickListener {
            item.ischeck = holder.binding.itemCheck.isChecked
            listener?.Callback(holder.bindingAdapterPosition, item.ischeck)
        }
        holder.binding.root.setOnClickListener {
            listener?.itemClick(item, holder.bindingAdapterPosition)
            if (misSend) holder.binding.itemCheck.performClick()
            else listener?.Callback(holder.bindingAdapterPosition, item.ischeck)
        }
    }
}
