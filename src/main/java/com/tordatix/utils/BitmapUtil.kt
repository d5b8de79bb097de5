package com.tordatix.utils

import android.graphics.Bitmap
import com.tordatix.utils.album.Album
import java.io.File

/**
 * Writes the bitmap as a PNG into the app's external files folder rootPath and hands on its path.
 */
fun Bitmap.saveBitmapInExternal(rootPath: String, onSaved: (String) -> Unit) {
    val dir = Utils.app.getExternalFilesDir(rootPath) ?: File(Utils.app.filesDir, rootPath)
    dir.mkdirs()
    val file = File(dir, "${System.currentTimeMillis()}.png")
    file.outputStream().use { compress(Bitmap.CompressFormat.PNG, 100, it) }
    onSaved(file.absolutePath)
}

/**
 * Saves the bitmap into the album folder and calls onSaved once it is there.
 */
fun Bitmap.saveToAlbum(fileName: String, folder: String, onSaved: () -> Unit) {
    Album.bitmapSaveToAlbum(this, folder, fileName) { if (it) onSaved() }
}
