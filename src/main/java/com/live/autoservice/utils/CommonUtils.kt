/*
 * Bundles independent helpers for dialogs, for intents that dial, message, open maps, settings or
 * an image viewer, and for validation, bitmap decoding, device identifiers, geocoding and token
 * expiry checks. No state is kept between calls; each function works only from its arguments, the
 * given Context and, for the token checks, stored preferences. Functions that show dialogs or
 * start activities need a Context able to host them, and several unwrap a nullable context with !!
 * so a null one throws.
 */
package com.live.autoservice.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.app.ProgressDialog
import android.content.ComponentName
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ColorDrawable
import android.location.Geocoder
import android.net.Uri
import android.provider.Settings
import android.util.Base64
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat

import com.auth0.android.jwt.JWT
import com.norvobex.main.utils.AppConstants
import com.live.autoservice.R
import com.live.autoservice.data.prefs.AppPreferencesHelper
import com.live.autoservice.ui.imageViewer.ImageViewerActivity

import java.io.File
import java.io.Serializable
import java.net.NetworkInterface
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern

import okhttp3.internal.Util

object CommonUtils {

    private const val TAG = "CommonUtils"


    /**
     * Shows an indeterminate, non-cancelable spinner with a transparent window; since neither back
     * nor outside touches close it, the caller must keep the returned dialog and dismiss it. The
     * custom layout is set after show(), once the dialog's own setup has run, so that setup cannot
     * replace it.
     */
    fun showLoadingDialog(context: Context?): ProgressDialog {
        return ProgressDialog(context).apply {
            show()
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setContentView(R.layout.progress_dialog)
            isIndeterminate = true
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }
    }

    /*Method to open vendor number on WhatsApp*/
    fun openWhatsApp(activity: Activity, phone: String?) {
        // Keeps digits only, so "+1 (555) 123" becomes "1555123", which is then used in the jid
        // extra.
        val smsNumber: String =
            phone.orEmpty().replace(Regex("[^0-9]"), "")
        try {
            val sendIntent = Intent(Intent.ACTION_MAIN)
            sendIntent.component = ComponentName("com.whatsapp", "com.whatsapp.Conversation")
            // The action set here replaces ACTION_MAIN from the constructor, so the intent is sent
            // as ACTION_SEND to the named component.
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_TEXT, "")       // Optional text to send
            sendIntent.putExtra(
                "jid",
                "${smsNumber}@s.whatsapp.net"
            )
            sendIntent.setPackage("com.whatsapp")
            activity.startActivity(sendIntent)
        } catch (e: Exception) {
            // Any failure, such as the target app not being installed, ends in a toast showing the
            // exception instead of a crash.
            Toast.makeText(activity, "Error\n$e", Toast.LENGTH_SHORT).show()
        }

    }

    /*Method to get Unique device ID*/
    @SuppressLint("HardwareIds")
    fun getDeviceId(context: Context): String {
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    }

    /*Method to validate email address*/
    fun isEmailValid(email: String?): Boolean {
        val expression = "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@" +
                "[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$"
        val pattern = Pattern.compile(expression)
        val matcher = pattern.matcher(email)
        return matcher.matches()
    }

    /*Method to get current time stamp*/
    fun getTimeStamp(): String {
        // Locale.US keeps digits and symbols in a fixed form whatever the device language is.
        val timeStamp = SimpleDateFormat(AppConstants.TIMESTAMP_FORMAT, Locale.US).format(Date())
        return timeStamp
    }

    /*Method to convert String to Image*/
    fun getBitmapFromString(imageString: String?): Bitmap {
        // Expects Base64 text of encoded image bytes; the result comes straight from
        // BitmapFactory.
        val decodedString: ByteArray = Base64.decode(imageString, Base64.DEFAULT)
        return BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
    }

    /*Method to create image folder*/
    fun createImageFolder(context: Context): File {
        // Lives under the app's private files directory; mkdirs also creates any missing parent,
        // and an existing folder is returned unchanged.
        val folder = File(context.filesDir, "Photo")
        if (!folder.exists()) {
            folder.mkdirs()
        }
        return folder
    }

    /*Method to get Mac address*/
    fun getMacAddr(): String {
        try {
            val all: List<NetworkInterface> = Collections.list(NetworkInterface.getNetworkInterfaces())
            for (nif in all) {
                // Only the interface named wlan0 is read; every other interface is skipped.
                if (!nif.name.equals("wlan0", ignoreCase = true)) continue
                // A wlan0 interface without a hardware address yields an empty string.
                val macBytes = nif.hardwareAddress ?: return ""
                val res1 = StringBuilder()
                for (b in macBytes) {
                    // Each byte becomes two uppercase hex digits and a colon, so bytes 0x0A and
                    // 0x1B give "0A:1B:" before the last colon is removed.
                    res1.append(String.format("%02X:", b))
                }
                if (res1.isNotEmpty()) {
                    res1.deleteCharAt(res1.length - 1)
                }
                return res1.toString()
            }
        } catch (ex: Exception) {
            // Falls through to an empty address
        }
        // Reached when no wlan0 interface exists or listing the interfaces throws.
        return ""
    }

    /*Method to show list of phone numbers as a popup*/
    fun showPhoneList(phones: List<String>, context: Context?) {
        val b = AlertDialog.Builder(context!!)
        b.setTitle(context.resources.getString(R.string.choose_the_number))
        b.setIcon(R.mipmap.ic_launcher)
        b.setNegativeButton(context.resources.getString(R.string.cancel), null)
        val names: Array<String> = phones.toTypedArray()
        // The index of the tapped item selects the number, so item order follows the phones list.
        b.setItems(names) { _: DialogInterface?, which: Int ->
            callIntent(context, phones[which])
        }
        val alertDialog = b.create()
        val v = alertDialog.listView
        v.divider = ColorDrawable(Color.BLACK)
        v.dividerHeight = 1
        alertDialog.show()
    }

    fun callIntent(context: Context, phoneNo: String) {
        // Prepends a plus when it is missing, so "15551234" is dialed as "+15551234" and an
        // existing "+" is kept.
        val phoneNumber = if (!phoneNo.startsWith("+")) "+$phoneNo" else phoneNo
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber"))
        // The dialer is opened only if some app can handle ACTION_DIAL; otherwise nothing happens.
        if (intent.resolveActivity(context.packageManager) != null) {
            context.startActivity(intent)
        }
    }

    fun openImageViewer(imageView: ImageView, activity: Activity, mainImg: ArrayList<*>?, selectedPosition: Int) {
        // An image view with no drawable cannot serve as the source of the shared-element
        // transition, so a toast is shown instead.
        if (imageView.drawable == null) {
            Toast.makeText(
                activity, activity.getString(R.string.cannot_show_this_image),
                Toast.LENGTH_SHORT
            ).show()

        } else {
            val intent = Intent(activity, ImageViewerActivity::class.java)
            // The list is passed under the "location" key and must hold serializable elements.
            intent.putExtra("location", mainImg as Serializable?)
            intent.putExtra("selectedPosition", selectedPosition)
            // The image view must have a transition name, because the !! throws otherwise.
            val transitionActivityOptions = ActivityOptionsCompat.makeSceneTransitionAnimation(activity,
                imageView, ViewCompat.getTransitionName(imageView)!!)
            activity.startActivity(intent, transitionActivityOptions.toBundle())
        }
    }

    /*To display google map*/
    fun viewDirection(
        myLatitude: Double,
        myLongitude: Double,
        context: Context,
        distLatitude: Double,
        distLongitude: Double
    ) {
        // Builds a directions URL with the current position as start and the given point as
        // destination, each followed by a text label.
        val strUri = "http://maps.google.com/maps?saddr=$myLatitude,$myLongitude( من )&daddr=$distLatitude,$distLongitude ( الى )"
        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse(strUri)
        )
        // Restricts the intent to the maps app package named here.
        intent.setPackage("com.google.android.apps.maps")
        context.startActivity(intent)
    }

    /*If gps is disabled show a dialog*/
    fun buildAlertMessageNoGps(context: Context) {
        // The dialog cannot be dismissed by back or outside taps; "Yes" opens the system location
        // settings and "No" cancels it.
        val builder = AlertDialog.Builder(context)
        builder.setMessage(context.getString(R.string.location_disabled))
            .setCancelable(false)
            .setPositiveButton(
                "Yes"
            ) { _, _ -> context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)) }
            .setNegativeButton(
                "No"
            ) { dialog, _ -> dialog.cancel() }
        val alert = builder.create()
        alert.show()
    }

    fun getAddressFromMap(context: Context, latitude: Double, longitude: Double): String {
        var addressString = ""
        // Asks for at most one result for the coordinates.
        val addresses = Geocoder(context, Locale.getDefault()).getFromLocation(latitude, longitude, 1)
        // An empty result leaves the empty string, so callers receive "" when no address is found.
        if (addresses.isNotEmpty()) {
            val address = addresses[0]
            addressString = address.getAddressLine(0)
        }
        return addressString
    }

    /*Method to set the color of a icon given in the textview*/
    fun setTextViewDrawableColor(textView: TextView, color: Int) {

        // compoundDrawables holds the left, top, right and bottom drawables; unset positions are
        // null and skipped.
        for (drawable in textView.compoundDrawables) {
            if (drawable != null) {
                drawable.colorFilter = PorterDuffColorFilter(
                    ContextCompat.getColor(
                        textView.context,
                        color
                    ), PorterDuff.Mode.SRC_IN
                )
            }
        }
    }

    /*Method to check the validity of Token*/
    fun isValidToken(context: Context?): Boolean {
        // Reads the stored token, decodes its claims and returns true only while the current time
        // is before its expiry claim.
        val currentDate = Date()
        val preferencesHelper: AppPreferencesHelper =
            AppPreferencesHelper(context!!, AppConstants.PREF_NAME)
        val jwt = JWT(preferencesHelper.getToken())
        Log.e("exp", currentDate.before(jwt.expiresAt).toString())
        return currentDate.before(jwt.expiresAt)
    }

    /*Method to check the validity of Call Token*/
    fun isValidCallToken(context: Context?): Boolean {
        // Same check as isValidToken, applied to the stored call token instead.
        val currentDate = Date()
        val preferencesHelper: AppPreferencesHelper =
            AppPreferencesHelper(context!!, AppConstants.PREF_NAME)
        val callToken =
            JWT(preferencesHelper.getCallToken())
        Log.e("exp", currentDate.before(callToken.expiresAt).toString())
        return currentDate.before(callToken.expiresAt)
    }
}
