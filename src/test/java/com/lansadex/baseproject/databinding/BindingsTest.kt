/*
 * Uses reflection to check the binding of every layout whose name starts with the test's prefix,
 * expecting 50 of them. Each binding is inflated into a FrameLayout with attachToParent true. Its
 * root must be a LinearLayout whose first child is its single TextView field. bind on an empty
 * LinearLayout must fail with a message naming that TextView's id.
 */
package com.lansadex.baseproject.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.lansadex.baseproject.R
import java.lang.reflect.InvocationTargetException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    @Test
    fun eachOfTheFiftyBindingsInflatesItsLayoutAndBindsItsText() {
        val layouts = R.layout::class.java.fields.filter { it.name.startsWith("comlongyuhyaddycom_") }
        assertEquals(50, layouts.size)
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        for (layout in layouts) {
            // Splits the name on underscores and capitalises each part, so a layout "ab_cd_ef"
            // maps to the class "AbCdEfBinding".
            val name = layout.name.split("_").joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding"
            val binding = Class.forName("com.lansadex.baseproject.databinding.$name")
            val parent = FrameLayout(inflater.context)
            val inflated = binding.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
                .invoke(null, inflater, parent, true)
            val root = binding.getMethod("getRoot").invoke(inflated) as LinearLayout
            assertSame(root, parent.getChildAt(0))
            val text = binding.fields.single { it.type == TextView::class.java }.get(inflated) as TextView
            assertSame(root.getChildAt(0), text)
            // Reflection wraps the NullPointerException thrown by bind in an
            // InvocationTargetException, so the message is read from its target exception.
            val missing = runCatching { binding.getMethod("bind", android.view.View::class.java).invoke(null, LinearLayout(inflater.context)) }
            assertEquals("Missing required view with ID: com.lansadex.baseproject:id/" + inflater.context.resources.getResourceEntryName(text.id),
                (missing.exceptionOrNull() as InvocationTargetException).targetException.message)
        }
    }
}
