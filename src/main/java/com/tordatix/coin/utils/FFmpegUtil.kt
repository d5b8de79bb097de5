/*
 * Overlays a watermark file onto a source video with FFmpeg and hands the result to the gallery.
 * execute builds one command string, splits it into argument tokens and runs them through
 * RxFFmpegInvoke. A subscriber relays progress and calls success only after the output is saved to
 * the gallery, or calls failed on an FFmpeg error. setDebug only toggles the library's debug
 * logging.
 */
package com.tordatix.coin.utils

import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import com.tordatix.utils.album.Album.Companion.saveVideoToGallery
import io.microshow.rxffmpeg.RxFFmpegInvoke
import io.microshow.rxffmpeg.RxFFmpegSubscriber
import java.io.File

class FFmpegUtil {

    companion object {

        /**
         * 执行 FFMPEG 指令
         */
        fun execute(
            srcVideoPath: String,
            waterPath: String,
            progressAction: (progress: Int) -> Unit,
            success: () -> Unit,
            failed: () -> Unit,
        ) {
            // Output goes to filesDir/video/<current millis>.mp4, so each run gets a fresh file
            // name; mkdirs creates the video folder if it is absent.
            val destPath = "${Utils.app.filesDir.absolutePath}${File.separator}video/${System.currentTimeMillis()}.mp4"
            File(destPath).parentFile?.mkdirs()
            // overlay=0:0 draws the second input at the top-left corner of the first; the paths
            // are inserted without quoting.
            val cmd = "ffmpeg -i $srcVideoPath -i $waterPath -filter_complex overlay=0:0 $destPath"
            KLog.i("执行 ffmpeg :$cmd")
            // 分割 cmd 指令, 格式所有指令要使用空格分开
            val commands = cmd.split(" ")
            // 去除末尾的空指令, ffmpeg库需要
            val lastNonEmpty = commands.indexOfLast { it.isNotEmpty() }
            // Example: tokens [ffmpeg, -i, a, ""] give lastNonEmpty 2, so the array keeps the
            // first three; a list of only empty tokens gives an empty array.
            val array = (if (lastNonEmpty >= 0) commands.subList(0, lastNonEmpty + 1) else emptyList()).toTypedArray()

            // Only exceptions thrown while starting the command land in onFailure, which just logs
            // and does not call failed.
            kotlin.runCatching {
                val subscriber = object : RxFFmpegSubscriber() {
                    override fun onFinish() {
                        KLog.i("ffmpeg finish")
                        // 将视频保存到系统媒体中
                        saveVideoToGallery(destPath) {
                            success()
                        }
                    }

                    override fun onProgress(progress: Int, progressTime: Long) {
                        KLog.i("ffmpeg progress:$progress time:$progressTime")
                        progressAction(progress)
                    }

                    // Cancellation only logs, so neither success nor failed is invoked.
                    override fun onCancel() {
                        KLog.i("ffmpeg cancel")
                    }

                    override fun onError(message: String?) {
                        KLog.i("ffmpeg error:$message")
                        failed()
                    }
                }
                RxFFmpegInvoke.getInstance().runCommandRxJava(array).subscribe(subscriber)
            }.onFailure {
                KLog.i("ffmpeg onFailure:${it.message}")
            }
        }

        fun setDebug(isDebug: Boolean = true) {
            RxFFmpegInvoke.getInstance().setDebug(isDebug)
        }
    }

}
