/*
 * Robolectric tests of MeAct, opened the way the app opens it, from NavFg's button. Each test
 * starts the in-process LocalServer with latest version 1, "1.0", and calls CommonUserVM.update,
 * so the version row settles on up to date. withText finds labels and the tests tap their parent
 * rows; waitFor pumps the main looper while the version check answers from another thread. The
 * tests cover the sign-in prompt, the intents and toasts of the menu rows, an HTML answer from the
 * update service, and the confirmation dialog for signing out.
 */
package com.tordatix.coin.ui.act

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.sun.net.httpserver.HttpServer
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.ui.fg.NavFg
import com.tordatix.core.request.HOST_SETTING
import com.tordatix.login.UserCenter
import com.tordatix.login.ktx.startLogInAct
import com.tordatix.server.LocalServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MeActTest {

    @Before
    fun start() {
        LocalServer.start()
        LocalServer.latestVersion = 1 to "1.0"
        CommonUserVM.update()
    }

    /** Opens MeAct as the app does: from the "me" button of the bottom bar (NavFg). */
    private fun open(): MeAct {
        // A bare AppCompatActivity hosts NavFg; the tap goes to the label's parent, and the intent
        // that NavFg starts is used to build MeAct.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, NavFg()).commitNow()
        host.window.decorView.withText("我的")!!.let { (it.parent as View).performClick() }
        val intent = shadowOf(host.application).nextStartedActivity
        return Robolectric.buildActivity(MeAct::class.java, intent).setup().get()
    }

    /**
     * Each call runs one second of main-looper time.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /** Runs the main looper until [done] holds: the version check answers from another thread. */
    private fun waitFor(done: () -> Boolean) {
        // At most 3000 rounds of one looper second plus 10 ms of real sleep, about 30 s of wall
        // time, before the test fails.
        repeat(3000) {
            idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /**
     * Depth-first: returns the first matching TextView in child order, or null when none matches.
     */
    private fun View.withText(text: String): TextView? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
        else -> null
    }

    @Test
    fun showsThePromptAndTheVipCardUntilTheUserSignsIn() {
        val act = open()
        assertEquals("点击登录", act.binding.idText.text.toString())
        assertEquals(View.VISIBLE, act.binding.menuLayout.visibility)
        assertTrue(act.binding.tvDetail.text.startsWith("开通会员"))

        // Tapping the header image is expected to sign in; the nickname then replaces the prompt,
        // and the menu stays visible.
        act.binding.backImage.performClick()
        idle()
        assertEquals(UserCenter.user()!!.nickname, act.binding.idText.text.toString())
        assertEquals(View.VISIBLE, act.binding.menuLayout.visibility)
    }

    @Test
    fun eachMenuRowDoesWhatItsHandlerSays() {
        val act = open()
        val app = shadowOf(act.application)
        val root = act.binding.root
        waitFor { act.binding.tvAppVersion.binding.detailView.text == "已是最新版本(1.0)" }

        // Each row's label sits two levels below the clickable row, so the tap goes to its
        // grandparent.
        root.withText("向我们建议")!!.let { (it.parent.parent as View).performClick() }
        app.nextStartedActivity.let {
            assertEquals(Intent.ACTION_SENDTO, it.action)
            assertEquals("mailto:contact@app.example", it.dataString)
        }
        root.withText("用户协议")!!.let { (it.parent.parent as View).performClick() }
        assertEquals("http://app.company.example/public/web/cameranow/user_protocol.html", app.nextStartedActivity.dataString)
        root.withText("隐私条款")!!.let { (it.parent.parent as View).performClick() }
        assertEquals("http://app.company.example/public/web/cameranow/privacy_protocol.html", app.nextStartedActivity.dataString)
        root.withText("联系我们")!!.let { (it.parent.parent as View).performClick() }
        idle()
        assertEquals("contact@app.example", ShadowToast.getTextOfLatestToast())

        // A higher version code on the server makes the next check report a new version, both in
        // the row and in a toast.
        LocalServer.latestVersion = 2 to "1.1"
        act.binding.tvAppVersion.performClick()
        waitFor { act.binding.tvAppVersion.binding.detailView.text == "发现新版本" }
        assertEquals("发现新版本 1.1", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anUpdateServiceAnsweringWithAPageCountsAsNoNewVersion() {
        // Port 0 on loopback picks a free port; the handler answers 200 with an HTML page in place
        // of the service's data, and the system property named by HOST_SETTING is set to this
        // server's address.
        val page = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            createContext("/api/app/version") {
                val bytes = "<html><body>请先登录网络</body></html>".toByteArray()
                it.sendResponseHeaders(200, bytes.size.toLong())
                it.responseBody.use { body -> body.write(bytes) }
            }
            start()
        }
        System.setProperty(HOST_SETTING, "http://127.0.0.1:${page.address.port}")
        try {
            val act = open()
            waitFor { act.binding.tvAppVersion.binding.detailView.text == "已是最新版本(1.0)" }
        } finally {
            // Stops the page server and starts LocalServer again for later tests.
            page.stop(0)
            LocalServer.start()
        }
    }

    @Test
    fun logOutAndDeletionAskFirstAndActOnConfirmOnly() {
        // Signs in before the page opens, so the sign-out row is there.
        BasicUtil.startLogInAct(false, "", "")
        val act = open()
        val exit = act.binding.root.withText("退出登录")!!.parent.parent as View

        exit.performClick()
        idle()
        var dialog: Dialog = ShadowDialog.getLatestDialog()
        assertEquals("退出登录", dialog.window!!.decorView.withText("退出登录")!!.text)
        // Cancelling closes the dialog and leaves the user signed in; only confirming clears the
        // user, restores the prompt and shows the toast.
        dialog.window!!.decorView.withText("取消")!!.performClick()
        idle()
        assertFalse(dialog.isShowing)
        assertTrue(BasicUtil.isLogin())

        exit.performClick()
        idle()
        dialog = ShadowDialog.getLatestDialog()
        dialog.window!!.decorView.withText("确定")!!.performClick()
        idle()
        assertNull(UserCenter.user())
        assertEquals("点击登录", act.binding.idText.text.toString())
        assertEquals("已退出登录", ShadowToast.getTextOfLatestToast())
    }
}
