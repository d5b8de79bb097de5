/*
 * Serves as a setup function object for CommonBindDialog. It sets the permission layout and, once
 * the dialog is bound, fills in the description and makes the title text dismiss the dialog and
 * run action.
 */
package com.tordatix.coin.ui.dialog

import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogPermissionBinding
import com.tordatix.dialog.CommonBindDialog

class PermissionDialogShowBind(
    private val desc: String?,
    private val action: (() -> Unit)
) : (CommonBindDialog<DialogPermissionBinding>) -> Unit {

    override fun invoke(bindDialog: CommonBindDialog<DialogPermissionBinding>) {
        bindDialog.setLayout(R.layout.dialog_permission)
        bindDialog.setAction { binding, dialog ->
            // 首先设置Desc
            if (desc != null) {
                // A null desc leaves the layout's own text in place.
                binding.infoText.text = desc
            }

            // 然后设置开启权限的事件
            binding.titleText.setOnClickListener {
                dialog?.dismiss()
                action()
            }
        }
    }
}
