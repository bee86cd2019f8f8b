/*
 * Drives MineViewModel under Robolectric through its ad sequence, its timer and its user report,
 * recording each callback in a list so that the order can be checked. The ad test sets the price
 * through the ttad.price system property and starts the ad manager holder on the feedback screen,
 * whose adContent frame receives the feed ad. The report test runs a local ReportServer on the
 * port of the app's report URL.
 */
package com.norvanor.o.xingying

import android.os.Looper
import android.view.ViewGroup
import android.widget.FrameLayout
import com.blankj.utilcode.util.SPUtils
import com.norvanor.o.xingying.dsaf.mzxtfibvyjfk.MZXTVFIBFeedBackActivity
import com.norvanor.o.xingying.mzxtfibvconfig.MZXTVFIBTTAdManagerHolder
import com.norvanor.o.xingying.mzxtfibvspl.mzxtfibvmine.MineViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import reportserver.ReportServer
import java.net.URL
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AdFlowTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Advances the paused main looper's clock by ms and runs each task due by then, so timer
     * delays are tested without real waiting.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun laodAdShowsTheRewardThenTheFeedAdWithTheirEcpmAndFinishes() {
        System.setProperty("ttad.price", "12.5")
        val activity = Robolectric.buildActivity(MZXTVFIBFeedBackActivity::class.java).setup().get()
        MZXTVFIBTTAdManagerHolder.start(activity)
        val frame = activity.findViewById<FrameLayout>(R.id.adContent)
        val calls = mutableListOf<String>()
        val vm = MineViewModel(app)
        vm.laodAd(activity, { calls += "reward $it" }, activity, frame, { calls += "feed $it" },
            onFinish = { calls += "finish" }, resumeCall = { calls += "resume" })
        assertEquals(listOf("reward 12.5"), calls)
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        // The reward ad is taken to be the newest child of the content view, and clicking it
        // should run resume, then the feed ad, then finish.
        content.getChildAt(content.childCount - 1).performClick()
        assertEquals(listOf("reward 12.5", "resume", "feed 12.5", "finish"), calls)
        assertEquals(1, frame.childCount)

        calls.clear()
        // After changeLoad(1) the same call should skip the reward ad and go straight to the feed
        // ad.
        vm.changeLoad(1)
        vm.laodAd(activity, { calls += "reward $it" }, activity, frame, { calls += "feed $it" },
            onFinish = { calls += "finish" }, resumeCall = { calls += "resume" })
        assertEquals(listOf("feed 12.5", "finish"), calls)
    }

    @Test
    fun theRandomTimerRunsOnlyWhileResumed() {
        val vm = MineViewModel(app)
        var fired = 0
        vm.startRandomTimer { fired++ }
        idle(20_000)
        // The timer has run for 20 s, then 120 s pass while it is paused with no tick. After it
        // resumes, 40 s more must give exactly one tick, so paused time must not count.
        vm.pauseTimer()
        idle(120_000)
        assertEquals(0, fired)
        vm.resumeTimer()
        idle(40_000)
        assertEquals(1, fired)
    }

    @Test
    fun postUserReportsUuidOaidAndEcpmAndKeepsTheServersAnswer() {
        val vm = MineViewModel(app)
        val answers = mutableListOf<Boolean>()
        vm.isPost().observeForever { answers += it }
        ReportServer(URL(app.getString(R.string.mzxtfibvreport_url)).port).use { server ->
            SPUtils.getInstance().put("UUID", "uuid-1")
            SPUtils.getInstance().put("SP_OAID", "oaid-1")
            vm.postUser("12.5")
            awaitAnswer(answers, 1)
            assertEquals(mapOf("uuid" to "uuid-1", "oaid" to "oaid-1", "ecpm" to "12.5"), server.reports.single())
            assertTrue(answers[0])

            // Without a stored OAID, the second report should get a false answer.
            SPUtils.getInstance().remove("SP_OAID")
            vm.postUser("12.5")
            awaitAnswer(answers, 2)
            assertFalse(answers[1])
        }
    }

    /**
     * Polls for up to 10 s of real time and drains the main looper each round, so answers posted
     * there from the report thread reach the list.
     */
    private fun awaitAnswer(answers: List<Boolean>, count: Int) {
        val end = System.currentTimeMillis() + 10_000
        while (answers.size < count && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(count, answers.size)
    }
}
