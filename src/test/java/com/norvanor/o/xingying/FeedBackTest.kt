/*
 * Exercises the feedback screen under Robolectric: the check on its two input fields, the progress
 * dialog and thank-you toast after a submit, and the problem-type toggles. It also covers its view
 * model binding, the ad event it posts on start, and how it follows a network loss and return.
 * ToastUtils shows toast text inside a view of its own, so toastText searches that view tree depth
 * first for the first TextView.
 */
package com.norvanor.o.xingying

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.norvanor.o.xingying.dsaf.mzxtfibvyjfk.MZXTVFIBFeedBackActivity
import com.norvanor.o.xingying.dsaf.mzxtfibvyjfk.MZXTVFIBFeedBackViewModel
import com.special.integration.external.ad.ADInfo
import com.special.synthesize.essential.EventAny
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FeedBackTest {

    private fun start() = Robolectric.buildActivity(MZXTVFIBFeedBackActivity::class.java).setup().get()

    /**
     * Runs main-looper tasks due within ms, and with the default of 0 only tasks already due run.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** The text of the latest toast (ToastUtils shows it in a view of its own). */
    private fun toastText(view: View? = ShadowToast.getLatestToast()?.view): String? = when (view) {
        is TextView -> view.text.toString()
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { toastText(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun submittingWithAnEmptyFieldAsksToFillInAndStays() {
        val activity = start()
        // Only the contact field is filled, so the submit should show the fill-in hint and keep
        // the screen open.
        activity.binding!!.feedbackcontactInput.setText("me@example.org")
        activity.binding!!.aboutUscomit.performClick()
        idle()
        assertEquals(activity.getString(R.string.mzxtfibvact_yjfk_edt_hint2), toastText())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun submittingBothFieldsShowsProgressThenThanksAndFinishes() {
        val activity = start()
        activity.binding!!.feedbackcontactInput.setText("me@example.org")
        activity.binding!!.feedbackContentInput.setText("It sends too slowly")
        activity.binding!!.aboutUscomit.performClick()
        // The dialog shows right after the click. Once the clock passes 1200 ms it must be gone,
        // the thanks toast shown and the screen finishing.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertFalse(activity.isFinishing)
        idle(1200)
        assertFalse(dialog.isShowing)
        assertEquals(activity.getString(R.string.mzxtfibvact_yjfk_edt_hint1), toastText())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aProblemTypeTogglesItsStateAndLabelColour() {
        val activity = start()
        // The label colour follows the button: black after the first click activates it, and grey
        // after the second click deactivates it.
        val black = ContextCompat.getColor(activity, R.color.mzxtfibvblack_FF171616)
        val grey = ContextCompat.getColor(activity, R.color.mzxtfibvtab_tv_D5767575)
        activity.binding!!.wtlxBtn3.performClick()
        assertTrue(activity.binding!!.wtlxBtn3.isActivated)
        assertEquals(black, activity.binding!!.wtlxTv3.currentTextColor)
        activity.binding!!.wtlxBtn3.performClick()
        assertFalse(activity.binding!!.wtlxBtn3.isActivated)
        assertEquals(grey, activity.binding!!.wtlxTv3.currentTextColor)
    }

    @Test
    fun theScreensViewModelIsItsBindingVariable() {
        val activity = start()
        // A provider built on the activity with the application factory must return the instance
        // the screen already holds as its binding variable.
        val factory = ViewModelProvider.AndroidViewModelFactory.getInstance(activity.application)
        assertSame(ViewModelProvider(activity, factory)[MZXTVFIBFeedBackViewModel::class.java], activity.binding!!.feedBackVm)
    }

    @Test
    fun onResumeTheAdEventReachesTheReceiverWithTheScreensAdFrame() {
        val got = mutableListOf<EventAny<*>>()
        val receiver = object : EventAny.Receiver {
            override fun <T> onEvent(info: EventAny<T>?) {
                got.add(info!!)
            }
        }
        // Registering before start catches the event posted while the screen comes up.
        // Unregistering in finally removes the receiver from EventAny's static map so that later
        // tests do not receive events.
        EventAny.register("/Irp/Alayer/Main", receiver)
        try {
            val activity = start()
            // Exactly one AD event must arrive, and it must carry this activity and its adContent
            // frame.
            assertEquals(1, got.size)
            assertEquals("AD", got[0].event)
            val ad = got[0].data as ADInfo
            assertSame(activity, ad.activity)
            assertSame(activity.findViewById<FrameLayout>(R.id.adContent), ad.container)
        } finally {
            EventAny.unregister("/Irp/Alayer/Main", receiver)
        }
    }

    @Test
    fun aNetworkDropAndReturnReachTheScreenInTurn() {
        val activity = start()
        // Each network callback registered with the shadow ConnectivityManager is told the network
        // is lost and then available. The looper is drained after each step so that isConnected
        // can change.
        val connectivity = shadowOf(activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        val network = ShadowNetwork.newInstance(7)
        connectivity.networkCallbacks.forEach { it.onLost(network) }
        idle()
        assertFalse(activity.isConnected)
        connectivity.networkCallbacks.forEach { it.onAvailable(network) }
        idle()
        assertTrue(activity.isConnected)
    }
}
