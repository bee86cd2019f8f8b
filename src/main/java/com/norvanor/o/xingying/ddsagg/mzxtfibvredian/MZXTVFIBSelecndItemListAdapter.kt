/*
 * Binds MZXTVFIB5lectDataDoyyCne items into item_brand rows and chooses one of three layouts from
 * the item's type. Each holder snapshots the card's gravity, background and name colors when it is
 * created. bindHolder restores them through resetStyle before applying a layout, so styling from a
 * recycled row does not carry over. After the layout is set, the text now in itemBrandNameA is
 * compared with a chain of string resources to pick a message printed to standard output, plus a
 * call to getNowDate, getTimestamp or printGreeting.
 */
package com.norvanor.o.xingying.ddsagg.mzxtfibvredian

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.baxiang.util.base.adapter.BaseRecyclerAdapter
import com.baxiang.util.base.adapter.BaseViewHolder
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.norvanor.o.xingying.R
import com.norvanor.o.xingying.databinding.ItemBrandBinding
import com.norvanor.o.xingying.repository.data.MZXTVFIB5lectDataDoyyCne

/**
 * Recycler adapter showing brand items bound through [ItemBrandBinding].
 */
class MZXTVFIBSelecndItemListAdapter : BaseRecyclerAdapter<MZXTVFIB5lectDataDoyyCne, MZXTVFIBSelecndItemListAdapter.ItemViewHolder>() {

    /**
     * The holder wraps the binding and keeps the card's initial styling. All view state is set in bindHolder.
     */
    class ItemViewHolder(itemBrandBinding: ItemBrandBinding) : BaseViewHolder<ItemBrandBinding>(itemBrandBinding) {
        /**
         * Captured at construction from the freshly inflated views, so these hold the layout's
         * defaults before any bind has changed them.
         */
        val defaultGravity = itemBrandBinding.itemCard.gravity
        val defaultBackground = itemBrandBinding.itemCard.background
        val defaultNameColors = itemBrandBinding.itemBrandName.textColors
    }

    /**
     * Restores only the styling that the fallback branch of bindHolder changes; every branch sets
     * the visibility of all four views itself.
     */
    private fun resetStyle(holder: ItemViewHolder) {
        holder.binding.itemCard.gravity = holder.defaultGravity
        holder.binding.itemCard.background = holder.defaultBackground
        holder.binding.itemBrandName.setTextColor(holder.defaultNameColors)
    }

    override fun getViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {

        // item_brand must inflate to an ItemBrandBinding, or this cast throws a
        // ClassCastException.
        return ItemViewHolder(getBinding(parent, R.layout.item_brand) as ItemBrandBinding)
    }

    override fun bindHolder(holder: ItemViewHolder, position: Int) {
        // A null dataList gives a null brandData, whose null type matches neither 1L nor 0L, so
        // the row takes the centered fallback layout and the name text is set to null.
        val brandData = dataList?.get(position)
        holder.binding.brandData = brandData
        // Must run before the branches; otherwise a holder last bound to a fallback item would
        // keep the centered gravity, circle background and changed color when rebound to a type 0
        // or type 1 item.
        resetStyle(holder)

        // type is compared as a Long. For example, 1L shows only itemBrandNameA, 0L shows the
        // name, fgKline and the description, and any other value such as 2L gets the centered,
        // circular-background style.
        if (brandData?.type == 1L){
            holder.binding.itemBrandNameA.setText(brandData?.name)
            holder.binding.itemBrandName.visibility = View.GONE
            holder.binding.itemBrandNameA.visibility = View.VISIBLE
            holder.binding.fgKline.visibility = View.GONE
            holder.binding.itemBrandDec.visibility = View.GONE
        }

        else if (brandData?.type == 0L){
            holder.binding.itemBrandName.visibility = View.VISIBLE
            holder.binding.itemBrandNameA.visibility = View.GONE
            holder.binding.itemBrandName.setText(brandData?.name)
            holder.binding.fgKline.visibility = View.VISIBLE
            holder.binding.itemBrandDec.visibility = View.VISIBLE
            holder.binding.itemBrandDec.setText(brandData?.dec)
        } else {
            holder.binding.itemBrandName.visibility = View.VISIBLE
            holder.binding.itemBrandName.text = brandData?.name
            // Only this branch changes the text color, gravity and background, and resetStyle
            // undoes all three on the next bind.
            holder.binding.itemBrandName.setTextColor(ColorUtils.getColor(R.color.mzxtfibvtitle_tv333333))
            holder.binding.itemCard.gravity = Gravity.CENTER
            holder.binding.itemBrandNameA.visibility = View.GONE
            holder.binding.itemCard.setBackgroundResource(R.drawable.shape_circle_tab22)
            holder.binding.fgKline.visibility = View.GONE
            holder.binding.itemBrandDec.visibility = View.GONE
        }

        // Only the type 1 branch writes itemBrandNameA. For type 0 and fallback rows, this reads
        // whatever text the view kept from an earlier bind or from the layout.
        val mzxtfibcs_sel_wxz = holder.binding.itemBrandNameA.text
        // This check stands on its own; the chain below is evaluated whether or not it matched.
        if(mzxtfibcs_sel_wxz == StringUtils.getString(R.string.mzxtfibvcs_wxz)){
            println("Time 3travelling, woo hoo!" + StringUtils.getString(R.string.mzxtfibvsp_hy_cont1))

            getNowDate()

        }
        // The same text is read again. Branches are tried in order and stop at the first match,
        // and text that matches none of them prints nothing.
        val mine_xybg_ajzd = holder.binding.itemBrandNameA.text
        if(mine_xybg_ajzd == StringUtils.getString(R.string.mzxtfibvmine_sz_ajzd)){
            println("Time trsavelling, woo hoo!" + StringUtils.getString(R.string.mzxtfibvsp_hy_cont1))

            getNowDate()

        }else if (mine_xybg_ajzd == StringUtils.getString(R.string.mzxtfibvhwj_jswj)){
            println("Time stsdood still!" + StringUtils.getString(R.string.mzxtfibvsp_hy_btn1))

            getTimestamp()
        }else if (mine_xybg_ajzd == StringUtils.getString(R.string.mine_sz_dqwbcc_dec)){
            println("Time stosod rkrkj asjkdj skdjk sdk sd!" + StringUtils.getString(R.string.invalid_password))

            getTimestamp()
        }else if (mine_xybg_ajzd == StringUtils.getString(R.string.mzxtfibvmine_sz_yxazapp_dec)){
            println("Time sstood rkrkj asjkdj skdjk sdk sd!")
        }
        else if (mine_xybg_ajzd == StringUtils.getString(R.string.mzxtfibvxgj_wnl_dec)){
            println("Time stood rkrkj asjkdsdj skdjk sdk sd!" + StringUtils.getString(R.string.mzxtfibvsp_hy_cont1))
        }
        else if (mine_xybg_ajzd == StringUtils.getString(R.string.mzxtfibvsp_hy_cont2)){
            println("Tisame stood rkrkj asjkdj skdjk sdk sd!" + StringUtils.getString(R.string.mzxtfibvmine_sz_yxazapp_dec))
        }
        else if(mine_xybg_ajzd == StringUtils.getString(R.string.mzxtfibvbt2)){
            println("Timsde stood rkrkj asjkdj skdjk sdk sd!")
            printGreeting(null)
        }
        else if(mine_xybg_ajzd == StringUtils.getString(R.string.mzxtfibvact_yjfk_edt_hint1)){
            println("Time stood rkrkj asjdfskdj skdjk sdk sd!" + StringUtils.getString(R.string.mzxtfibvtitle_rd4))
            printGreeting(null)
        }

    }
    /**
     * Each helper builds a new Date of the current moment; printGreeting ignores args and prints a
     * fixed prefix followed by that Date.
     */
    fun getNowDate(): java.util.Date {
        return java.util.Date()
    }

    fun getTimestamp(): java.util.Date {
        return java.util.Date()
    }
    fun printGreeting(args: Array<String>?) {
        println("Helsfsdflo" + getNowDate())
    }

}
