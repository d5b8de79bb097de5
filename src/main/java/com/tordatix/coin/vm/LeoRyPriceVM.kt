/*
 * Configures the price list for one layout: it caps the list at three items and binds each row,
 * dividing stored prices by 100, striking through the original price and styling the corner label.
 */
package com.tordatix.coin.vm

import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.base.view.vm.PriceVM
import com.tordatix.coin.BR
import com.tordatix.coin.R
import com.tordatix.coin.databinding.LeoTaItemPriceBinding
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.dp2px

class LeoRyPriceVM : PriceVM() {

    override fun setVariableId(): Int {
        return BR.itemPrice
    }

    override fun setLayoutId(): Int {
        return R.layout.leo_ta_item_price
    }

    override fun onCustomDiffUpdate(prices: ArrayList<PriceDTO>): Boolean {
        // 最多只显示前 3 个价格
        if (prices.size < 4) {
            diffUpdateData(prices)
        } else {
            diffUpdateData(prices.subList(0, 3))
        }
        return true
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: PriceDTO,
        viewHolder: RecyclerView.ViewHolder
    ) {
        if (dataBinding !is LeoTaItemPriceBinding) return

        val oldPriceText = dataBinding.oldPriceText
        // Float division then toString: 1990 shows as 19.9, and 100 shows as 1.0.
        oldPriceText.text = (item.oriPrice/100F).toString()
        oldPriceText.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG

        dataBinding.priceText.text = (item.realPrice/100F).toString()

        val angleInfoText = dataBinding.angleInfoText
        ViewBindingAdapter.gone(angleInfoText, TextUtils.isEmpty(item.angleInfo))

        // Both gradient stops are the same colour, so the fill is solid.
        val gradientDrawable = GradientDrawable(
            GradientDrawable.Orientation.LEFT_RIGHT,
            intArrayOf(Color.parseColor("#FFFF672A"), Color.parseColor("#FFFF672A")))
        // The pairs are x/y radii for top-left, top-right, bottom-right and bottom-left, so only
        // the right-hand corners are rounded by 12dp.
        gradientDrawable.cornerRadii = floatArrayOf(
            0F, 0F, dp2px(12F), dp2px(12F),
            0F, 0F, dp2px(12F), dp2px(12F))
        angleInfoText.background = gradientDrawable
    }


}
