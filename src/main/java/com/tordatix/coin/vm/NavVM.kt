package com.tordatix.coin.vm

import android.content.Intent
import android.provider.MediaStore
import androidx.fragment.app.FragmentActivity
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.event.CameraEvent
import com.tordatix.coin.event.SampleDialogEvent
import com.tordatix.coin.event.VideoEvent
import com.tordatix.coin.ui.act.MeAct
import com.tordatix.utils.startAct

/**
 * The bottom bar: album, templates, shutter, record, create and me.
 */
class NavVM : BaseViewModel() {

    lateinit var actionAct: () -> FragmentActivity

    /** Opens the album, where the saved photos are. */
    fun clickPhoto() {
        actionAct().startActivity(Intent(Intent.ACTION_VIEW, MediaStore.Images.Media.EXTERNAL_CONTENT_URI))
    }

    fun clickMark() {
        BasicUtil.postEvent(SampleDialogEvent())
    }

    fun clickCamera() {
        BasicUtil.postEvent(CameraEvent())
    }

    /** Starts a clip, or stops the one being recorded. */
    fun clickVideo() {
        val isStart = ShareVM.isRecordIng.value != true
        ShareVM.isRecordIng.value = isStart
        BasicUtil.postEvent(VideoEvent(isStart))
    }

    /** Nothing in the app says what this button starts. */
    fun clickCreate() {
    }

    fun clickMe() = startAct(MeAct::class.java)
}
