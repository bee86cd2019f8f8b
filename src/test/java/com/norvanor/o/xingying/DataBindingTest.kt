/*
 * Checks the app's generated data-binding mapper under Robolectric. Inflating or binding a layout
 * must give its Impl class with its views, and the integration module's layout must be bound
 * through that module's mapper. The tests also cover tag and variable-id lookups, how a root with
 * a wrong or missing tag is refused, and the binding of a view model and an included status bar.
 * Layouts are inflated through a wrapper that carries the app theme.
 */
package com.norvanor.o.xingying

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.norvanor.o.xingying.databinding.ActivityFsjsmzxtfibvDetailListBinding
import com.norvanor.o.xingying.databinding.ActivityFsjsmzxtfibvDetailListBindingImpl
import com.norvanor.o.xingying.databinding.ActivitymzxtfibvFeedbackBinding
import com.norvanor.o.xingying.databinding.ActivitymzxtfibvFeedbackBindingImpl
import com.norvanor.o.xingying.databinding.StatusbarLayoutBinding
import com.norvanor.o.xingying.databinding.TabItemBinding
import com.norvanor.o.xingying.databinding.TabItemBindingImpl
import com.norvanor.o.xingying.grq.MZXTVFIBSendViewModel
import com.special.integration.databinding.InteActivityWelcomeBinding
import com.special.integration.databinding.InteActivityWelcomeBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {

    private val app = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(ContextThemeWrapper(app, R.style.Theme_MZXTVFIB))

    @Test
    fun inflatingAMappedLayoutGivesItsImplWithItsViews() {
        val binding = DataBindingUtil.inflate<ActivitymzxtfibvFeedbackBinding>(
            inflater, R.layout.activitymzxtfibv_feedback, null, false)
        assertTrue(binding is ActivitymzxtfibvFeedbackBindingImpl)
        // The field must be the very view found in the inflated tree, and getBinding on the root
        // must return this same binding.
        assertSame(binding.root.findViewById(R.id.wtlxTv3), binding.wtlxTv3)
        assertSame(binding.wtlxBtn3, binding.wtlxTv3.parent)
        assertSame(binding, DataBindingUtil.getBinding(binding.root))
        // the app's mapper hands the integration module's layout on to that module's mapper
        val welcome = DataBindingUtil.bind<InteActivityWelcomeBinding>(
            inflater.inflate(com.special.integration.R.layout.inte_activity_welcome, null))!!
        assertTrue(welcome is InteActivityWelcomeBindingImpl)
        assertSame(welcome.root.findViewById(R.id.fl_content), welcome.flContent)
    }

    @Test
    fun aRootWithAWrongTagOrNoTagIsRefused() {
        val mapper = DataBinderMapperImpl()
        // The tag names a layout other than tab_item, so the mapper must throw an
        // IllegalArgumentException naming both. A null tag gives the plain RuntimeException
        // instead.
        val view = LinearLayout(app).apply { tag = "layout/dialog_xy_0" }
        val wrong = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, view, R.layout.tab_item)
        }
        assertEquals("The tag for tab_item is invalid. Received: layout/dialog_xy_0", wrong.message)
        view.tag = null
        val none = assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, view, R.layout.tab_item)
        }
        assertEquals("view must have a tag", none.message)
    }

    @Test
    fun layoutIdsAndVariableNamesComeFromTheMapper() {
        val mapper = DataBinderMapperImpl()
        // Only the exact tag layout/item_brand_0 is mapped; the same name ending in _1 is absent
        // and gives 0.
        assertEquals(R.layout.item_brand, mapper.getLayoutId("layout/item_brand_0"))
        assertEquals(0, mapper.getLayoutId("layout/item_brand_1"))
        // Variable id 8 is named fragfsjsDetailVm, the id the detail-list test passes to
        // setVariable. Id 25 has no name.
        assertEquals("fragfsjsDetailVm", DataBindingUtil.convertBrIdToString(8))
        assertNull(mapper.convertBrIdToString(25))
        // bind finds the layout from the root's tag
        val tab = DataBindingUtil.bind<TabItemBinding>(inflater.inflate(R.layout.tab_item, null))!!
        assertTrue(tab is TabItemBindingImpl)
        assertEquals(R.id.item_tab_body, tab.itemTabBody.id)
    }

    @Test
    fun theDetailListKeepsItsViewModelAndBindsItsStatusBar() {
        val binding = DataBindingUtil.inflate<ActivityFsjsmzxtfibvDetailListBinding>(
            inflater, R.layout.activity_fsjsmzxtfibv_detail_list, null, false)
        val vm = MZXTVFIBSendViewModel(app)
        // setVariable returns true only for a variable that the layout declares: 8 is its view
        // model and 4 is not one of its variables.
        assertTrue(binding.setVariable(8, vm))
        assertSame(vm, binding.fragfsjsDetailVm)
        assertFalse(binding.setVariable(4, vm))
        // The included status bar's binding is read by reflection from the private mboundView0
        // field, and its root must be the first child of the screen's LinearLayout root.
        val statusBar = ActivityFsjsmzxtfibvDetailListBindingImpl::class.java
            .getDeclaredField("mboundView0").apply { isAccessible = true }.get(binding) as StatusbarLayoutBinding?
        assertSame((binding.root as LinearLayout).getChildAt(0), statusBar?.root)
    }
}
