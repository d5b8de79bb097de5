/*
 * Wraps a two-button confirmation dialog built on the copy layout. show builds the dialog and
 * keeps the dialog and its binding, so that setInfo can later replace the message while the dialog
 * is still visible.
 */
package com.tordatix.coin.ui.dialog

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogCopyBinding
import com.tordatix.dialog.bindDialog

class AccountExitDialog {

    private lateinit var mBinding: DialogCopyBinding
    private var mDialog: Dialog? = null

    fun isShow() = mDialog?.isShowing ?: false

    fun setInfo(info: String) {
        // This guard also protects the lateinit mBinding: isShow is false until show's setup
        // action has assigned mDialog, and by then mBinding is assigned too.
        if (!isShow()) return
        mBinding.tvInfo.text = info
    }

    fun show(
        context: FragmentActivity,
        title: String,
        info: String,
        action: () -> Unit
    ) {
        bindDialog<DialogCopyBinding> {
            setLayout(R.layout.dialog_copy)
            setRadius(12f)
            setAction { binding, dialog ->
                mDialog = dialog
                mBinding = binding
                binding.apply {
                    tvInfo.text = info
                    // The left button only dismisses the dialog.
                    buttonLeft.setOnClickListener {
                        dialog?.dismiss()
                    }
                    tvTitle.text = title
                    // The right button dismisses first and then runs action.
                    buttonRight.setOnClickListener {
                        dialog?.dismiss()
                        action()
                    }
                }
            }
        }.show(context)
    }


}
