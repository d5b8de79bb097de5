/*
 * Drives BuyAct through Robolectric: the price list, selection by tap, and the two outcomes of a
 * purchase. Before each test CommonUserVM.update() runs, and after each one the payment flag is
 * set back to false, so every test starts unpaid. The helpers find the RecyclerView by a
 * depth-first search of the view tree and read each row's price through its data binding. They
 * press the view placed right after the list in its parent as the buy button, and each tap is
 * followed by one second of main-looper time.
 */
package com.tordatix.coin.ui.act

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.databinding.LeoTaItemPriceBinding
import com.tordatix.login.WechatPay
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BuyActTest {

    @Before
    fun start() = CommonUserVM.update()

    @After
    fun unpaid() {
        WechatPay.paid = false
    }

    private fun open() = Robolectric.buildActivity(BuyAct::class.java).setup().get()

    /**
     * idleFor moves the main looper clock ahead by one second and runs anything posted or delayed
     * up to that time.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /**
     * Depth first, children in index order: the first RecyclerView found is returned, and a view
     * that is neither a list nor a group gives null.
     */
    private fun View.list(): RecyclerView? = when (this) {
        is RecyclerView -> this
        is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).list() }
        else -> null
    }

    private fun prices(act: BuyAct) = act.binding.root.list()!!.let { list ->
        (0 until list.childCount).map { DataBindingUtil.getBinding<LeoTaItemPriceBinding>(list.getChildAt(it))!!.price!! }
    }

    private fun buy(act: BuyAct) {
        val button = act.binding.root.list()!!.parent as ViewGroup
        // The buy button is the sibling at the list's index plus one in the same parent.
        button.getChildAt(button.indexOfChild(act.binding.root.list()) + 1).performClick()
        idle()
    }

    @Test
    fun showsTheFirstThreePricesWithTheFirstSelectedAndATapSelectsAnother() {
        val act = open()
        act.binding.root.list()!!.measure(0, 0)
        // Three rows are expected, with only the first one selected.
        assertEquals(listOf(true, false, false), prices(act).map { it.isSelect })

        act.binding.root.list()!!.getChildAt(2).performClick()
        idle()
        assertEquals(listOf(false, false, true), prices(act).map { it.isSelect })
        // After the tap, the view model's selected id is that of the third row.
        assertEquals(prices(act)[2].id, act.binding.priceVM!!.getPriceId())
    }

    @Test
    fun buyingSignsInThenTheRefusedPaymentLeavesTheUserNonVip() {
        val act = open()
        // The first buy only signs the user in; a second buy is needed to reach payment.
        buy(act)
        assertTrue(BasicUtil.isLogin())
        buy(act)
        // With the payment flag false, the toast reports failure, the user stays non-VIP and the
        // screen stays open.
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast())
        assertFalse(BasicUtil.isVIP())
        assertFalse(act.isFinishing)
    }

    @Test
    fun anAcceptedPaymentMakesTheUserVipAndClosesTheScreen() {
        val act = open()
        buy(act)
        // Setting the flag between the two buys makes the second one succeed: the toast reports
        // success, the VIP check and the LiveData agree, and the activity finishes.
        WechatPay.paid = true
        buy(act)
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast())
        assertTrue(BasicUtil.isVIP())
        assertEquals(true, CommonUserVM.isVIP.value)
        assertTrue(act.isFinishing)
    }
}
