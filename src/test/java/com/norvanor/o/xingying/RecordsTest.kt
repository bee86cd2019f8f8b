/*
 * Tests the records screen, which has a sent tab and a received tab. Each tab fills a list
 * fragment from Gson JSON stored in SPUtils under "CSWJ_DATA" and "JSWJ_DATA". start seeds both
 * keys before building the screen, so the records are there when the screen creates its pages.
 * names finds a page's fragment by ViewPager2's "f"+position tag and reads the name of every row.
 * The tests cover the link in from the send screen, survival across recreation, and the colouring
 * of the selected tab.
 */
package com.norvanor.o.xingying

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.SPUtils
import com.google.gson.Gson
import com.norvanor.o.xingying.databinding.ItemCsjsDetailBinding
import com.norvanor.o.xingying.grq.MZXTVFIBSendzlActivity
import com.norvanor.o.xingying.repository.data.LxRTPspApData1
import com.norvanor.o.xingying.repository.data.LxRTPspApDataList1
import com.norvanor.o.xingying.xcvvxb.MZXTVFIBFSJSDetailActivity
import com.norvanor.o.xingying.xcvvxb.MZXTVFIBFragmentcsjslist
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RecordsTest {

    /**
     * Wraps the records in the list type before serialising, so the stored JSON is that list
     * type's form.
     */
    private fun records(vararg items: LxRTPspApData1) = Gson().toJson(LxRTPspApDataList1().apply { addAll(items) })

    /** The names shown on page [page] of the records screen. */
    private fun names(activity: MZXTVFIBFSJSDetailActivity, page: Int): List<String> {
        // Idling runs pending fragment transactions and layout, so the page's fragment and its
        // rows exist before they are looked up.
        shadowOf(Looper.getMainLooper()).idle()
        // ViewPager2's fragment adapter tags each page's fragment "f" plus its item id, which is
        // the position by default.
        val list = (activity.supportFragmentManager.findFragmentByTag("f$page") as MZXTVFIBFragmentcsjslist).binding!!.detailListView
        return (0 until list.adapter!!.itemCount).map {
            DataBindingUtil.getBinding<ItemCsjsDetailBinding>(list.findViewHolderForAdapterPosition(it)!!.itemView)!!.itemName.text.toString()
        }
    }

    private fun start(intent: Intent? = null): MZXTVFIBFSJSDetailActivity {
        // The third field is a millisecond timestamp. The sent key holds one record and the
        // received key holds two.
        SPUtils.getInstance().put("CSWJ_DATA", records(LxRTPspApData1("Pictures", "beach.jpg", 1_700_000_000_000)))
        SPUtils.getInstance().put("JSWJ_DATA", records(LxRTPspApData1("Apps", "Notes", 1_700_000_100_000),
            LxRTPspApData1("Contacts", "Li Lei", 1_700_000_200_000)))
        return Robolectric.buildActivity(MZXTVFIBFSJSDetailActivity::class.java, intent).setup().get()
    }

    @Test
    fun theSendScreensRecordsLinkOpensTheSentAndReceivedTabsWithTheirRecords() {
        val send = Robolectric.buildActivity(MZXTVFIBSendzlActivity::class.java).setup().get()
        val link = send.binding!!.csjlAll
        assertEquals(View.VISIBLE to send.getString(R.string.mzxtfibvtitle_csjl), link.visibility to link.text.toString())
        link.performClick()
        val opened = shadowOf(send).nextStartedActivity
        assertEquals(MZXTVFIBFSJSDetailActivity::class.java.name, opened.component!!.className)
        // The intent recorded from the link click is passed to start, so the records screen
        // receives whatever extras the link set.
        val activity = start(opened)
        assertEquals(send.getString(R.string.mzxtfibvtitle_csjl), activity.binding!!.selbrandTitle.text.toString())
        val tabs = activity.binding!!.myequipmentTabLayout
        // The tab labels, including their surrounding spaces, are read from each tab's custom
        // view.
        assertEquals(listOf(" 我发送的 ", " 我接收的 "), (0 until tabs.tabCount).map {
            tabs.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tabItemTitle).text.toString()
        })
        assertEquals(listOf("beach.jpg"), names(activity, 0))

        // Selecting the second tab lets the pager build that page's fragment.
        tabs.getTabAt(1)!!.select()
        assertEquals(listOf("Notes", "Li Lei"), names(activity, 1))
    }

    @Test
    fun afterARotationEachTabStillShowsItsOwnRecords() {
        // Only the seeding is wanted here; the screen that start builds is discarded.
        start()
        // recreate destroys and rebuilds the screen as a rotation does, so fragments restored by
        // the manager must still show their own tab's records.
        val activity = Robolectric.buildActivity(MZXTVFIBFSJSDetailActivity::class.java).setup().recreate().get()
        activity.binding!!.myequipmentTabLayout.getTabAt(1)!!.select()
        assertEquals(listOf("beach.jpg") to listOf("Notes", "Li Lei"), names(activity, 0) to names(activity, 1))
    }

    @Test
    fun theSelectedTabIsColouredApartFromTheOther() {
        val activity = start()
        val tabs = activity.binding!!.myequipmentTabLayout
        tabs.getTabAt(1)!!.select()
        val title = { i: Int -> tabs.getTabAt(i)!!.customView!!.findViewById<TextView>(R.id.tabItemTitle) }
        assertEquals(ContextCompat.getColor(activity, R.color.mzxtfibvteal_3FA6FF), title(1).currentTextColor)
        assertEquals(ContextCompat.getColor(activity, R.color.mzxtfibvcolorPrimaryDark), title(0).currentTextColor)
        // The tab background's fill colour must also differ between the selected tab and the other
        // one.
        val fill = { i: Int -> (tabs.getTabAt(i)!!.customView!!.background as GradientDrawable).color!!.defaultColor }
        assertNotEquals(fill(0), fill(1))
    }
}
