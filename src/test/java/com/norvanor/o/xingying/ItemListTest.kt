/*
 * Robolectric tests for the list-detail screen, which shows one of the app's static item lists
 * according to the data type and send flag in its starting intent. Each test clears and seeds the
 * shared list, starts the screen through start, and reads rows back through their data bindings
 * via row. Ticks are written straight into the seeded objects. For received apps, a row click
 * starts a market view intent built from the package name.
 */
package com.norvanor.o.xingying

import android.content.Intent
import android.view.View
import androidx.databinding.DataBindingUtil
import com.norvanor.o.xingying.databinding.ItemmzxtfibvLxrlistDetailBinding
import com.norvanor.o.xingying.grq.MZXTVFIBSendzlActivity
import com.norvanor.o.xingying.nt.MZXTVFIBLxrListDetailActivity
import com.norvanor.o.xingying.repository.data.MZXTVFIBLxRTPspApData
import com.norvanor.o.xingying.rqwedb.MZXTVFIBReceiverzlActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ItemListTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * The data type extra carries the resolved label text of the string resource, not its id. The
     * send flag is put only when non-null, so passing null starts the screen with no such extra at
     * all. setup() runs create, start and resume, so the list is laid out before any row is read.
     */
    private fun start(type: Int, isSend: Boolean?): MZXTVFIBLxrListDetailActivity {
        val intent = Intent(app, MZXTVFIBLxrListDetailActivity::class.java)
            .putExtra(MZXTVFIBLxrListDetailActivity.Itent_DataType, app.getString(type))
        if (isSend != null) intent.putExtra(MZXTVFIBLxrListDetailActivity.Itent_IS_SEND, isSend)
        return Robolectric.buildActivity(MZXTVFIBLxrListDetailActivity::class.java, intent).setup().get()
    }

    /**
     * findViewHolderForAdapterPosition returns null for a row that is not laid out, so this works
     * only for positions that fit on screen.
     */
    private fun row(activity: MZXTVFIBLxrListDetailActivity, position: Int): ItemmzxtfibvLxrlistDetailBinding =
        DataBindingUtil.getBinding(activity.binding!!.detailListView.findViewHolderForAdapterPosition(position)!!.itemView)!!

    @Test
    fun theSentPicturesAreListedTickedAndUntickingOneClearsIt() {
        // The list is static and outlives each activity, so it is cleared first to keep entries
        // from other tests out.
        val sent = MZXTVFIBSendzlActivity.getSendTPList1()
        sent.clear()
        sent += MZXTVFIBLxRTPspApData("beach.jpg", "", "/sdcard/DCIM/beach.jpg", "2048", null, true)
        sent += MZXTVFIBLxRTPspApData("cat.jpg", "", "/sdcard/DCIM/cat.jpg", "4096", null, true)
        val activity = start(R.string.mzxtfibvcs_sel_tp, true)
        assertEquals("Sent Pictures", activity.binding!!.selbrandTitle.text.toString())
        assertEquals(2, activity.binding!!.detailListView.adapter!!.itemCount)
        assertEquals("cat.jpg", row(activity, 1).itemName.text.toString())
        assertTrue(row(activity, 1).itemCheck.isChecked)

        // Unticking row 1 clears the flag on the second seeded object itself, leaves row 0 ticked,
        // and starts no screen.
        row(activity, 1).itemCheck.performClick()
        assertFalse(sent[1].ischeck)
        assertTrue(sent[0].ischeck)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun aReceivedAppOpensItsPageInTheMarket() {
        val received = MZXTVFIBReceiverzlActivity.getSendAppList()
        received.clear()
        received += MZXTVFIBLxRTPspApData("Notes", "com.example.notes", "", "", null, true)
        // No send flag is passed here, and the received-app rows hide their check box.
        val activity = start(R.string.mzxtfibvcs_sel_rj, null)
        assertEquals("Received Apps", activity.binding!!.selbrandTitle.text.toString())
        assertEquals(View.GONE, row(activity, 0).itemCheck.visibility)

        // A row click starts an ACTION_VIEW intent whose data string ends with the app's package
        // name.
        row(activity, 0).root.performClick()
        val market = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, market.action)
        assertEquals("vivomarket://details?packagename=com.example.notes", market.dataString)
    }
}
