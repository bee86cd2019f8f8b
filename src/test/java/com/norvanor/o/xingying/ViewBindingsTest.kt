/*
 * Checks the generated view binding for the Ajlnxe4 layout and the activity that uses it.
 * Inflating with attachToParent true must add the root to the given parent and bind
 * tv_text_trpmvl. Calling bind on a view without that id must throw. Ajlnxe4Activity must show the
 * layout. View binding derives the long class name from the layout file name.
 */
package com.norvanor.o.xingying

import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.norvanor.o.xingying.databinding.Epoghnf3fiComSjcloneOXingyingDhzldl11ActivityAjlnxe4Binding
import com.norvanor.o.xingying.dhzldl11.Ajlnxe4Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun inflateAttachedBindsTheTextViewOfItsLayout() {
        val parent = FrameLayout(context)
        // With attachToParent true, the root is added to the parent during inflation, which the
        // next assertion checks.
        val binding = Epoghnf3fiComSjcloneOXingyingDhzldl11ActivityAjlnxe4Binding
            .inflate(LayoutInflater.from(context), parent, true)
        assertSame(parent, binding.root.parent)
        assertEquals(R.id.tv_text_trpmvl, binding.tvTextTrpmvl.id)
        assertSame(binding.root, binding.tvTextTrpmvl.parent)
    }

    @Test
    fun bindWithoutTheChildNamesTheMissingId() {
        val error = runCatching {
            // An empty LinearLayout has no child with the required id, so bind fails.
            Epoghnf3fiComSjcloneOXingyingDhzldl11ActivityAjlnxe4Binding.bind(LinearLayout(context))
        }.exceptionOrNull()
        assertTrue(error is NullPointerException)
        // The generated bind names the missing view by its full resource name, package:id/name.
        assertEquals("Missing required view with ID: com.norvanor.o.xingying:id/tv_text_trpmvl", error!!.message)
    }

    @Test
    fun ajlnxe4ActivityShowsItsLayout() {
        val activity = Robolectric.buildActivity(Ajlnxe4Activity::class.java).setup().get()
        assertNotNull(activity.findViewById<TextView>(R.id.tv_text_trpmvl))
    }
}
