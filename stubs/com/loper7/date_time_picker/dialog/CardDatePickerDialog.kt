// Stand-in for the DateTimePicker library's CardDatePickerDialog (not served): a plain dialog with the
// framework's date and time pickers that hands the picked time, in milliseconds, to setOnChoose.
package com.loper7.date_time_picker.dialog

import android.app.Dialog
import android.content.Context
import android.widget.Button
import android.widget.DatePicker
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.TimePicker
import java.util.Calendar

class CardDatePickerDialog(context: Context) : Dialog(context) {
    val datePicker = DatePicker(context)
    val timePicker = TimePicker(context).apply { setIs24HourView(true) }

    class Builder(private val context: Context) {
        private var title = ""
        private var types = intArrayOf(0, 1, 2, 3, 4)
        private var onChoose: (Long) -> Unit = {}

        /** This stand-in has no back-to-now button. */
        fun showBackNow(show: Boolean) = this
        fun setTitle(title: String) = apply { this.title = title }
        /** 0 year, 1 month, 2 day, 3 hour, 4 minute: without 3 and 4 the time stays at the current one. */
        fun setDisplayType(vararg types: Int) = apply { this.types = types }
        /** The card's background style; this stand-in has one look. */
        fun setBackGroundModel(model: Int) = this
        fun setOnChoose(listener: (Long) -> Unit) = apply { onChoose = listener }

        fun build() = CardDatePickerDialog(context).apply {
            val layout = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
            layout.addView(TextView(context).apply { text = title })
            layout.addView(datePicker)
            if (3 in types || 4 in types) layout.addView(timePicker)
            layout.addView(Button(context).apply {
                text = "确定"
                setOnClickListener {
                    val picked = Calendar.getInstance()
                    picked.set(datePicker.year, datePicker.month, datePicker.dayOfMonth, timePicker.hour, timePicker.minute, 0)
                    picked.set(Calendar.MILLISECOND, 0)
                    dismiss()
                    onChoose(picked.timeInMillis)
                }
            })
            setContentView(layout)
        }
    }

    companion object {
        fun builder(context: Context) = Builder(context)
    }
}
