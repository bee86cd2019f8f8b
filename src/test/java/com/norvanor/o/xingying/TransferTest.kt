/*
 * Exercises the transfer feature end to end on Robolectric. A selection screen fills static lists,
 * the send screen sends the ticked items to a receive screen started in the same test, and both
 * sides keep a JSON record of what moved in SPUtils. The selection activity's companion lists and
 * the CSWJ_DATA and JSWJ_DATA keys are shared across tests, so clean() empties them first. The
 * transfer runs on other threads, so waitFor polls a condition while draining the main looper.
 * Results are read from the screens' texts, the result code and the stored records.
 */
package com.norvanor.o.xingying

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.CommonDataKinds.StructuredName
import android.provider.ContactsContract.Data
import android.view.View
import com.blankj.utilcode.util.SPUtils
import com.google.gson.Gson
import com.norvanor.o.xingying.danb.MZXTVFIBSelectZLTypeActivity
import com.norvanor.o.xingying.grq.MZXTVFIBSendzlActivity
import com.norvanor.o.xingying.nt.MZXTVFIBLxrListDetailActivity
import com.norvanor.o.xingying.repository.data.LxRTPspApDataList1
import com.norvanor.o.xingying.repository.data.MZXTVFIBLxRTPspApData
import com.norvanor.o.xingying.rqwedb.MZXTVFIBReceiverzlActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class TransferTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * String resources double as category names in extras, result_flag values and records, so
     * tests compare against the same label.
     */
    private fun label(id: Int): String = app.getString(id)

    @Before
    fun clean() {
        SPUtils.getInstance().remove("CSWJ_DATA")
        SPUtils.getInstance().remove("JSWJ_DATA")
        MZXTVFIBSelectZLTypeActivity.apply { listOf(ContactList, TPList, ContactList_send, TPList_send).forEach { it.clear() } }
    }

    /** Runs the main looper until [done] holds (the transfer runs on its own threads). */
    private fun waitFor(done: () -> Boolean) {
        // The 10 second budget is real time, because the worker threads run on the wall clock and
        // not on Robolectric's looper clock.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            // The sleep lets the transfer threads progress, and the idle then runs whatever they
            // posted to the main thread.
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * A missing key parses from the "[]" default as an empty list. Each record is reduced to a
     * (type, name) pair for comparison.
     */
    private fun records(key: String) =
        Gson().fromJson(SPUtils.getInstance().getString(key, "[]"), LxRTPspApDataList1::class.java).map { it.type to it.name }

    /** The selection screen takes back what its detail screen (hb's) reports as chosen. */
    private fun choose(select: MZXTVFIBSelectZLTypeActivity, row: View, labelId: Int) {
        // Clicking the row starts a detail screen for a result. The reply carries the category
        // label under result_flag, and the idle lets the selection screen handle it.
        row.performClick()
        val detail = shadowOf(select).nextStartedActivityForResult.intent
        shadowOf(select).receiveResult(detail, Activity.RESULT_OK, Intent().putExtra("result_flag", label(labelId)))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aContactAndAPictureGoFromTheSendScreenToTheReceiveScreenAndBothKeepRecords() {
        val receiver = Robolectric.buildActivity(MZXTVFIBReceiverzlActivity::class.java).setup()
        try {
            // Each byte is its index cut to a byte, so the copy on the receiving side is checked
            // byte for byte.
            val bytes = ByteArray(200_000) { it.toByte() }
            val picture = File.createTempFile("beach", ".jpg").apply { writeBytes(bytes) }
            val ann = MZXTVFIBLxRTPspApData("Ann", "555-0100", "", "", null, true)
            val bob = MZXTVFIBLxRTPspApData("Bob", "555-0199", "", "", null, true)
            MZXTVFIBSelectZLTypeActivity.ContactList += listOf(ann, bob)
            // A gallery picture, read through its media store uri.
            val uri = Uri.parse("content://media/external/images/media/7")
            Robolectric.setupContentProvider(StoreProvider::class.java, MediaStore.AUTHORITY)
            // The uri is mapped to the temp file in StoreProvider.files, so the picture is reached
            // through the content resolver rather than a path.
            StoreProvider.files[uri] = picture
            // The size string 200000 matches the byte count of the picture.
            MZXTVFIBSelectZLTypeActivity.TPList += MZXTVFIBLxRTPspApData(picture.name, "", "", "200000", uri.toString(), true)
            val select = Robolectric.buildActivity(MZXTVFIBSelectZLTypeActivity::class.java).setup().get()
            choose(select, select.binding!!.itemLxr, R.string.mzxtfibvcs_sel_lxr)
            choose(select, select.binding!!.itemTp, R.string.mzxtfibvcs_sel_tp)
            // Send starts the send screen for a result, and that intent is reused to build the
            // screen and later to deliver its result.
            select.binding!!.btnSend.performClick()
            val toSend = shadowOf(select).nextStartedActivityForResult.intent

            val sendController = Robolectric.buildActivity(MZXTVFIBSendzlActivity::class.java, toSend).setup()
            val send = sendController.get()
            // Bob is unticked in the list of what is being sent (the list screen's adapter does this).
            MZXTVFIBSendzlActivity.getSendContactList1().single { it.name == "Bob" }.ischeck = false
            // The pause and resume make the screen recount its list, so unticking Bob shows as (1)
            // contacts.
            sendController.pause().resume()
            assertEquals(label(R.string.mzxtfibvcs_sel_lxr) + "(1)", send.binding!!.tvLxrnum.text)
            // No video category was chosen, so its row is hidden.
            assertEquals(View.GONE, send.binding!!.itemSp.visibility)
            send.binding!!.btnSend.performClick()
            // The wait ends only when the sender reports 2 items and the receiver has listed the
            // picture, because the two sides finish on different threads.
            waitFor { send.binding!!.tvState.text == send.getString(R.string.mzxtfibvsend_ok, 2) && MZXTVFIBReceiverzlActivity.getSendTPList().size == 1 }

            assertEquals("2/2", send.binding!!.tvStaueCsz.text)
            // The picture alone is 200000 / 1024 = 195.31 KB, shown with one decimal as 195.3.
            assertEquals("195.3" to "KB", send.binding!!.tvYcs.text to send.binding!!.tvYcsDw.text)
            val r = receiver.get().binding!!
            assertEquals(label(R.string.mzxtfibvcs_sel_lxr) + "(1)", r.tvLxrnum.text)
            assertEquals(label(R.string.mzxtfibvcs_sel_tp) + "(1)", r.tvTpnum.text)
            assertEquals(label(R.string.mzxtfibvreceive_ok).format(2), r.tvState.text)
            assertEquals(listOf("Ann" to "555-0100"), MZXTVFIBReceiverzlActivity.getSendContactList().map { it.name to it.phone })
            // The receiver saves the picture under its external Pictures folder with the sender's
            // file name.
            val saved = File(receiver.get().getExternalFilesDir(Environment.DIRECTORY_PICTURES), picture.name)
            assertEquals(saved.path, MZXTVFIBReceiverzlActivity.getSendTPList().single().path)
            assertArrayEquals(bytes, saved.readBytes())
            // The received contact is written as Data rows: the first holds the display name and
            // the second holds the phone number.
            val contactRows = shadowOf(app.contentResolver).insertStatements.filter { it.uri == Data.CONTENT_URI }.map { it.contentValues }
            assertEquals(listOf("Ann", "555-0100"), listOf(contactRows[0].getAsString(StructuredName.DISPLAY_NAME), contactRows[1].getAsString(Phone.NUMBER)))
            val moved = listOf(label(R.string.mzxtfibvcs_sel_lxr) to "Ann", label(R.string.mzxtfibvcs_sel_tp) to picture.name)
            assertEquals(moved, records("CSWJ_DATA"))
            assertEquals(moved, records("JSWJ_DATA"))

            // The send screen answers RESULT_OK; the selection then drops the unticked Bob.
            assertEquals(Activity.RESULT_OK, shadowOf(send).resultCode)
            // A second click on Send after a success finishes the screen instead of sending again.
            send.binding!!.btnSend.performClick()
            assertTrue(send.isFinishing)
            // Feeding the send screen's result back to the selection screen makes it drop the
            // unticked Bob from ContactList_send.
            shadowOf(select).receiveResult(toSend, shadowOf(send).resultCode, null)
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(listOf(ann), MZXTVFIBSelectZLTypeActivity.ContactList_send)
        } finally {
            // The receiver is started before the try, so it is destroyed here even when an
            // assertion fails.
            receiver.destroy()
        }
    }

    @Test
    fun withNoReceiverListeningTheSendScreenSaysSoAndStays() {
        MZXTVFIBSelectZLTypeActivity.ContactList_send += MZXTVFIBLxRTPspApData("Ann", "555-0100", "", "", null, true)
        // LXR_ISCHECK marks the contact category as chosen, so Ann is sent without going through
        // the selection screen.
        val intent = Intent(app, MZXTVFIBSendzlActivity::class.java).putExtra("LXR_ISCHECK", true)
        val send = Robolectric.buildActivity(MZXTVFIBSendzlActivity::class.java, intent).setup().get()
        send.binding!!.btnSend.performClick()
        val port = send.resources.getInteger(R.integer.mzxtfibvreceiver_port)
        // The Send button is re-enabled once the attempt is over, which marks the end of the
        // failed connection.
        waitFor { send.binding!!.btnSend.isEnabled }
        assertEquals(send.getString(R.string.mzxtfibvsend_fail, "localhost:$port"), send.binding!!.tvState.text)
        assertFalse(send.isFinishing)
        // A failed send leaves the result as RESULT_CANCELED and writes no record.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(send).resultCode)
        assertEquals(emptyList<Pair<String, String>>(), records("CSWJ_DATA"))
    }

    @Test
    fun aCategoryRowOpensItsListOnItsSide() {
        val intent = Intent(app, MZXTVFIBSendzlActivity::class.java).putExtra("TP_ISCHECK", true)
        val send = Robolectric.buildActivity(MZXTVFIBSendzlActivity::class.java, intent).setup().get()
        send.binding!!.itemTp.performClick()
        val sent = shadowOf(send).nextStartedActivity
        assertEquals(label(R.string.mzxtfibvcs_sel_tp), sent.getStringExtra(MZXTVFIBLxrListDetailActivity.Itent_DataType))
        // The send side opens the list with IS_SEND true. The receive side below must pass false
        // explicitly, since a default of true is given.
        assertTrue(sent.getBooleanExtra(MZXTVFIBLxrListDetailActivity.Itent_IS_SEND, false))
        val receiver = Robolectric.buildActivity(MZXTVFIBReceiverzlActivity::class.java).setup()
        try {
            receiver.get().binding!!.itemRj.performClick()
            val got = shadowOf(receiver.get()).nextStartedActivity
            assertEquals(label(R.string.mzxtfibvcs_sel_rj), got.getStringExtra(MZXTVFIBLxrListDetailActivity.Itent_DataType))
            assertFalse(got.getBooleanExtra(MZXTVFIBLxrListDetailActivity.Itent_IS_SEND, true))
        } finally {
            receiver.destroy()
        }
    }
}
