/*
 * Exercises the generated data bindings inside an AppCompatActivity built by Robolectric. One test
 * inflates a template layout into a parent and checks that each binding field is the view found by
 * its id. Another walks the layout map of the generated mapper, plus two layouts from the base
 * module, and checks that each one inflates into its own BindingImpl class. The about() helper
 * inflates the about layout with the activity as lifecycle owner and an AboutVM, then flushes its
 * bindings. The last two tests use it to follow LiveData changes and clicks to the view model.
 */
package com.tordatix.coin.databinding

import android.content.Intent
import android.os.Looper
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.rainy.base.databinding.FgAboutBinding
import com.tordatix.base.view.vm.AboutVM
import com.tordatix.coin.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private fun about(): Pair<FgAboutBinding, AboutVM> {
        val binding: FgAboutBinding =
            DataBindingUtil.inflate(LayoutInflater.from(activity), com.rainy.base.R.layout.fg_about, null, false)
        val vm = AboutVM()
        // Without a lifecycle owner the binding would not observe LiveData, so a later change to
        // vm.appName would never reach the text view.
        binding.lifecycleOwner = activity
        binding.vm = vm
        // Flushes the bindings now, so the first reads already see the view model's values.
        binding.executePendingBindings()
        return binding to vm
    }

    @Test
    fun aTemplateLayoutInflatesThroughItsBindingWithItsViewsFound() {
        val parent = FrameLayout(activity)
        val binding: ViewWork1Binding =
            DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_work_1, parent, true)

        // With attachToParent true, the inflated root becomes the parent's first child.
        assertSame(parent.getChildAt(0), binding.root)
        assertNull(binding.root.tag)
        assertSame(binding.root.findViewById<TextView>(R.id.tv_time), binding.tvTime)
        assertSame(binding.root.findViewById<TextView>(R.id.tv_day), binding.tvDay)
        assertSame(binding.root.findViewById<TextView>(R.id.tv_week), binding.tvWeek)
        assertSame(binding.root.findViewById<TextView>(R.id.tv_address), binding.tvAddress)
        // bind on a root that already has a binding returns that same binding rather than a new
        // one.
        assertSame(binding, DataBindingUtil.bind<ViewWork1Binding>(binding.root))
    }

    @Test
    fun everyLayoutOfTheAppInflatesIntoItsOwnBinding() {
        // layoutIds maps tags of the form layout/<name>_0 to layout ids; the two base-module
        // layouts are added by hand in the same form.
        val layouts = com.tordatix.coin.DataBinderMapperImpl.LayoutTagMap.layoutIds +
            mapOf("layout/fg_about_0" to com.rainy.base.R.layout.fg_about, "layout/fg_feed_0" to com.rainy.base.R.layout.fg_feed)
        for ((tag, layout) in layouts) {
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), layout, FrameLayout(activity), false)
            // For example, layout/fg_about_0 becomes fg_about, then FgAbout, and the expected
            // class is FgAboutBindingImpl.
            val expected = name.split("_").joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(expected, binding.javaClass.simpleName)
        }
    }

    @Test
    fun aBoundLiveDataChangeReachesItsViewOnceThePendingBindingsRun() {
        val (binding, vm) = about()
        val name = binding.appNameText.text.toString()
        assertEquals(vm.appName.value, name)

        vm.appName.value = "$name 2"
        // The new value is not shown yet: the rebinding waits on the main looper, and the text
        // changes only after idle() runs it.
        assertEquals(name, binding.appNameText.text.toString())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("$name 2", binding.appNameText.text.toString())
    }

    @Test
    fun aClickOnABoundViewReachesItsViewModel() {
        val (binding, _) = about()
        val app = shadowOf(activity.application)

        // The click starts an ACTION_VIEW activity; Robolectric records the intent on the
        // application, and nextStartedActivity takes it off that record.
        binding.privacyItem.performClick()
        val privacy = app.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, privacy.action)
        assertEquals("http://app.company.example/public/web/cameranow/privacy_protocol.html", privacy.dataString)

        binding.agreementItem.performClick()
        // Each nextStartedActivity call consumes one intent, so this one is the agreement intent,
        // not the privacy intent again.
        assertEquals("http://app.company.example/public/web/cameranow/user_protocol.html", app.nextStartedActivity.dataString)
    }
}
