/*
 * Each test shows a template view on a bare FragmentActivity, taps it, and starts whichever edit
 * activity the tap recorded. It then edits rows of that BaseEditAct and checks both the template's
 * text and what was saved to shared preferences. Rows are read by index from the screen's content
 * layout. Text rows open a dialog that enter() fills and confirms, while switch rows are toggled
 * directly. The default time zone is set to GMT+8 when the test instance is built and restored
 * after each test.
 */
package com.tordatix.coin.ui.act

import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.constant.SpConstant
import com.tordatix.coin.databinding.ViewWork7BindingImpl
import com.tordatix.coin.dto.SampleDTO
import com.tordatix.coin.resp.SampleResp
import com.tordatix.coin.resp.WorkResp
import com.tordatix.coin.ui.view.Baby1View
import com.tordatix.coin.ui.view.Mood1View
import com.tordatix.coin.ui.view.SettingSwitchView
import com.tordatix.coin.ui.view.Work3View
import com.tordatix.coin.ui.view.Work7View
import com.tordatix.ktx.spGetBoolean
import com.tordatix.ktx.spGetString
import com.tordatix.ui.view.SettingItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar
import java.util.TimeZone

/**
 * The edit screens, each opened as the app opens it: by a tap on its template on the camera screen.
 */
@RunWith(RobolectricTestRunner::class)
class EditScreenTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * One shadow of the main looper, idled after each start and each confirm so that posted work
     * has finished before the assertions.
     */
    private val looper = shadowOf(Looper.getMainLooper())
    /**
     * A plain host for the templates; JUnit makes a fresh instance per test, so each test gets its
     * own host.
     */
    private val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    /** In a zone without daylight saving, ten calendar days back are always ten times 24 hours. */
    private val zone = TimeZone.getDefault().also { TimeZone.setDefault(TimeZone.getTimeZone("GMT+8")) }

    /**
     * Runs after each test, because the zone field changes the default when the instance is built.
     */
    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    /** Shows the template of [res], taps it and starts the screen that the tap asks for. */
    private fun <V : View> open(res: Int): Pair<V, BaseEditAct> {
        @Suppress("UNCHECKED_CAST")
        val template = SampleResp.getView(SampleDTO(res), host) as V
        host.setContentView(template)
        // The tap only records an intent on the application; start() turns it into a running
        // activity.
        template.performClick()
        return template to start()
    }

    private fun start(): BaseEditAct {
        // Takes the next recorded intent, so each call consumes the intent of one tap.
        val intent = shadowOf(app).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(intent.component!!.className) as Class<BaseEditAct>
        // The screen class comes from the intent's component name, so the test starts whatever
        // edit activity the template asked for; idling then lets its posted setup run.
        return Robolectric.buildActivity(screen, intent).setup().get().also { looper.idle() }
    }

    /**
     * Rows are the children of contentLayout in order, so each index depends on that screen's
     * layout.
     */
    private fun BaseEditAct.row(index: Int): View = binding.contentLayout.getChildAt(index)

    private fun BaseEditAct.switchRow(index: Int) = row(index) as SettingSwitchView

    /** Types text into the open InfoEditDialog and confirms it. */
    private fun enter(text: String) {
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.edit_text).setText(text)
        dialog.findViewById<View>(R.id.first_text_view).performClick()
        looper.idle()
    }

    private fun View.clickText(text: String) =
        ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.single().performClick()

    @Test
    fun babyNameAndBirthDateShowInTheBabyTemplate() {
        val (template, screen) = open<Baby1View>(R.mipmap.ic_sample_1_1)
        screen.row(0).performClick()
        enter("小米")
        // The template shows the entered name followed by a fixed suffix; the day count is in a
        // separate view.
        assertEquals("小米 • 出生第", template.binding.tvName.text.toString())

        screen.row(1).performClick()
        enter("会走路啦")
        // The second row's entry is checked in preferences rather than on the template.
        assertEquals("会走路啦", spGetString(SpConstant.BABY_INFO_DESC))

        screen.row(2).performClick()
        val picker = ShadowDialog.getLatestDialog() as CardDatePickerDialog
        // Ten calendar days back, so the template's day count should read 10; Calendar.MONTH is
        // zero-based, as updateDate expects, so it passes through unchanged.
        val birth = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -10) }
        picker.datePicker.updateDate(birth.get(Calendar.YEAR), birth.get(Calendar.MONTH), birth.get(Calendar.DAY_OF_MONTH))
        // The confirm button is found by its label anywhere in the dialog's window.
        picker.window!!.decorView.clickText("确定")
        assertEquals("10", template.binding.tvDay.text.toString())
        // The row's detail shows year, month and day through %tY, %tm and %td, where %< reuses the
        // same Calendar for each field.
        assertEquals(String.format("%tY年%<tm月%<td日", birth), (screen.row(2) as SettingItem).binding.detailView.text.toString())
    }

    @Test
    fun moodTextShowsInTheMoodTemplate() {
        val (template, screen) = open<Mood1View>(R.mipmap.ic_sample_2_1)
        screen.row(0).performClick()
        enter("今天很开心")
        assertEquals("今天很开心", template.binding.tvInfo.text.toString())
        // The same entry appears both on the template and as the row's detail text.
        assertEquals("今天很开心", (screen.row(0) as SettingItem).binding.detailView.text.toString())
    }

    @Test
    fun aWorkRowEditsItsLineAndASwitchedOffRowIsHidden() {
        val (template, screen) = open<Work3View>(R.mipmap.ic_sample_4_3)
        val phone = screen.switchRow(2)
        // Two toggles in a row first hide the phone line on the template, then show it again.
        phone.binding.switchButton.toggle(false)
        assertEquals(View.GONE, template.binding.tvPhone.visibility)
        phone.binding.switchButton.toggle(false)
        assertEquals(View.VISIBLE, template.binding.tvPhone.visibility)

        phone.performClick()
        enter("13800000000")
        // The template puts its fixed label before the entry, while the row's title shows the bare
        // entry.
        assertEquals("手 机  13800000000", template.binding.tvPhone.text.toString())
        assertEquals("13800000000", phone.binding.titleView.text.toString())
        // An empty entry is stored as it is.
        phone.performClick()
        enter("")
        // With the empty entry, only the label and its two trailing spaces remain.
        assertEquals("手 机  ", template.binding.tvPhone.text.toString())

        // A row without text has no description and opens no editor.
        val weather = screen.switchRow(5)
        assertEquals(View.GONE, weather.binding.titleView.visibility)
        val dialogs = ShadowDialog.getShownDialogs().size
        weather.performClick()
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size)
    }

    @Test
    fun customTimeAndAddressSendANonVipUserToBuyAndStayOff() {
        val (_, screen) = open<View>(R.mipmap.ic_sample_4_1)
        // For a non-VIP user, turning on custom time records a BuyAct start and leaves the setting
        // off.
        screen.switchRow(0).binding.switchButton.toggle(false)
        assertEquals(BuyAct::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertFalse(WorkResp.customTimeEnable.value!!)

        screen.switchRow(1).binding.switchButton.toggle(false)
        assertEquals(BuyAct::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertFalse(WorkResp.customAddressEnable.value!!)

        val dialogs = ShadowDialog.getShownDialogs().size
        // Tapping either row instead of its switch also sends the user to BuyAct and opens no
        // dialog; the two nextStartedActivity calls below take the two recorded intents in turn.
        screen.row(0).performClick()
        screen.row(1).performClick()
        assertEquals(BuyAct::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertEquals(BuyAct::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size)
        assertFalse(BasicUtil.isVIP())
        assertFalse(spGetBoolean(SpConstant.CUSTOM_TIME_ENABLE))
    }

    @Test
    fun savedValuesShowOnANewStartOfTheScreen() {
        val (template, screen) = open<Work7View>(R.mipmap.ic_sample_4_7)
        screen.row(2).performClick()
        enter("小区保洁")
        screen.switchRow(3).binding.switchButton.toggle(false)
        looper.idle()
        // The binding is cast to the generated implementation class to reach tvName and llWorkInfo
        // through it.
        val bound = template.binding as ViewWork7BindingImpl
        assertEquals("小区保洁", bound.tvName.text.toString())
        assertEquals(View.GONE, bound.llWorkInfo.visibility)
        assertEquals("小区保洁", spGetString(SpConstant.WORK_7_TITLE))
        // A default of true makes this check fail if nothing was saved, so the false it reads must
        // come from the toggle.
        assertFalse(spGetBoolean(SpConstant.WORK_7_WORK_ENABLE, true))

        // The screen is finished and the same template is tapped again, so the new screen must
        // fill its rows from what was saved.
        screen.finish()
        template.performClick()
        val again = start()
        assertEquals("小区保洁", (again.row(2) as SettingItem).binding.detailView.text.toString())
        // The switch comes back unchecked, which shows the off state was read back from the saved
        // value.
        assertFalse(again.switchRow(3).binding.switchButton.isChecked)
    }
}
