/*
 * Checks that each listed plain screen starts and pads its root view, the one with id main, by the
 * system bar insets it is given. Also checks that the service helper builds a start intent
 * carrying the fixed action and both parameters as extras.
 */
package com.norvanor.o.xingying

import android.app.Activity
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.norvanor.o.xingying.danb.MZXTVFIHSsjdActivity
import com.norvanor.o.xingying.dsaf.MZXTVFIBgoSHHActivity
import com.norvanor.o.xingying.mzxtfibvconfig.MZXTVFIBMain1Activity
import com.norvanor.o.xingying.mzxtfibvconfig.home.MZXTVFIBMdfainsActivity
import com.norvanor.o.xingying.mzxtfibvfragment.MZXTVFIBsUAISHOUActivity
import com.norvanor.o.xingying.mzxtfibvfragment.mzxtfibvhwj.MZXTVFIBMsqaeinActivity
import com.norvanor.o.xingying.mzxtfibvspl.mzxtfibvmine.MZXTVFIBMyIntentService
import com.norvanor.o.xingying.xcvvxb.MZXTVFIBsaiGnActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlainScreensTest {

    @Test
    fun eachPlainScreenStartsAndPadsItsRootByTheSystemBars() {
        listOf(
            MZXTVFIBMain1Activity::class.java, MZXTVFIBsaiGnActivity::class.java,
            MZXTVFIBMdfainsActivity::class.java, MZXTVFIHSsjdActivity::class.java,
            MZXTVFIBgoSHHActivity::class.java, MZXTVFIBsUAISHOUActivity::class.java,
            MZXTVFIBMsqaeinActivity::class.java,
        ).forEach { type ->
            val activity: Activity = Robolectric.buildActivity(type).setup().get()
            // Every screen in the list must have a view with this id, or dispatching the insets
            // fails on null.
            val root = activity.findViewById<android.view.View>(R.id.main)
            // Each side gets a different value (1, 24, 3, 48), so padding applied to the wrong
            // side shows up.
            val insets = WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(1, 24, 3, 48)).build()
            ViewCompat.dispatchApplyWindowInsets(root, insets)
            // The class name is the assertion message, so a failure names the screen.
            assertEquals(type.simpleName, listOf(1, 24, 3, 48),
                listOf(root.paddingLeft, root.paddingTop, root.paddingRight, root.paddingBottom))
        }
    }

    @Test
    fun startActionFooStartsTheServiceWithItsActionAndBothExtras() {
        val app = RuntimeEnvironment.getApplication()
        MZXTVFIBMyIntentService.startActionFoo(app, "one", "two")
        // Robolectric records started services without running them. The action and extra keys are
        // compared as full literal strings, so any change to those constants breaks this.
        val intent = shadowOf(app).nextStartedService
        assertEquals(MZXTVFIBMyIntentService::class.java.name, intent.component!!.className)
        assertEquals("com.norvanor.o.xingying.mzxtfibvfragment.mzxtfibvmine.action.FOO", intent.action)
        assertEquals("one", intent.getStringExtra("com.norvanor.o.xingying.mzxtfibvfragment.mzxtfibvmine.extra.PARAM1"))
        assertEquals("two", intent.getStringExtra("com.norvanor.o.xingying.mzxtfibvfragment.mzxtfibvmine.extra.PARAM2"))
    }
}
