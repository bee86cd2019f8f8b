/*
 * Tests the home tab screen under Robolectric both with and without the telephony feature. It
 * checks which screen each home button starts and with what extras, the home tab's ads and the
 * interstitial after the timer runs, and that listed controls and titles show with text, a hint or
 * an image. SharedPreferences are cleared before each test. The telephony flag decides which home
 * fragment sits under tag f0: MZXTVFIBFragHsj2 with telephony, MZXTVFIBFragHwj without.
 */
package com.norvanor.o.xingying

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.SPUtils
import com.norvanor.o.xingying.agr.mzxtfibvsmqr.MZXTVFIBSmyActivity
import com.norvanor.o.xingying.danb.MZXTVFIBSelectZLTypeActivity
import com.norvanor.o.xingying.dsaf.mzxtfibvyjfk.MZXTVFIBFeedBackActivity
import com.norvanor.o.xingying.hggsw.mzxtfibvxiazai.MZXTVFIBSet1Activity
import com.norvanor.o.xingying.hggsw.mzxtfibvxiazai.MZXTVFIBXzrjActivity
import com.norvanor.o.xingying.mzxtfibvactivity.MZXTVFIBTabActivity
import com.norvanor.o.xingying.mzxtfibvconfig.mzxtfibvhsj.MZXTVFIBFragHsj2
import com.norvanor.o.xingying.mzxtfibvfragment.mzxtfibvhwj.MZXTVFIBFragHwj
import com.norvanor.o.xingying.nt.MZXTVFIBLxrListDetailActivity
import com.norvanor.o.xingying.nt.MZXTVFIBSelectLxrDetailActivity
import com.norvanor.o.xingying.rqwedb.MZXTVFIBReceiverzlActivity
import com.norvanor.o.xingying.xcvvxb.MZXTVFIBFSJSDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun fresh() {
        SPUtils.getInstance().clear()
    }

    /**
     * Sets the telephony feature before the activity is created, then drains the main looper so
     * that the first tab's fragment is in place. Returns the activity and the fragment tagged f0,
     * which must exist.
     */
    private fun home(phone: Boolean): Pair<MZXTVFIBTabActivity, Any> {
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_TELEPHONY, phone)
        val main = Robolectric.buildActivity(MZXTVFIBTabActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return main to main.supportFragmentManager.findFragmentByTag("f0")!!
    }

    @Test
    fun theHomeButtonsStartTheirScreensAndDeviceModeSendsWithItentDevice() {
        val (main, hsj) = home(phone = true)
        val b = (hsj as MZXTVFIBFragHsj2).binding!!
        val targets = listOf(
            b.imgBtnSm to MZXTVFIBSmyActivity::class.java, b.imgBtnSz to MZXTVFIBSet1Activity::class.java,
            b.btnCswj to MZXTVFIBSelectZLTypeActivity::class.java, b.btnJswj to MZXTVFIBReceiverzlActivity::class.java,
            b.btnAnzhuang to MZXTVFIBXzrjActivity::class.java,
        )
        // nextStartedActivity removes each intent as it is read, so every click must start exactly
        // its own target in turn.
        for ((button, target) in targets) {
            (button as View).performClick()
            val intent = shadowOf(main).nextStartedActivity
            assertEquals(target.name, intent.component!!.className)
            // With telephony, the send button starts the type chooser without the Itent_device
            // extra. The run without telephony below expects that extra to be true.
            if (target == MZXTVFIBSelectZLTypeActivity::class.java) assertFalse(intent.hasExtra("Itent_device"))
            if (target == MZXTVFIBXzrjActivity::class.java) {
                assertEquals(app.getString(R.string.mzxtfibvtitle_mine_xzrj), intent.getStringExtra("intentKeyTitle"))
            }
        }

        val (device, hwj) = home(phone = false)
        (hwj as MZXTVFIBFragHwj).binding!!.btnCswj.performClick()
        val send = shadowOf(device).nextStartedActivity
        assertEquals(MZXTVFIBSelectZLTypeActivity::class.java.name, send.component!!.className)
        assertTrue(send.getBooleanExtra("Itent_device", false))
    }

    @Test
    fun withAdsOnTheHomeTabShowsItsAdsThenAnInterstitialOnEachTimerTick() {
        // With CSJ_ISQUEST stored as true, a reward ad should be the newest child of the content
        // view. Clicking it should fill adfram2 and set cando.
        SPUtils.getInstance().put("CSJ_ISQUEST", true)
        val (main, hwj) = home(phone = false)
        val content = main.findViewById<ViewGroup>(android.R.id.content)
        val reward = content.getChildAt(content.childCount - 1)
        reward.performClick()
        val fragment = hwj as MZXTVFIBFragHwj
        assertEquals(1, fragment.binding!!.adfram2.childCount)
        assertTrue(fragment.cando)

        // After 60 s of looper time, a new view other than the reward must be the newest child of
        // the content view. Clicking it should make times 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        val interstitial = content.getChildAt(content.childCount - 1)
        assertTrue(interstitial !== reward && interstitial.parent === content)
        interstitial.performClick()
        assertEquals(1, fragment.times)
    }

    @Test
    fun theScreensControlsAndTitlesShowWithTheirWordOrArt() {
        // Starts a screen whose data-type extra is set to the string of label, which defaults to
        // the software label.
        fun <T : Activity> start(type: Class<T>, label: Int = R.string.mzxtfibvcs_sel_rj) = Robolectric.buildActivity(type,
            Intent(app, type).putExtra(MZXTVFIBLxrListDetailActivity.Itent_DataType, app.getString(label))).setup().get()
        val select = start(MZXTVFIBSelectZLTypeActivity::class.java)
        val screens = listOf(
            home(phone = true).first to listOf(R.id.img_btn_sm, R.id.img_btn_sz),
            home(phone = false).first to listOf(R.id.img_btn_sm),
            select to listOf(R.id.brandBack, R.id.item_check_lxr, R.id.item_check_tp, R.id.item_check_sp, R.id.item_check_rj,
                R.id.tv_lxrnum, R.id.tv_tpnum, R.id.tv_spnum, R.id.tv_rjnum, R.id.btn_send),
            start(MZXTVFIBFeedBackActivity::class.java) to listOf(R.id.aboutUsBack, R.id.aboutUscomit, R.id.feedbackcontactInput,
                R.id.feedbackContentInput, R.id.wtlxTv1, R.id.wtlxTv2, R.id.wtlxTv3, R.id.wtlxTv4),
            start(MZXTVFIBFSJSDetailActivity::class.java) to listOf(R.id.brandBack),
            start(MZXTVFIBLxrListDetailActivity::class.java) to listOf(R.id.brandBack),
            start(MZXTVFIBSelectLxrDetailActivity::class.java) to listOf(R.id.brandBack),
        )
        // Drains the looper once before any checks, so pending work on every screen has run.
        shadowOf(Looper.getMainLooper()).idle()
        for ((screen, ids) in screens) for (id in ids) {
            val view = screen.findViewById<View>(id)
            // A TextView shows if it has text or a hint. Any other listed view is cast to
            // ImageView and must have a drawable.
            val shows = when (view) {
                is TextView -> !view.text.isNullOrEmpty() || !view.hint.isNullOrEmpty()
                else -> (view as ImageView).drawable != null
            }
            // The message names the screen and the view's resource entry, so a failure points to
            // the exact control.
            assertTrue("${screen.javaClass.simpleName} ${app.resources.getResourceEntryName(id)}",
                view.isShown && view.width > 0 && view.height > 0 && shows)
        }
        val check = select.binding!!.itemCheckTp
        val unticked = check.drawable.current
        // Activating the check view must change the current image of its drawable.
        check.isActivated = true
        assertNotSame(unticked, check.drawable.current)
    }
}
