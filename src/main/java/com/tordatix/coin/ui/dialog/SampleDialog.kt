/*
 * Shows a full-width bottom sheet of sample pages, one SampleFg per tab title, in a ViewPager2
 * linked to a TabLayout. show builds the dialog, and the bind extension wires the views when the
 * dialog sets up its binding. The selected page is saved under PAGE_POS through spPutInt and read
 * back with spGetInt the next time the pager is bound. The sheet is dismissed when a SampleEvent
 * is observed for the activity.
 */
package com.tordatix.coin.ui.dialog

import android.app.Dialog
import android.content.res.ColorStateList
import android.graphics.Color
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogSampleBinding
import com.tordatix.coin.event.SampleEvent
import com.tordatix.coin.ui.fg.SampleFg
import com.tordatix.dialog.bottomDialog
import com.tordatix.ktx.spGetInt
import com.tordatix.ktx.spPutInt

class SampleDialog {

    private val tabs=
        arrayOf(
            "上班打卡(自定义时间)",
            "心情记录",
            "天气记录",
            "宝宝记录",
            "生活记录"
        )

    private val activeColor = Color.BLACK
    private val normalColor = Color.parseColor("#969696")

    /**
     * Filled by bind. createFragment looks pages up here by position, so the order must match
     * tabs.
     */
    private val fragments = ArrayList<Fragment>()

    private fun DialogSampleBinding.bind(context: FragmentActivity,dialog: Dialog?){
        closeImage.setOnClickListener {
            dialog?.dismiss()
        }
        // Each fragment is constructed with its tab index, for example index 2 for the weather
        // record tab.
        tabs.forEachIndexed { index, _ ->
            fragments.add(SampleFg(index))
        }
        viewPager.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
        viewPager.adapter = object : FragmentStateAdapter(context.supportFragmentManager, context.lifecycle) {

            override fun createFragment(position: Int): Fragment {
                return fragments[position]
            }

            override fun getItemCount() = tabs.size
        }
        // Restores the page that the callback below saved last time.
        viewPager.currentItem = spGetInt("PAGE_POS")
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                spPutInt("PAGE_POS", position)
            }
        })
        // Each tab gets a custom TextView so that the title color follows the tab's selected
        // state.
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            val textView = TextView(context)
            // States are matched in order. A selected tab gets activeColor (black), and the empty
            // state set matches every other tab, giving #969696, so it must come last.
            val states = arrayOf(
                intArrayOf(android.R.attr.state_selected),
                intArrayOf()
            )
            val colors = intArrayOf(activeColor, normalColor)
            val colorStateList = ColorStateList(states, colors)
            textView.text = tabs[position]
            textView.textSize = 14f
            textView.setTextColor(colorStateList)
            tab.customView = textView
        }.attach()
    }

    fun show(context: FragmentActivity) {
        val bottomDialog = bottomDialog<DialogSampleBinding> {
            setWidthScale(1f)
            setRadius(0f)
            setLayout(R.layout.dialog_sample)
            setAction { binding, dialog ->
                binding.bind(context,dialog)
            }
        }
        bottomDialog.show(context)
        // Any SampleEvent observed for this activity closes the sheet.
        BasicUtil.observer(context, SampleEvent::class.java) {
            bottomDialog.dismiss()
        }
    }
}
