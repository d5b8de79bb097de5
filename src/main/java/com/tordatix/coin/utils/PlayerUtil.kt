/*
 * Plays short sound effects from the app's assets through one shared MediaPlayer, each followed by
 * a vibration.
 */
package com.tordatix.coin.utils

import android.media.AudioAttributes
import android.media.MediaPlayer
import com.tordatix.utils.Utils

object PlayerUtil {

    private var mMyPlayer: MediaPlayer

    init {
        mMyPlayer = MediaPlayer().apply {
            setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build()
            )
        }
    }

    private fun play(name: String) {
        try {
            // reset first returns the shared player to idle so setDataSource is allowed even if an
            // earlier sound is still playing; that sound is cut off.
            mMyPlayer.reset()
            Utils.app.assets.openFd(name).use { assetFileDescriptor ->
                mMyPlayer.setDataSource(assetFileDescriptor.fileDescriptor, assetFileDescriptor.startOffset, assetFileDescriptor.length)
            }
            mMyPlayer.prepare() //同步准备 ，会阻塞

            // 播放完成后重置播放器，等待下次使用
            mMyPlayer.setOnCompletionListener {
                mMyPlayer.reset()
            }
            mMyPlayer.start()
        } catch (e: Exception) {
            // Any failure, such as a missing asset, is only printed; the callers still vibrate
            // afterwards.
            e.printStackTrace()
        }
    }

    fun playCamera() {
        play("camera.mp3")
        VibratorUtil.vibrate()
    }

    fun playTime() {
        play("time.mp3")
        VibratorUtil.vibrate()
    }

}
