/*
 * Handles the preview screen's buttons by changing the shared ShareVM state and posting events,
 * without saving anything itself. Back clears both preview flags. Save posts SaveImageEvent or
 * SaveVideoEvent, depending on which preview is showing. Tapping the sample area posts
 * SampleDialogEvent. A photo save in work mode with a custom time or address turned on is checked
 * first against a stored free-use count and then against VIP status.
 */
package com.tordatix.coin.ui.fg

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgPreviewBinding
import com.tordatix.coin.event.SampleDialogEvent
import com.tordatix.coin.event.SaveImageEvent
import com.tordatix.coin.event.SaveVideoEvent
import com.tordatix.coin.resp.SampleResp
import com.tordatix.coin.resp.WorkResp
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.utils.AnimUtil
import com.tordatix.coin.vm.ShareVM
import com.tordatix.ktx.spGetInt
import com.tordatix.ktx.spPutInt
import com.tordatix.log.KLog
import com.tordatix.utils.startAct
import com.tordatix.viewmodel.DefaultVM

class PreviewFg: BaseMVVMFragment<FgPreviewBinding, DefaultVM>() {
    override fun getContentViewId() = R.layout.fg_preview

    override fun onViewCreated() {
        binding.imgBack.setOnClickListener {
            AnimUtil.shrinkAndExpandAnimation(binding.imgBack)
            // With both flags false, the save button below does nothing until one of them is set
            // again.
            ShareVM.isPhotoPreview.value = false
            ShareVM.isVideoPreview.value = false
        }
        binding.flSave.setOnClickListener {
            AnimUtil.shrinkAndExpandAnimation(binding.flSave)
            if (ShareVM.isPhotoPreview.value == true) {
                if (SampleResp.isWork(ShareVM.mode)) {
                    if (   WorkResp.customTimeEnable.value == true
                            || WorkResp.customAddressEnable.value == true
                    ) {
                        //判断是否还有免费次数
                        var freeSize = spGetInt("FREE_SIZE", 0)
                        if (freeSize > 0) {
                            KLog.i("保存图片")
                            BasicUtil.postEvent(SaveImageEvent())
                            freeSize --
                            spPutInt("FREE_SIZE", freeSize)
                            return@setOnClickListener
                        }
                        //判断是否用了工作模板中的自定义时间 并且还不会员
                        if (!BasicUtil.isVIP()) {
                            KLog.i("判断是否用了工作模板中的自定义时间 并且还不会员")
                            startAct(BuyAct::class.java)
                            return@setOnClickListener
                        }
                    }
                }

                KLog.i("保存图片")
                BasicUtil.postEvent(SaveImageEvent())
            } else if (ShareVM.isVideoPreview.value == true) {
                KLog.i("保存视频")
                BasicUtil.postEvent(SaveVideoEvent())
            }
        }
        binding.sampleLayout.setOnClickListener {
            BasicUtil.postEvent(SampleDialogEvent())
        }
    }

    override fun doDataBind() {
        binding.shareVM = ShareVM
    }

    override fun createViewModel() = DefaultVM()
}
