package com.tordatix.coin.utils

import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogFreeAdBinding
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.dialog.bindDialog
import com.tordatix.utils.startAct

/**
 * The ad-free offer after a visit to the purchase screen: confirm goes back to it, cancel just closes.
 */
class AdFreeDialog {

    fun show(activity: FragmentActivity) {
        bindDialog<DialogFreeAdBinding> {
            setLayout(R.layout.dialog_free_ad)
            setAction { binding, dialog ->
                binding.tvConfirm.setOnClickListener {
                    dialog?.dismiss()
                    startAct(BuyAct::class.java)
                }
                binding.tvCancel.setOnClickListener { dialog?.dismiss() }
            }
        }.show(activity)
    }
}
