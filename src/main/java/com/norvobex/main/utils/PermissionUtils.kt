/*
 * Runtime permission helpers for Android 6.0 (API 23) and later. Older versions grant permissions
 * at install time, so both helpers report granted there.
 */
package com.norvobex.main.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

fun Context.isGranted(permissionCode: String): Boolean {
    return Build.VERSION.SDK_INT < Build.VERSION_CODES.M ||
            checkSelfPermission(permissionCode) == PackageManager.PERMISSION_GRANTED
}

/**
 * need this method for sound access
 */
fun Activity.checkAudioPermission(requestCode: Int): Boolean {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
        !isGranted(Manifest.permission.RECORD_AUDIO)
    ) {
        // Returns false after asking; the user's answer arrives later in the activity's permission
        // result callback with this request code.
        requestPermissions(arrayOf(Manifest.permission.RECORD_AUDIO), requestCode)
        return false
    }
    return true
}
