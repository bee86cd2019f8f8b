/*
 * Drives MZXTVFIBSplActivity0 on Robolectric's paused main looper and advances fake time with
 * idle(ms) to pin down when the SDKs start, when a splash ad appears and when the activity
 * finishes. Before each test, SPUtils, UMConfigure.isInit and MZXTVFIBReCloneApp.TIMES_CSJ are
 * reset because they are process-wide and would otherwise carry over between tests. CSJ_ISQUEST
 * decides whether an ad is requested. TIMES_CSJ holds timestamps that the splash reads before
 * showing and appends to on close.
 */
package com.norvanor.o.xingying

import android.os.Looper
import android.widget.FrameLayout
import com.blankj.utilcode.util.SPUtils
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.norvanor.o.xingying.mzxtfibvactivity.MZXTVFIBReCloneApp
import com.norvanor.o.xingying.sglgcb.MZXTVFIBSplActivity0
import com.umeng.commonsdk.UMConfigure
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashTest {

    /**
     * idleFor runs the tasks that fall due within ms of fake time, and the waits add up. For
     * example, 800 then 450 reaches 1250 ms with the activity still open, and a further 50 reaches
     * 1300, when it finishes.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun start() = Robolectric.buildActivity(MZXTVFIBSplActivity0::class.java).setup().get()

    private fun MZXTVFIBSplActivity0.splash() = findViewById<FrameLayout>(R.id.fl_content)

    @Before
    fun fresh() {
        SPUtils.getInstance().clear()
        UMConfigure.isInit = false
        MZXTVFIBReCloneApp.TIMES_CSJ.clear()
    }

    @Test
    fun withAdsOffItStartsTheSdksKeepsTheDeviceIdsAndClosesAfter500ms() {
        val activity = start()
        assertTrue(TTAdSdk.isSdkReady())
        assertEquals("file:///android_asset/loading.html", shadowOf(activity.binding!!.loadingwebView).lastLoadedUrl)
        idle(800)
        assertTrue(UMConfigure.isInit)
        assertFalse(SPUtils.getInstance().getString("SP_OAID").isNullOrEmpty())
        assertFalse(SPUtils.getInstance().getString("UUID").isNullOrEmpty())
        idle(450)
        assertFalse(activity.isFinishing)
        idle(50)
        assertTrue(activity.isFinishing)
        assertEquals(0, activity.splash().childCount)
    }

    @Test
    fun withAdsOnItShowsASplashAfter1500msAndClosesWithItRecordingTheTime() {
        SPUtils.getInstance().put("CSJ_ISQUEST", true)
        val activity = start()
        // At 2200 ms there is no ad yet. At 2300 there is one, so it appears about 1500 ms after
        // the 800 ms mark.
        idle(800 + 1400)
        assertEquals(0, activity.splash().childCount)
        idle(100)
        assertEquals(1, activity.splash().childCount)
        assertFalse(activity.isFinishing)
        // A tap on the ad view closes it, and that close both finishes the activity and adds one
        // entry to TIMES_CSJ.
        activity.splash().getChildAt(0).performClick()
        assertTrue(activity.isFinishing)
        assertEquals(1, MZXTVFIBReCloneApp.TIMES_CSJ.size)
    }

    @Test
    fun afterMoreThanSixFailuresTheSplashWaitsUntil12sAfterTheSixthLast() {
        SPUtils.getInstance().put("CSJ_ISQUEST", true)
        val now = System.currentTimeMillis()
        // Seven stamps at the current time put the splash over its failure limit before it starts.
        repeat(7) { MZXTVFIBReCloneApp.TIMES_CSJ.add(now) }
        val activity = start()
        // Nothing is shown at 6800 ms of looper time, but by 13800 ms the ad is there.
        idle(800 + 6000)
        assertEquals(0, activity.splash().childCount)
        idle(7000)
        assertEquals(1, activity.splash().childCount)
    }
}
