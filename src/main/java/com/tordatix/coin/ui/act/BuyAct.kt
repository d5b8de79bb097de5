/*
 * Hosts the purchase screen. It builds a BuyVM whose back callback closes the activity, then binds
 * that view model, a lazily created price view model and the shared CommonUserVM into the layout.
 * On creation it sets ShareVM.isInBuy to true, makes the action bar back button finish the screen,
 * and fills the description text.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActBuyBinding
import com.tordatix.coin.vm.BuyVM
import com.tordatix.coin.vm.LeoRyPriceVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.ui.view.ActionBarAdapter

class BuyAct : BaseMVVMActivity<ActBuyBinding, BuyVM>() {

    private val ryPriceVM by lazy {
        LeoRyPriceVM()
    }

    private fun setBuyBgColor() {
    }

    override fun doDataBind() {
        binding.buyVM = viewModel
        binding.priceVM = ryPriceVM
        binding.userVM = CommonUserVM
    }

    override fun createViewModel(): BuyVM {
        return BuyVM().apply {
            // The view model calls this to close the screen, so a back action raised from the
            // layout ends the activity just as the action bar button does.
            back = {
                this@BuyAct.finish()
            }
        }
    }

    override fun getContentViewId(): Int {
        return R.layout.act_buy
    }

    override fun onCreate() {
        setBuyBgColor()
        ShareVM.isInBuy = true
        //返回键
        ActionBarAdapter.setBack(binding.actionBar) {
            finish()
        }

        BasicUtil.setVipDesc(this@BuyAct, binding.tvDesc)
    }
}
