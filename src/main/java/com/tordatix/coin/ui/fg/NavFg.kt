/*
 * Shows the navigation panel and animates it in response to capture events. Once the view exists
 * it subscribes to CameraEvent and VideoEvent, and each event plays the shrink-and-expand
 * animation on the camera or the video block. The layout is bound both to this fragment's NavVM
 * and to the shared ShareVM object.
 */
package com.tordatix.coin.ui.fg

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgNavBinding
import com.tordatix.coin.event.CameraEvent
import com.tordatix.coin.event.VideoEvent
import com.tordatix.coin.utils.AnimUtil
import com.tordatix.coin.vm.NavVM
import com.tordatix.coin.vm.ShareVM

class NavFg: BaseMVVMFragment<FgNavBinding, NavVM>() {

    override fun getContentViewId() = R.layout.fg_nav

    override fun onViewCreated() {
        registerAnim()
    }

    /**
     * 注册动画事件
     */
    private fun registerAnim() {
        //拍照按钮 相机模块变小并移动
        BasicUtil.observer(this, CameraEvent::class.java) {
            AnimUtil.shrinkAndExpandAnimation(binding.flCamera)
        }
        //视频按钮 视频模块变小并移动
        BasicUtil.observer(this, VideoEvent::class.java) {
            AnimUtil.shrinkAndExpandAnimation(binding.flVideo)
        }
    }

    override fun doDataBind() {
        binding.navVm = getViewModel()
        binding.shareVm = ShareVM
    }

    override fun createViewModel() = NavVM().apply {
        // The lambda calls requireActivity() only when the view model invokes it, so the activity
        // is looked up at that moment.
        actionAct = { requireActivity() }
    }
}
