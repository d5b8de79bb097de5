/*
 * Shows a bottom sheet with a title and an edit box prefilled with default. Tapping the first text
 * view dismisses the sheet and passes the edited text to action.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogEditInfoBinding
import com.tordatix.dialog.bottomDialog

class InfoEditDialog {


    fun show(context: FragmentActivity, title: String, default: String, action: (String) -> Unit) {
        bottomDialog<DialogEditInfoBinding> {
            setRadius(20f)
            setLayout(R.layout.dialog_edit_info)
            setAction { binding, dialog ->
                binding.apply {
                    secondTextView.text = title
                    editText.setText(default)
                    firstTextView.setOnClickListener {
                        dialog?.dismiss()
                        // An untouched box passes default back unchanged, and a cleared box passes
                        // an empty string.
                        action(editText.text.toString())
                    }
                }
            }
        }.show(context)
    }

}
