/*
 * Checks app start-up on Robolectric: the application class and its ARouter route table, the
 * launcher activity with its two tabs, and the phone-only home fragment. It also checks the banner
 * put into a secondary screen, and which splash the main activity starts on a cold start and on a
 * return from the background. startMain builds MZXTVFIBTabActivity and then drains the main
 * looper, so fragment commits and posted activity starts have run before anything is asserted.
 * SPUtils is cleared before each test, so CSJ_ISQUEST is unset unless a test writes it.
 */
package com.norvanor.o.xingying

import android.content.pm.PackageManager
import android.os.Looper
import android.widget.FrameLayout
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.norvanor.o.xingying.cbnhnh.mzxtfibvweb.MZXTVFIBWebActivity
import com.norvanor.o.xingying.dsaf.mzxtfibvyjfk.MZXTVFIBFeedBackActivity
import com.norvanor.o.xingying.mzxtfibvactivity.MZXTVFIBReCloneApp
import com.norvanor.o.xingying.mzxtfibvactivity.MZXTVFIBTabActivity
import com.norvanor.o.xingying.mzxtfibvconfig.MZXTVFIBTTAdManagerHolder
import com.norvanor.o.xingying.mzxtfibvconfig.mzxtfibvhsj.MZXTVFIBFragHsj2
import com.norvanor.o.xingying.mzxtfibvfragment.mzxtfibvhwj.MZXTVFIBFragHwj
import com.norvanor.o.xingying.mzxtfibvspl.mzxtfibvmine.MZXTVFIBFragMine
import com.norvanor.o.xingying.sglgcb.MZXTVFIBSplActivity0
import com.special.integration.layer.alayer.excessive.ExcessiveActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun fresh() {
        SPUtils.getInstance().clear()
    }

    /**
     * setup runs create, start and resume. The idle that follows lets posted work, such as a
     * splash start, happen before the caller inspects the activity.
     */
    private fun startMain() = Robolectric.buildActivity(MZXTVFIBTabActivity::class.java).setup().get()
        .also { shadowOf(Looper.getMainLooper()).idle() }

    /**
     * build gives a Postcard, and LogisticsCenter.completion fills in its destination from the
     * route table without navigating, so the route can be checked without starting anything.
     */
    private fun destination(path: String) =
        ARouter.getInstance().build(path).also { LogisticsCenter.completion(it) }.destination

    @Test
    fun theAppRegistersItsRoutesAndLaunchesTheMainScreenWithItsHomeAndMineTabs() {
        assertTrue(app is MZXTVFIBReCloneApp)
        assertEquals(MZXTVFIBTabActivity::class.java, destination("/Irp/Alayer/Main"))
        assertEquals(ExcessiveActivity::class.java, destination("/Irp/Alayer/Excessive"))
        assertEquals(MZXTVFIBWebActivity::class.java, destination("/Irp/RDLAYER/Web"))
        // The launcher intent comes from the manifest, so this checks that the tab activity is the
        // declared entry point.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MZXTVFIBTabActivity::class.java.name, launch.component!!.className)

        val main = startMain()
        val tabs = main.binding.mainTabLayout
        assertEquals(listOf("Home", "Mine"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // FragmentStateAdapter tags each page "f" plus its item id, and with ids equal to
        // positions the first page is "f0".
        assertTrue(main.supportFragmentManager.findFragmentByTag("f0") is MZXTVFIBFragHwj)
        // Switching without smooth scroll and then idling lets the adapter create page 1's
        // fragment under "f1".
        main.binding.mainViewPager2.setCurrentItem(1, false)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(main.supportFragmentManager.findFragmentByTag("f1") is MZXTVFIBFragMine)
    }

    @Test
    fun aPhoneGetsTheHomeTabFragHsj2() {
        // With the telephony feature on, the home page becomes MZXTVFIBFragHsj2 instead of the
        // MZXTVFIBFragHwj seen in the first test.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_TELEPHONY, true)
        assertTrue(startMain().supportFragmentManager.findFragmentByTag("f0") is MZXTVFIBFragHsj2)
    }

    @Test
    fun anAdEventFromAScreenPutsABannerIntoThatScreensFrameOnlyWithAdsOn() {
        startMain()
        // Starting the ad SDK makes loads succeed, so the only difference between the two screens
        // below is CSJ_ISQUEST.
        MZXTVFIBTTAdManagerHolder.start(app)
        val off = Robolectric.buildActivity(MZXTVFIBFeedBackActivity::class.java).setup().get()
        assertEquals(0, off.findViewById<FrameLayout>(R.id.adContent).childCount)

        SPUtils.getInstance().put("CSJ_ISQUEST", true)
        val on = Robolectric.buildActivity(MZXTVFIBFeedBackActivity::class.java).setup().get()
        assertEquals(1, on.findViewById<FrameLayout>(R.id.adContent).childCount)
    }

    @Test
    fun theColdStartWithAdsOnShowsTheSplashScreenOverMainOnlyOnce() {
        SPUtils.getInstance().put("CSJ_ISQUEST", true)
        val first = shadowOf(startMain())
        // The cold-start splash is ExcessiveActivity, started for a result.
        val splash = first.nextStartedActivityForResult
        assertEquals(ExcessiveActivity::class.java.name, splash.intent.component!!.className)
        // Any other starts are drained so that the second startMain is judged only on what it
        // starts itself.
        while (first.nextStartedActivity != null) continue
        // No start from a second main activity shows that the cold-start splash is shown once, not
        // once per activity.
        assertNull(shadowOf(startMain()).nextStartedActivity)
    }

    @Test
    fun theColdStartWithAdsOffStaysOnMain() {
        assertNull(shadowOf(startMain()).nextStartedActivity)
    }

    @Test
    fun comingBackFromTheBackgroundShowsTheHotStartSplash() {
        // The controller is kept so the same activity can be sent to the background and brought
        // back.
        val controller = Robolectric.buildActivity(MZXTVFIBTabActivity::class.java).setup()
        assertNull(shadowOf(controller.get()).nextStartedActivity)
        // Pause and stop and then restart, start and resume follow the lifecycle of leaving the
        // app and returning to it.
        controller.pause().stop()
        controller.restart().start().resume()
        // The hot start opens MZXTVFIBSplActivity0, unlike the cold start, which opens
        // ExcessiveActivity.
        assertEquals(MZXTVFIBSplActivity0::class.java.name, shadowOf(controller.get()).nextStartedActivity.component!!.className)
    }
}
