/*
 * Covers two screens. The first is the web screen opened with a title and URL as the home
 * fragments do. The second is the install list: apps sent to the receive screen's socket appear
 * later in MZXTVFIBXzrjActivity, and tapping one opens the store page for its package. The second
 * test acts as a client, writing items with writeZlItem and reading back a count. It closes the
 * receiver before opening the list, so the list must come from what the receive screen left
 * behind.
 */
package com.norvanor.o.xingying

import android.content.Intent
import android.os.Looper
import android.webkit.WebView
import android.widget.ListView
import android.widget.TextView
import com.norvanor.o.xingying.cbnhnh.mzxtfibvweb.MZXTVFIBWebActivity
import com.norvanor.o.xingying.grq.MZXTVFIBZlItem
import com.norvanor.o.xingying.grq.writeZlItem
import com.norvanor.o.xingying.hggsw.mzxtfibvxiazai.MZXTVFIBXzrjActivity
import com.norvanor.o.xingying.rqwedb.MZXTVFIBReceiverzlActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.DataInputStream
import java.io.DataOutputStream
import java.net.Socket

@RunWith(RobolectricTestRunner::class)
class WebAndInstallTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun theWebScreenShowsTheHomeFragmentsTitleAndLoadsTheirUrl() {
        val intent = Intent(app, MZXTVFIBWebActivity::class.java)
            .putExtra("intentKeyTitle", "Help").putExtra("intentKeyUrl", "http://localhost/help.html")
        val web = Robolectric.buildActivity(MZXTVFIBWebActivity::class.java, intent).setup().get()
        assertEquals("Help", web.findViewById<TextView>(R.id.web_title).text.toString())
        assertEquals("http://localhost/help.html", shadowOf(web.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
    }

    @Test
    fun afterTheReceiveScreenClosesInstallAppsListsTheReceivedAppsAndATapOpensTheMarket() {
        val receiver = Robolectric.buildActivity(MZXTVFIBReceiverzlActivity::class.java).setup()
        try {
            // The port comes from the same integer resource that the receiver listens on.
            Socket("localhost", app.resources.getInteger(R.integer.mzxtfibvreceiver_port)).use {
                val out = DataOutputStream(it.getOutputStream())
                out.writeZlItem(MZXTVFIBZlItem("RJ", "Notes Pro", "org.example.notespro", 0))
                out.writeZlItem(MZXTVFIBZlItem("RJ", "Chess Clock", "org.example.chessclock", 0))
                // Shutting down output tells the receiver that no more items follow, so it can
                // reply.
                it.shutdownOutput()
                // The reply is the number of items read, here 2.
                assertEquals(2, DataInputStream(it.getInputStream()).readInt())
            }
            shadowOf(Looper.getMainLooper()).idle()
        } finally {
            // Pause, stop and destroy close the receive screen before the list is opened.
            receiver.pause().stop().destroy()
        }

        val intent = Intent(app, MZXTVFIBXzrjActivity::class.java)
            .putExtra("intentKeyTitle", app.getString(R.string.mzxtfibvtitle_mine_xzrj))
        val screen = Robolectric.buildActivity(MZXTVFIBXzrjActivity::class.java, intent).setup().get()
        assertEquals(app.getString(R.string.mzxtfibvtitle_mine_xzrj), screen.findViewById<TextView>(R.id.xzrj_title).text.toString())
        val list = screen.findViewById<ListView>(R.id.xzrj_list)
        // The adapter items are the app names in the order they were sent.
        assertEquals(listOf("Notes Pro", "Chess Clock"), (0 until list.adapter.count).map { list.adapter.getItem(it) })
        // Position 1 is Chess Clock, so the store link must carry org.example.chessclock.
        shadowOf(list).performItemClick(1)
        val market = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, market.action)
        assertEquals("vivomarket://details?packagename=org.example.chessclock", market.dataString)
    }
}
