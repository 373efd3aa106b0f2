/*
 * Inflates every generated view binding in app.ui.binding under the app theme, to catch layouts
 * that fail to inflate. It lists the Binding class files next to MainBinding on disk and calls
 * each class's static inflate(LayoutInflater, ViewGroup, boolean) by reflection with attach false.
 * It collects every failure rather than stopping at the first. The data-binding tooltip is checked
 * on its own through DataBindingUtil.
 */
package app.ui.binding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import androidx.viewbinding.ViewBinding
import com.facebook.drawee.backends.pipeline.Fresco
import edu.raldevel.mobile.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BindingsInflateTest {

    @Test
    fun everyBindingInflatesItsLayout() {
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme)
        Fresco.initialize(context) // as BaseApplication does, for the SimpleDraweeViews
        val inflater = LayoutInflater.from(context)
        // The class files are found through MainBinding's resource URL. This only works when the
        // classes are plain files in a directory, because a jar URL cannot be turned into a File.
        val dir = File(MainBinding::class.java.getResource("MainBinding.class")!!.toURI()).parentFile
        val failures = mutableListOf<String>()
        var inflated = 0
        // Sorting keeps the order of failures stable from run to run.
        for (name in dir.list()!!.filter { it.endsWith("Binding.class") }.sorted()) {
            val type = Class.forName("app.ui.binding." + name.removeSuffix(".class"))
            val inflate = type.methods.find {
                it.name == "inflate" && it.parameterTypes.contentEquals(
                    arrayOf(LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType))
            } ?: continue
            try {
                // attachToParent is false, so the root must come back without a parent.
                val binding = inflate.invoke(null, inflater, FrameLayout(context), false) as ViewBinding
                if (binding.root.parent != null) failures += "$name: root attached"
                inflated++
            } catch (e: Exception) {
                // Method.invoke wraps the thrown error in InvocationTargetException, so the cause
                // is the real failure.
                failures += "$name: ${e.cause ?: e}"
            }
        }
        assertEquals(emptyList<String>(), failures)
        // all but the two bind-only bindings (reached through <include>) and the data binding
        assertEquals(99, inflated)

        val tooltip = DataBindingUtil.inflate<WidgetCoachTooltipBinding>(inflater, R.layout.widget_coach_tooltip, null, false)
        // For a data-binding layout, DataBindingUtil is expected to return the generated Impl
        // class.
        assertTrue(tooltip is WidgetCoachTooltipBindingImpl)
    }
}
