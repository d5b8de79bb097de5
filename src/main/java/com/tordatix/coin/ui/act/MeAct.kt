/*
 * Shows the user's profile and settings screen. On creation it runs one version check in the
 * lifecycle scope and registers a manual check on the view model. It also registers a dialog
 * callback so the view model exits the account only after confirmation, and it fills the
 * description text.
 */
package com.tordatix.coin.ui.act

import androidx.lifecycle.lifecycleScope
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActMeBinding
import com.tordatix.coin.ui.dialog.AccountExitDialog
import com.tordatix.coin.vm.MeVM
import com.tordatix.ui.view.SettingItemAdapter
import com.tordatix.utils.getAppVersionName
import com.tordatix.utils.toast
import kotlinx.coroutines.launch

class MeAct : BaseMVVMActivity<ActMeBinding, MeVM>() {

    private fun checkAppVersion() {
        lifecycleScope.launch {
            showVersion()
        }

        //手动检查版本更新
        viewModel.setActionUpdate {
            showVersion(true)
        }
    }

    private fun exitDialog() {
        // The view model supplies the title, info and type; exitAccount runs with that same type
        // only from the dialog's confirm callback.
        viewModel.setActionDialog { title, info, type ->
            AccountExitDialog().show(this, title, info) {
                viewModel.exitAccount(type)
            }
        }
    }

    /**
     * Writes the version row from BasicUtil.checkVersion's result. When no update is found,
     * isShowUpdate also decides whether to toast, so the automatic check at start stays silent
     * while the manual check confirms.
     */
    private suspend fun showVersion(isShowUpdate: Boolean = false) {
        if (BasicUtil.checkVersion(isShowUpdate, this@MeAct)) {
            SettingItemAdapter.setDetail(binding.tvAppVersion, "发现新版本")
        } else {
            SettingItemAdapter.setDetail(binding.tvAppVersion, "已是最新版本(${getAppVersionName()})")
            if (isShowUpdate) {
                "当前已是最新版本".toast()
            }
        }
    }

    override fun doDataBind() {
        binding.meVM = viewModel
        binding.commonUserVM = CommonUserVM
    }

    override fun createViewModel(): MeVM {
        return MeVM()
    }

    override fun getContentViewId(): Int {
        return R.layout.act_me
    }

    override fun onCreate() {
        checkAppVersion()
        exitDialog()
        BasicUtil.setVipDesc(this@MeAct, binding.tvDetail)
    }
}
