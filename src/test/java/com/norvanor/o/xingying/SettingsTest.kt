/*
 * Checks on Robolectric that MZXTVFIBSet1Activity and the MZXTVFIBFragMine tab behave the same
 * way. Both tests store CSJ_ISQUEST as true first. Each then passes its root view to two shared
 * helpers: checkVersionAndSwitch reads the switch, flips it and checks SPUtils after each click,
 * and checkLinks clicks each row and reads the intent that the application shadow recorded. The
 * ARouter context is reset before each test so that routes resolve against this test's
 * application.
 */
package com.norvanor.o.xingying

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.SPUtils
import com.norvanor.o.xingying.cbnhnh.mzxtfibvweb.MZXTVFIBWebActivity
import com.norvanor.o.xingying.dsaf.mzxtfibvyjfk.MZXTVFIBFeedBackActivity
import com.norvanor.o.xingying.hggsw.mzxtfibvxiazai.MZXTVFIBSet1Activity
import com.norvanor.o.xingying.hggsw.mzxtfibvxiazai.MZXTVFIBXzrjActivity
import com.norvanor.o.xingying.mzxtfibvspl.mzxtfibvmine.MZXTVFIBFragMine
import com.special.integration.layer.alayer.welcome.assist.WelcomePresenter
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

/** Settings (Set1) and the Mine tab: version, ad switch, and the links to install, web pages and feedback. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun routes() {
        // ARouter keeps the application of the first test that started it: point it at this test's.
        Class.forName("com.alibaba.android.arouter.launcher._ARouter")
            .getDeclaredField("mContext").apply { isAccessible = true }.set(null, app)
    }

    /**
     * Pops the oldest activity start recorded by the application shadow, so a call made right
     * after a click sees the intent that click produced; when nothing was started it gives null,
     * and the !! on component then throws.
     */
    private fun next(): Intent = shadowOf(app).nextStartedActivity

    /** Clicks each link (install, privacy, agreement, feedback) and checks the screen it starts. */
    private fun checkLinks(root: View) {
        // The install screen takes its title through the intentKeyTitle extra, unlike the web
        // pages below, which use title and content.
        root.findViewById<View>(R.id.title_mine_xzrj).performClick()
        next().let {
            assertEquals(MZXTVFIBXzrjActivity::class.java.name, it.component!!.className)
            assertEquals(app.getString(R.string.mzxtfibvtitle_mine_xzrj), it.getStringExtra("intentKeyTitle"))
        }
        // Privacy and agreement both open MZXTVFIBWebActivity; only the title and page differ, and
        // the privacy page comes from WelcomePresenter.POLICY.
        for ((link, title, page) in listOf(
            Triple(R.id.title_mine_yszc, "隐私政策", WelcomePresenter.POLICY),
            Triple(R.id.title_mine_fwxy, "服务协议", "file:///android_asset/用户协议.html"))) {
            root.findViewById<View>(link).performClick()
            val web = next()
            assertEquals(MZXTVFIBWebActivity::class.java.name, web.component!!.className)
            assertEquals(title, web.getStringExtra("title"))
            assertEquals(page, web.getStringExtra("content"))
            // The web screen shows the title and loads the page, which ships with the app.
            val screen = Robolectric.buildActivity(MZXTVFIBWebActivity::class.java, web).setup().get()
            assertEquals(title, screen.findViewById<TextView>(R.id.web_title).text.toString())
            assertEquals(page, shadowOf(screen.findViewById<android.webkit.WebView>(R.id.web_view)).lastLoadedUrl)
            val html = app.assets.open(page.removePrefix("file:///android_asset/")).reader().readText()
            // The page's own <title> must equal the title extra, which ties the link label to the
            // bundled HTML.
            assertTrue(html.contains("<title>$title</title>"))
        }
        root.findViewById<View>(R.id.title_mine_yjfk).performClick()
        assertEquals(MZXTVFIBFeedBackActivity::class.java.name, next().component!!.className)
    }

    /** Shows "V<versionName>" and the stored ad switch; the switch writes CSJ_ISQUEST both ways. */
    private fun checkVersionAndSwitch(root: View) {
        assertEquals("V1.0.0", root.findViewById<TextView>(R.id.title_mine_xtbb_tv).text.toString())
        val ggkg = root.findViewById<android.widget.CompoundButton>(R.id.ggkg)
        assertTrue(ggkg.isChecked)
        // The first click turns the switch off. The read uses a default of true, so false can only
        // come from a stored write.
        ggkg.performClick()
        assertFalse(SPUtils.getInstance().getBoolean("CSJ_ISQUEST", true))
        ggkg.performClick()
        // The default is now false, so true proves that the second click wrote the key back.
        assertTrue(SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false))
    }

    @Test
    fun set1ShowsVersionAndSwitchAndItsLinksStartTheirScreens() {
        SPUtils.getInstance().put("CSJ_ISQUEST", true)
        val set1 = Robolectric.buildActivity(MZXTVFIBSet1Activity::class.java).setup().get()
        checkVersionAndSwitch(set1.window.decorView)
        checkLinks(set1.window.decorView)
    }

    @Test
    fun theMineTabDoesTheSameInItsHost() {
        SPUtils.getInstance().put("CSJ_ISQUEST", true)
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val mine = MZXTVFIBFragMine()
        // commitNow attaches the fragment synchronously, so requireView below has a view rather
        // than throwing.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, mine).commitNow()
        checkVersionAndSwitch(mine.requireView())
        checkLinks(mine.requireView())
    }
}
