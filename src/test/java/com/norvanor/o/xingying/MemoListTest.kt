/*
 * Tests a memo list adapter and a memo view model. The adapter chooses each row's look from the
 * item's Long third field, which has no relation to the view type passed in. The view model keeps
 * memos in SPUtils under "SP_BWL" as a string set of "time&&&11&&&content" entries and deletes
 * entries by list position. After a deletion it posts the remaining list to fastSelectList on the
 * main looper. Its date helpers parse slash-separated dates and format dash-separated ones.
 */
package com.norvanor.o.xingying

import android.os.Looper
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import com.blankj.utilcode.util.SPUtils
import com.norvanor.o.xingying.ddsagg.mzxtfibvredian.MZXTVFIBSelecndItemListAdapter
import com.norvanor.o.xingying.mzxtfibvfragment.mzxtfibvhwj.MZXTVFIBMemoViewModel
import com.norvanor.o.xingying.repository.data.MZXTVFIB5lectDataDoyyCne
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.text.ParseException

@RunWith(RobolectricTestRunner::class)
class MemoListTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun theListShowsEachItemInTheLookOfItsType() {
        // The Long picks the look: 1 gives a heading, 0 gives a memo with time, divider and
        // content, and 2 gives a centred tab with a round background.
        val items = listOf(
            MZXTVFIB5lectDataDoyyCne("Today", "", 1L),
            MZXTVFIB5lectDataDoyyCne("2024/05/01 10:20:30", "call mum", 0L),
            MZXTVFIB5lectDataDoyyCne("Memo", "", 2L)
        )
        val adapter = MZXTVFIBSelecndItemListAdapter()
        adapter.dataList = items
        val parent = FrameLayout(app)
        // Every holder is created with view type 0 yet binds to three different looks, so the look
        // is chosen at bind time from the item.
        val (heading, memo, tab) = items.indices.map { position ->
            adapter.createViewHolder(parent, 0).also { adapter.bindViewHolder(it, position) }.binding
        }
        assertSame(items[0], heading.brandData)
        assertEquals(listOf("Today", View.VISIBLE, View.GONE, View.GONE, View.GONE), listOf(heading.itemBrandNameA.text.toString(),
            heading.itemBrandNameA.visibility, heading.itemBrandName.visibility, heading.fgKline.visibility, heading.itemBrandDec.visibility))
        assertEquals(listOf("2024/05/01 10:20:30", "call mum", View.GONE, View.VISIBLE, View.VISIBLE, View.VISIBLE), listOf(memo.itemBrandName.text.toString(),
            memo.itemBrandDec.text.toString(), memo.itemBrandNameA.visibility, memo.itemBrandName.visibility, memo.fgKline.visibility, memo.itemBrandDec.visibility))
        assertEquals(listOf("Memo", View.VISIBLE, View.GONE, View.GONE, View.GONE), listOf(tab.itemBrandName.text.toString(),
            tab.itemBrandName.visibility, tab.itemBrandNameA.visibility, tab.fgKline.visibility, tab.itemBrandDec.visibility))
        assertEquals(app.getColor(R.color.mzxtfibvtitle_tv333333), tab.itemBrandName.currentTextColor)
        assertEquals(Gravity.CENTER, tab.itemCard.gravity)
        assertEquals(R.drawable.shape_circle_tab22, shadowOf(tab.itemCard.background).createdFromResId)
    }

    @Test
    fun addKeepsOneEntryPerTimeAndContentAndDeleteRemovesTheOneAtItsPositionFromTheStoreAndTheList() {
        // The key is removed first, so entries from earlier tests do not add to the stored set.
        SPUtils.getInstance().remove("SP_BWL")
        val vm = MZXTVFIBMemoViewModel(app)
        vm.addBwlData("2024/05/01 10:20:30", "call mum")
        // Adding the same time and content twice leaves one entry, because the store is a set of
        // joined strings.
        vm.addBwlData("2024/05/01 10:20:30", "call mum")
        vm.addBwlData("2024/05/02 08:00:00", "buy milk")
        assertEquals(setOf("2024/05/01 10:20:30&&&11&&&call mum", "2024/05/02 08:00:00&&&11&&&buy milk"),
            SPUtils.getInstance().getStringSet("SP_BWL"))
        // The store is a set with no fixed order, so the deleted item is taken before the call and
        // only the pair is compared as a set.
        val gone = vm.toList[0]
        vm.delBwlData(0)
        // The new list is posted to the main looper, so it must be idled before fastSelectList is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        val left = vm.fastSelectList.value!!.single()
        assertEquals(setOf(MZXTVFIB5lectDataDoyyCne("2024/05/01 10:20:30", "call mum", 0L),
            MZXTVFIB5lectDataDoyyCne("2024/05/02 08:00:00", "buy milk", 0L)), setOf(gone, left))
        // The single remaining memo is written back in the same joined format.
        assertEquals(setOf(left.name + "&&&11&&&" + left.dec), SPUtils.getInstance().getStringSet("SP_BWL"))
    }

    @Test
    fun datesAreReadWithSlashesAndWrittenWithDashes() {
        val vm = MZXTVFIBMemoViewModel(app)
        val stamp = vm.dateToStamp("2024/05/01 10:20:30")
        assertEquals("2024-05-01 10:20:30", vm.stampToDate(stamp))
        // Parsing the dashed output fails with ParseException because the parser expects slashes.
        assertThrows(ParseException::class.java) { vm.dateToStamp(vm.stampToDate(stamp)) }
    }
}
