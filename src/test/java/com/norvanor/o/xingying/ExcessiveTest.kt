/*
 * Launches the integration module's ExcessiveActivity under Robolectric with a fixed ad price and
 * stored ids. The test checks its progress page, its single splash ad, the splash report received
 * by a local ReportServer, and the result code it finishes with. SharedPreferences are cleared
 * before each test so that stored ids from one test do not reach another.
 */
package com.norvanor.o.xingying

import android.os.Looper
import com.blankj.utilcode.util.SPUtils
import com.norvanor.o.xingying.mzxtfibvconfig.MZXTVFIBTTAdManagerHolder
import com.special.integration.layer.alayer.excessive.ExcessiveActivity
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
import reportserver.ReportServer
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class ExcessiveTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun fresh() {
        SPUtils.getInstance().clear()
    }

    @Test
    fun theSplashScreenShowsItsProgressAndSplashReportsTheEcpmAndGivesResult20WhenClosed() {
        System.setProperty("ttad.price", "9.5")
        MZXTVFIBTTAdManagerHolder.start(app)
        SPUtils.getInstance().put("UUID", "uuid-2")
        SPUtils.getInstance().put("SP_OAID", "oaid-2")
        ReportServer(URL(app.getString(R.string.mzxtfibvreport_url)).port).use { server ->
            val activity = Robolectric.buildActivity(ExcessiveActivity::class.java).setup().get()
            assertEquals("file:///android_asset/inte_progress.html", shadowOf(activity.binding.webView).lastLoadedUrl)
            val splash = activity.binding.flContent
            assertEquals(1, splash.childCount)

            val end = System.currentTimeMillis() + 10_000
            // The report arrives without the main looper being idled, so the server is polled for
            // up to 10 s of real time.
            while (server.reports.isEmpty() && System.currentTimeMillis() < end) Thread.sleep(20)
            assertEquals(mapOf("uuid" to "uuid-2", "oaid" to "oaid-2", "ecpm" to "9.5", "message" to "splash"), server.reports.single())

            assertFalse(activity.isFinishing)
            // Clicking the splash view and draining the looper should finish the screen with
            // result code 20.
            splash.getChildAt(0).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(activity.isFinishing)
            assertEquals(20, shadowOf(activity).resultCode)
        }
    }
}
