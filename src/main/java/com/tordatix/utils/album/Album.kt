/*
 * Copies images and videos into the device's public Pictures and DCIM folders, then asks the media
 * scanner to index the new file so it appears in the gallery. The two companion functions share no
 * state. Each one builds a target File under a public directory, writes the bytes, and reports
 * success only from the scanner's completion listener, which runs after indexing rather than right
 * after the write. The video function can also open the indexed file in a viewer through the
 * application context.
 */
package com.tordatix.utils.album

import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Environment
import com.tordatix.utils.Utils
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream

class Album {
    companion object {
        private const val TAG = "Album"

        /**
         * 0.把bitmap保存到相册
         */
        fun bitmapSaveToAlbum(
            image: Bitmap,
            folderName: String? = null,
            fileName: String = "${System.currentTimeMillis()}.png",
            quality: Int = 80,
            actionComplete: ((result: Boolean) -> Unit)? = null
        ) {
            //相册基础文件夹
            val externalStoragePublicDirectory =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
            //创建组名文件夹
            if (!File(externalStoragePublicDirectory, folderName ?: "").exists())
                // When folderName is null, the empty child name makes this check and create the
                // Pictures directory itself.
                File(externalStoragePublicDirectory, folderName ?: "").mkdirs()
            //创建文件
            val file = File(
                externalStoragePublicDirectory,
                if (folderName != null) "$folderName/$fileName" else fileName
            )

            // Any exception from creating folders, compressing or starting the scan becomes the
            // false callback. For example, folderName "Trips" and fileName "a.png" give
            // Pictures/Trips/a.png.
            runCatching {
                // This also covers a fileName that carries its own subfolder, such as "x/a.png",
                // which the earlier folder step does not create.
                file.parentFile?.mkdirs()
                // use closes the stream once compress returns, so the file is complete before the
                // scanner reads it.
                file.outputStream().use { image.compress(Bitmap.CompressFormat.PNG, quality, it) }
                //通知刷新界面
                MediaScannerConnection.scanFile(
                    Utils.getApp(),
                    arrayOf(file.toString()),
                    null
                ) { _, _ ->
                    actionComplete?.invoke(true)
                }
            }.onFailure {
                "保存失败:${it.message}"
                // This failure callback runs at once on the calling thread, while the true
                // callback comes later from the scanner's listener.
                actionComplete?.invoke(false)
            }
        }


        /***
         * Save the video file to the gallery.
         * @param filePath the video file path
         * @param relativePath The folder name you want to save to
         * @param name The video file name, if not specified RM_VIDEO_ plus the current time in milliseconds is used
         */
        fun saveVideoToGallery(
            filePath: String,
            relativePath: String? = null,
            name: String = "RM_VIDEO_${System.currentTimeMillis()}.mp4",
            isPreview: Boolean = true,
            actionComplete: (() -> Unit)? = null
        ) {
            // Unlike the bitmap path, nothing here is caught, so a missing source file makes
            // FileInputStream throw to the caller.
            val from = File(filePath)
            val directory = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DCIM
            )
            // A null relativePath puts the copy directly in DCIM.
            val galleryFolder = File(directory, relativePath ?: "")
            "galleryFolder:$galleryFolder"
            if (!galleryFolder.exists()) {
                galleryFolder.mkdirs()
            }
            val newFile = File(galleryFolder, name)
            // If a file with this name already exists, FileOutputStream truncates it, so the copy
            // replaces its contents.
            if (!newFile.exists()) {
                newFile.createNewFile()
            }

            val inputStream: InputStream = FileInputStream(from)
            val outputStream: OutputStream = FileOutputStream(newFile)
            val buffer = ByteArray(4096)
            // Copies in 4096-byte chunks until read returns -1. Each write uses only the count bytes
            // just read, so 10000 bytes go out as 4096, 4096 and 1808.
            var count = inputStream.read(buffer)
            while (count != -1) {
                outputStream.write(buffer, 0, count)
                count = inputStream.read(buffer)
            }
            inputStream.close()
            outputStream.close()
            // The listener gets the indexed content Uri, which is typed nullable and is passed on
            // to the viewer intent unchecked.
            MediaScannerConnection.scanFile(
                Utils.getApp(),
                arrayOf(newFile.absolutePath),
                null
            ) { _, uri: Uri? ->
                actionComplete?.invoke()
                // actionComplete has already run at this point, so it fires whether or not a
                // viewer is launched.
                if (!isPreview)
                    return@scanFile
                val intent = Intent(Intent.ACTION_VIEW)
                // NEW_TASK is required because startActivity is called on the application context,
                // not on an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.setDataAndType(uri, "video/mp4")
                Utils.getApp().startActivity(intent)
            }
        }
    }
}
