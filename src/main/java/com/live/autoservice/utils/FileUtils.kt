package com.live.autoservice.utils

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object FileUtils {

    /**
     * A file path for a picked item. A file Uri gives its own path. A content Uri (gallery, file
     * picker) is copied into a new file in the cache folder, keeping the extension of its display
     * name or MIME type, and the copy's path is returned. Returns null when the content cannot be
     * read.
     */
    fun getSmartFilePath(context: Context, uri: Uri): String? {
        if (ContentResolver.SCHEME_CONTENT != uri.scheme) {
            return uri.path
        }
        val resolver = context.contentResolver
        val extension = getDisplayName(context, uri)?.substringAfterLast('.', "")?.takeIf { it.isNotEmpty() }
            ?: MimeTypeMap.getSingleton().getExtensionFromMimeType(resolver.getType(uri))
        return try {
            val input = resolver.openInputStream(uri) ?: return null
            input.use { stream ->
                val file = File.createTempFile("picked_", if (extension != null) ".$extension" else null, context.cacheDir)
                FileOutputStream(file).use { stream.copyTo(it) }
                file.path
            }
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
    }

    private fun getDisplayName(context: Context, uri: Uri): String? {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                if (index >= 0) return cursor.getString(index)
            }
        }
        return null
    }
}
