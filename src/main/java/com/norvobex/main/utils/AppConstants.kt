/*
 * Holds app-wide string keys, request codes and fixed values in a companion object, alongside two
 * helpers that check runtime permissions and ask for them when any is missing. The helpers take
 * the calling Activity and return true only when every permission they check is already granted.
 * On false, the user's answer arrives later through that activity's permission-result callback,
 * tagged with request code 1 or 2. A nested object groups socket state codes, and an enum pairs
 * notification kinds with string codes.
 */
package com.norvobex.main.utils

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat

class AppConstants {

    companion object {

        /**
         * These are plain vals rather than const, so other Kotlin code reads them through the
         * companion's getters, while the const entries further down are inlined at each use.
         */
        val PREF_KEY_UPDATED_V = "PREF_KEY_UPDATED_V"
        val PREF_KEY_UPDATED_LANG = "PREF_KEY_UPDATED_LANG"
        val KEY_FCM_TOKEN = "KEY_FCM_TOKEN"
        val PREF_KEY_APP_LANG = "PREF_KEY_APP_LANG"
        val PREF_KEY_LOGIN_DATA = "PREF_KEY_LOGIN_DATA"
        val PREF_KEY_LOGIN_TYPE = "PREF_KEY_LOGIN_TYPE"
        val TOKEN = "TOKEN"
        val CALLTOKEN = "CALLTOKEN"
        val FCMTOKEN = "FCMTOKEN"
        val COUNTRYID = "COUNTRYID"
        val COUNTRYISO = "COUNTRYISO"
        val COUNTRYIMG = "COUNTRYIMG"
        val ACTIVE_CALL = "ACTIVE_CALL"
        val CHAT_TIME = "CHAT_TIME"
        val HOME_TIME = "HOME_TIME"
        val SEACH_VIDEO_TIME = "SEACH_VIDEO_TIME"
        val ROOMS_TIME = "ROOMS_TIME"
        val CHAT_VIDEO_TIME = "CHAT_VIDEO_TIME"
        val MERHCANTS_VIDEO_TIME = "MERHCANTS_VIDEO_TIME"
        val ISUSERLOGGEDIN = "ISUSERLOGGEDIN"
        val PREF_KEY_LOGIN_INFO = "PREF_KEY_LOGIN_INFO"

        val PREF_KEY_FIRST_TIME = "PREF_KEY_FIRST_TIME"
        val LOGIN_COMPLETE = "LOGIN_COMPLETE"
        val NOTIFICATION_COUNT = "NOTIFICATION_COUNT"
        val MAIN_COUNT = "MAIN_COUNT"
        val ORDER_COUNT = "ORDER_COUNT"
        val ACTIVE_CHAT_SESSION = "ACTIVE_CHAT_SESSION"

        val API_EXPIRY = "API_EXPIRY"
        val PHONE_NUMBER = "PHONE_NUMBER"
        val WHATS_APP = "WHATS_APP"
        val ENGLISH = "en"
        val CART_COUNT = "CART_COUNT"
        val PREF_NAME = "autoservice_pref"
        /**
         * The date-time pattern is four-digit year, two-digit month and day, an underscore, then
         * 24-hour hours, minutes and seconds, so formatted stamps of equal length sort in time
         * order as plain text.
         */
        val TIMESTAMP_FORMAT = "yyyyMMdd_HHmmss"
        val TYPE = "TYPE"
        val TYPE_SELLER = "seller"
        val TYPE_COMPANY = "company"
        val TYPE_GARAGE = "garage"
        val TYPE_BIDDER = "auction"
        val TYPE_BUYER = "buyer"
        val API_STATUS_CODE_LOCAL_ERROR = 0
        // for permissions on android
        val REQUEST_EXTERNAL_STORAGE_CAMERA = 1
        /**
         * The two request codes differ, so a permission-result callback can tell the
         * storage-and-camera request from the audio request.
         */
        val REQUEST_AUDIO = 2



        /**
         * The array lists the same three permissions that verifyStoragePermissions checks, so the
         * prompt covers whichever check failed.
         */
        private val PERMISSIONS_STORAGE = arrayOf(
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE", Manifest.permission.CAMERA
        )

        private val PERMISSIONS_AUDIO = arrayOf(
            "android.permission.RECORD_AUDIO"
        )
        const val BASE_URL = "https://voice-functions.example/"
        const val COUNTRY_FLAG = "COUNTRY_FLAG"
        const val CALLER_ID = "CALLER_ID"
        const val CALLER_NAME = "CALLER_NAME"
        const val CALL_SID = "CALL_SID"
        const val INCOMING_CALL_NOTIFICATION_ID = "INCOMING_CALL_NOTIFICATION_ID"
        const val IN_PROGRESS_CALL_NOTIFICATION_ID = "IN_PROGRESS_CALL_NOTIFICATION_ID"
        const val VOICE_CHANNEL_HIGH_IMPORTANCE = "notification-channel-high-importance"
        const val VOICE_CHANNEL_LOW_IMPORTANCE = "notification-channel-low-importance"
        const val INCOMING_CALL_INVITE = "INCOMING_CALL_INVITE"
        const val CANCELLED_CALL_INVITE = "CANCELLED_CALL_INVITE"
        const val TWILLO_TOKEN = "TWILLO_TOKEN"
        const val SESSION_ID = "SESSION_ID"
        const val NOTIFICATION_TYPE = "NOTIFICATION_TYPE"
        const val SENDER_ID = "SENDER_ID"
        /**
         * This one is an Int that can serve directly as a notification id, while the other
         * notification id entries are string keys.
         */
        const val HANGUP_NOTIFICATION_ID = 11
        const val ACTION_INCOMING_CALL_NOTIFICATION = "ACTION_INCOMING_CALL_NOTIFICATION"
        const val ACTION_INCOMING_CALL = "ACTION_INCOMING_CALL"
        const val ACTION_CANCEL_CALL = "ACTION_CANCEL_CALL"
        const val ACTION_FCM_TOKEN = "ACTION_FCM_TOKEN"
        const val ACTION_HANGUP_CALL = "ACTION_HANGUP_CALL"
        const val ACTION_ACCEPT = "ACTION_ACCEPT"
        const val ACTION_REJECT = "ACTION_REJECT"
        const val IN_PROGRESS_CALL_ACTIVE = "IN_PROGRESS_CALL_ACTIVE"
        /**
         * The value equals that of CALL_SID, so both names address the same key.
         */
        const val CALL_SID_KEY = "CALL_SID"
        const val ACTION_PENDING = "ACTION_PENDING"
        const val ACTION_IN_PROGRESS = "ACTION_IN_PROGRESS"
        const val ACTION_IN_TERMINATED = "ACTION_IN_TERMINATED"
        const val ACTION_WAITING = "ACTION_WAITING"
        val ORDER_ITEM = "ORDER_ITEM"

        /**
         * Reads the three permission states one by one and needs all of them to be granted to
         * return true.
         */
        fun verifyStoragePermissions(activity: Activity): Boolean {
            // Check if we have storage and camera permissions
            val readPermission = ActivityCompat.checkSelfPermission(
                activity,
                "android.permission.READ_EXTERNAL_STORAGE"
            )
            val cameraPermission = ActivityCompat.checkSelfPermission(
                activity,
                Manifest.permission.CAMERA
            )
            val writePermission = ActivityCompat.checkSelfPermission(
                activity,
                "android.permission.WRITE_EXTERNAL_STORAGE"
            )

            // If any single check fails, all three permissions are requested together and false is
            // returned at once, before the user answers. Callers must wait for the result callback
            // with REQUEST_EXTERNAL_STORAGE_CAMERA instead of retrying right away.
            if (readPermission != PackageManager.PERMISSION_GRANTED ||
                cameraPermission != PackageManager.PERMISSION_GRANTED ||
                writePermission != PackageManager.PERMISSION_GRANTED
            ) {
                // We don't have permission so prompt the user
                ActivityCompat.requestPermissions(
                    activity,
                    PERMISSIONS_STORAGE,
                    REQUEST_EXTERNAL_STORAGE_CAMERA
                )
                return false
            } else {
                return true
            }
        }

        /**
         * Works like verifyStoragePermissions, but checks only the record audio permission and
         * requests it with REQUEST_AUDIO.
         */
        fun verifyAudioPermissions(activity: Activity): Boolean {
            // Check if we have record audio permission
            val audioPermission = ActivityCompat.checkSelfPermission(
                activity,
                "android.permission.RECORD_AUDIO"
            )

            if (audioPermission != PackageManager.PERMISSION_GRANTED) {
                // We don't have permission so prompt the user
                ActivityCompat.requestPermissions(
                    activity,
                    PERMISSIONS_AUDIO,
                    REQUEST_AUDIO
                )
                return false
            } else {
                return true
            }
        }
    }




    /**
     * Socket endpoint values and connection state codes are kept apart from the companion, so
     * callers reach them through AppConstants.NetworkSocketConstant.
     */
    object NetworkSocketConstant {
        const val SOCKET_CONNECTION_URL:String = "https://socket-api.example/"
        const val API_VERSION:String = "2"
        const val VIEW_IMAGE_URL:String = "https://res.cloudinary.com/YOUR_CLOUD_NAME/image/upload/"
        // SOCKETS
        const val SERVER_CONNECTION_ERROR = 0
        const val SERVER_DISCONNECTED = 1
        const val SERVER_CONNECTED = 2
        const val SERVER_CONNECTION_TIMEOUT = 3
        const val SOCKET_LOGIN = 7
    }



    /**
     * Each constant carries its code as a string. Matching a received code therefore means
     * comparing strings, for example "6" for CHAT_NOTIFICATION.
     */
    enum class LoggedInMode(val type: String) {

        SHOW_ORDER_DETAILS("1"),
        EMPTY_ITEM_QUANTITY("2"),
        ITEM_QUANTITY_ADDED_BY_SELLER("3"),
        SHOW_TEXT_PAGE("4"),
        AUCTION_OFFER("5"),
        CHAT_NOTIFICATION("6"),
        /**
         * Uses "-1", outside the run of 1 to 6, for notifications that fit no other kind.
         */
        OTHER_NOTIFICATION("-1");
    }
}
