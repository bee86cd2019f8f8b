package com.norvanor.o.xingying

import android.content.Intent
import android.webkit.WebView
import android.widget.ListView
import android.widget.TextView
import androidx.core.content.FileProvider
import com.norvanor.o.xingying.cbnhnh.mzxtfibvweb.MZXTVFIBWebActivity
import com.norvanor.o.xingying.hggsw.mzxtfibvxiazai.MZXTVFIBXzrjActivity
import com.norvanor.o.xingying.repository.data.MZXTVFIBLxRTPspApData
import com.norvanor.o.xingying.rqwedb.MZXTVFIBReceiverzlActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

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
    fun theInstallScreenListsAReceivedApkAndHandsItToTheInstaller() {
        val apk = File(app.filesDir, "received/notes.apk").apply { parentFile!!.mkdirs(); writeText("apk") }
        val received = MZXTVFIBReceiverzlActivity.getSendAppList()
        received.add(MZXTVFIBLxRTPspApData("Notes", "org.example.notes", apk.path, "3", null, false))
        try {
            val intent = Intent(app, MZXTVFIBXzrjActivity::class.java)
                .putExtra("intentKeyTitle", app.getString(R.string.mzxtfibvtitle_mine_xzrj))
            val screen = Robolectric.buildActivity(MZXTVFIBXzrjActivity::class.java, intent).setup().get()
            assertEquals(app.getString(R.string.mzxtfibvtitle_mine_xzrj), screen.findViewById<TextView>(R.id.xzrj_title).text.toString())
            val list = screen.findViewById<ListView>(R.id.xzrj_list)
            assertEquals("Notes", list.adapter.getItem(0))
            shadowOf(list).performItemClick(0)
            val install = shadowOf(screen).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, install.action)
            assertEquals("application/vnd.android.package-archive", install.type)
            assertEquals(FileProvider.getUriForFile(app, "com.norvanor.o.xingying.fileprovider", apk), install.data)
            assertTrue(install.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
            assertEquals("apk", app.contentResolver.openInputStream(install.data!!)!!.reader().readText())
        } finally {
            received.clear()
        }
    }
}
