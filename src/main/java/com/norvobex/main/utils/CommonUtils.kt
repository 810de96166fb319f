/*
 * Stateless helpers shared across screens: device and input checks, clock-style duration text, a
 * blocking loading dialog, launching WhatsApp and the system share sheet, private media folders,
 * saving a bitmap to the media store, and mapping Arabic-Indic digits to ASCII. Each function
 * works on its own and keeps no state between calls, so they can be called in any order. The media
 * helpers can be chained by passing the Uri returned by getImageUri to shareImage.
 */
package com.norvobex.main.utils

import android.app.Activity
import android.app.ProgressDialog
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.provider.MediaStore
import android.provider.Settings
import android.util.Patterns
import android.widget.Toast
import com.norvobex.main.R
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.UUID
import java.util.concurrent.TimeUnit
import okhttp3.internal.Util

object CommonUtils {

    fun getDeviceId(context: Context): String {
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    }

    fun isEmailValid(email: String): Boolean {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

    @SuppressWarnings("magicnumber")
    fun formatAsTime(millis: Long): String {
        // Seconds and minutes wrap at 60 while hours do not, so 3,725,000 ms gives 1 h, 2 min, 5 s
        // and prints "01:02:05", and 65,000 ms has zero hours and prints "01:05".
        val seconds = (TimeUnit.MILLISECONDS.toSeconds(millis) % 60).toInt()
        val minutes = (TimeUnit.MILLISECONDS.toMinutes(millis) % 60).toInt()
        val hours = TimeUnit.MILLISECONDS.toHours(millis).toInt()
        return if (hours == 0) {
            String.format("%02d:%02d", minutes, seconds)
        } else {
            String.format("%02d:%02d:%02d", hours, minutes, seconds)
        }
    }

    fun showLoadingDialog(context: Context): ProgressDialog {
        val progressDialog = ProgressDialog(context)
        progressDialog.show()
        if (progressDialog.window != null) {
            // Clears the window background so only the custom layout is visible, without the
            // default dialog frame behind it.
            progressDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        // Set after show(), once the dialog has built its standard progress view, so this layout
        // replaces that view.
        progressDialog.setContentView(R.layout.progress_dialog)
        progressDialog.isIndeterminate = true
        // Neither back nor an outside tap closes it, so the caller must keep the returned dialog
        // and dismiss it.
        progressDialog.setCancelable(false)
        progressDialog.setCanceledOnTouchOutside(false)
        return progressDialog
    }

    fun openWhatsApp(activity: Activity, phone: String?) {
        // Keeps only digits, so "+1 (555) 010-2000" becomes "15550102000"; a null phone becomes an
        // empty string and then an empty number in the jid.
        val formattedPhone = phone.orEmpty().replace(Regex("[^0-9]"), "")
        try {
            val openWhatsApp = Intent(Intent.ACTION_MAIN).apply {
                component = ComponentName("com.whatsapp", "com.whatsapp.Conversation")
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, "")
                putExtra("jid", "$formattedPhone@s.whatsapp.net")
                setPackage("com.whatsapp")
            }
            activity.startActivity(openWhatsApp)
        } catch (e: Exception) {
            Toast.makeText(
                activity,
                "Error\n$e", Toast.LENGTH_SHORT
            ).show()
        }
    }

    fun createImageFolder(context: Context): File {
        // Lives in the app's private files directory and is created with any missing parents on
        // first use; later calls return the same path.
        return File(context.filesDir, "Photo").also {
            if (!it.exists()) {
                it.mkdirs()
            }
        }
    }

    fun createSoundFolder(context: Context): File {
        return File(context.filesDir, "Sound").also {
            if (!it.exists()) {
                it.mkdirs()
            }
        }
    }

    fun shareImage(uri: Uri, context: Context, text: String?) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
        intent.type = "*/*"
        intent.putExtra(Intent.EXTRA_TEXT, text)
        intent.putExtra(
            Intent.EXTRA_STREAM,
            uri
        )
        context.startActivity(Intent.createChooser(intent, "Share Image Using"))
    }

    fun getImageUri(inContext: Context, inImage: Bitmap): Uri {
        val bytes = ByteArrayOutputStream()
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
        // insertImage stores the bitmap in the shared image collection under a random UUID title,
        // so names from repeated calls do not clash, and returns the new content URI as a string
        // that is parsed back into a Uri.
        val path =
            MediaStore.Images.Media.insertImage(
                inContext.contentResolver,
                inImage,
                UUID.randomUUID().toString() + ".png",
                "drawing"
            )
        return Uri.parse(path)
    }

    @SuppressWarnings("magicnumber")
    fun convertToArabic(value: String): String {
        // Replaces each Arabic-Indic digit with its ASCII digit, one digit per pass, so "١٢٣"
        // becomes "123"; all other characters pass through unchanged.
        var newValue = ("" + value)
        newValue = newValue.replace("١".toRegex(), "1")
        newValue = newValue.replace("٢".toRegex(), "2")
        newValue = newValue.replace("٣".toRegex(), "3")
        newValue = newValue.replace("٤".toRegex(), "4")
        newValue = newValue.replace("٥".toRegex(), "5")
        newValue = newValue.replace("٦".toRegex(), "6")
        newValue = newValue.replace("٧".toRegex(), "7")
        newValue = newValue.replace("٨".toRegex(), "8")
        newValue = newValue.replace("٩".toRegex(), "9")
        newValue = newValue.replace("٠".toRegex(), "0")
        return newValue.toString()
    }
}
