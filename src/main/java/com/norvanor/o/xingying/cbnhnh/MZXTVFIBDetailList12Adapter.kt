/*
 * Inflates each row with the activity's inflater and fills its three texts from the record at that
 * position in the base adapter's list.
 */
package com.norvanor.o.xingying.cbnhnh

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.baxiang.util.base.adapter.BaseRecyclerAdapter
import com.baxiang.util.base.adapter.BaseViewHolder
import com.blankj.utilcode.util.TimeUtils
import com.norvanor.o.xingying.R
import com.norvanor.o.xingying.databinding.ItemCsjsDetailBinding
import com.norvanor.o.xingying.repository.data.LxRTPspApData1

/** Transfer records, one per row: the kind of item, its name and when it went. */
class MZXTVFIBDetailList12Adapter(private val activity: FragmentActivity) :
    BaseRecyclerAdapter<LxRTPspApData1, BaseViewHolder<ItemCsjsDetailBinding>>() {

    override fun getViewHolder(parent: ViewGroup, viewType: Int) = BaseViewHolder(
        DataBindingUtil.inflate<ItemCsjsDetailBinding>(activity.layoutInflater, R.layout.item_csjs_detail, parent, false)
    )

    override fun bindHolder(holder: BaseViewHolder<ItemCsjsDetailBinding>, position: Int) {
        // dataList is the base class's getter. RecyclerView binds only positions below
        // getItemCount, so the list is non-null here.
        val record = dataList[position]
        holder.binding.itemType.text = record.type
        holder.binding.itemName.text = record.name
        // record.time is epoch milliseconds, formatted with the library's default pattern.
        holder.binding.itemTime.text = TimeUtils.millis2String(record.time)
    }
}
