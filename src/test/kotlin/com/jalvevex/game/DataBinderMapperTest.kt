/*
 * Checks the app's DataBinderMapperImpl under Robolectric on a fresh instance per test. The first
 * test finds every layout that the mapper knows, inflates each one through DataBindingUtil and
 * checks the binding class it gets and each view that binding holds. The other tests cover wrong
 * or missing root tags, unknown layouts, and what the tag, BR-id and dependency lookups return.
 */
package com.jalvevex.game

import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    @Test
    fun eachLayoutResolvesToItsBindingImplThroughDataBindingUtil() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A layout counts only if the mapper turns its root tag "layout/<name>_0" into a nonzero
        // id, so layouts without data binding drop out.
        val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        // 68 is the number of data-binding layouts; adding or removing one changes it.
        assertEquals(68, layouts.size)
        for (layout in layouts) {
            val id = layout.getInt(null)
            assertEquals(id, mapper.getLayoutId("layout/${layout.name}_0"))
            // attachToParent is false, so DataBindingUtil binds the inflated root itself rather
            // than a child of the FrameLayout.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                activity.layoutInflater, id, FrameLayout(activity), false
            )
            // Example: fragment_add_money_new becomes FragmentAddMoneyNew, so the class must be
            // FragmentAddMoneyNewBindingImpl.
            val name = layout.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals(name + "BindingImpl", binding.javaClass.simpleName)
            // Every view that a binding holds is the one with the id of the field's name.
            val views = binding.javaClass.superclass.declaredFields.filter { View::class.java.isAssignableFrom(it.type) }
            // The view fields are declared on the superclass, the generated binding that the Impl
            // class extends.
            for (field in views) {
                // getField throws, failing the test, when a bound view's field has no R.id of the
                // same name.
                val id = R.id::class.java.getField(field.name).getInt(null)
                assertEquals(layout.name + "." + field.name, id, (field.get(binding) as View).id)
            }
        }
    }

    @Test
    fun aKnownLayoutNeedsItsOwnRootTag() {
        val view = View(context)
        assertEquals("view must have a tag", assertThrows(RuntimeException::class.java) {
            // The view has no tag yet, and the exact message is checked.
            mapper.getDataBinder(null, view, R.layout.fragment_empty)
        }.message)
        assertThrows(RuntimeException::class.java) {
            // The array overload also rejects an untagged root, but its message is not checked.
            mapper.getDataBinder(null, arrayOf(view), R.layout.fragment_empty)
        }
        // The tag of another layout: the single-view overload names both layouts in its message,
        // while the array overload returns null.
        view.tag = "layout/fragment_login_0"
        val thrown = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, view, R.layout.fragment_empty)
        }
        assertEquals("The tag for fragment_empty is invalid. Received: layout/fragment_login_0", thrown.message)
        assertNull(mapper.getDataBinder(null, arrayOf(view), R.layout.fragment_empty))
        // A layout id that the mapper does not know gives null instead of an exception, whatever
        // the tag.
        assertNull(mapper.getDataBinder(null, view, androidx.appcompat.R.layout.abc_action_menu_item_layout))
    }

    @Test
    fun lookupsAnswerAsWritten() {
        assertEquals(0, mapper.getLayoutId(null))
        // Only the _0 suffix is known, so "_1" gives 0, as a null tag does.
        assertEquals(0, mapper.getLayoutId("layout/fragment_empty_1"))
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertEquals("viewModel", mapper.convertBrIdToString(6))
        // BR ids 0 and 6 are named, while 8 has no name and gives null.
        assertNull(mapper.convertBrIdToString(8))
        assertSame(
            androidx.databinding.library.baseAdapters.DataBinderMapperImpl::class.java,
            mapper.collectDependencies().single().javaClass
        )
    }
}
