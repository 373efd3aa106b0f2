package com.hbisoft.pickit

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File

/**
 * Stand-in for the PickiT library (com.github.HBiSoft:PickiT is not served), with the one member the app calls.
 * getPath turns a picked Uri into a readable file path: a file Uri gives its own path; a content Uri is copied into
 * the app's cache under its display name, and the copy's path is handed on. The copy runs on the calling thread,
 * and the callbacks follow in PickiT's order (Uri returned, start, progress, complete).
 */
class PickiT(private val context: Context, private val listener: PickiTCallbacks, private val activity: Activity) {

    fun getPath(uri: Uri, apiLevel: Int) {
        if (uri.scheme == null || uri.scheme == "file") {
            val path = uri.path
            val readable = path != null && File(path).canRead()
            listener.PickiTonCompleteListener(path, false, false, readable, if (readable) "" else "File not readable")
            return
        }
        listener.PickiTonUriReturned()
        listener.PickiTonStartListener()
        val file = File(File(context.cacheDir, "pickit"), displayName(uri))
        try {
            file.parentFile?.mkdirs()
            val input = context.contentResolver.openInputStream(uri) ?: throw java.io.IOException("No stream for $uri")
            val total = size(uri)
            input.use { source ->
                file.outputStream().use { target ->
                    val buffer = ByteArray(8192)
                    var copied = 0L
                    var read = source.read(buffer)
                    while (read >= 0) {
                        target.write(buffer, 0, read)
                        copied += read
                        if (total > 0) listener.PickiTonProgressUpdate((copied * 100 / total).toInt())
                        read = source.read(buffer)
                    }
                }
            }
            listener.PickiTonCompleteListener(file.path, false, false, true, "")
        } catch (e: Exception) {
            file.delete()
            listener.PickiTonCompleteListener(null, false, false, false, e.message)
        }
    }

    private fun displayName(uri: Uri): String =
        column(uri, OpenableColumns.DISPLAY_NAME)?.replace('/', '_') ?: uri.lastPathSegment?.substringAfterLast('/') ?: "picked_file"

    private fun size(uri: Uri): Long = column(uri, OpenableColumns.SIZE)?.toLongOrNull() ?: -1L

    private fun column(uri: Uri, name: String): String? = try {
        context.contentResolver.query(uri, arrayOf(name), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst() && cursor.getColumnIndex(name) >= 0) cursor.getString(cursor.getColumnIndex(name)) else null
        }
    } catch (e: Exception) {
        null
    }
}
