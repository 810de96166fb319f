/*
 * Keeps the app's session and settings in one private SharedPreferences file, named by the
 * injected file name, behind the PreferencesHelper contract. Each setter opens an editor, writes
 * one key taken from AppConstants and calls apply(), which updates the in-memory copy at once and
 * writes to disk in the background. Each getter reads the same key back with a fixed default.
 * Login objects are stored as Gson JSON strings, and an empty string stands for none. Setters and
 * getters that share a key form pairs, so saveCountryId feeds getCountry, and clearCache removes
 * every key at once.
 */
package com.live.autoservice.data.prefs

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.norvobex.main.utils.AppConstants
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.LoginRes
import com.live.autoservice.di.PreferenceInfo
import javax.inject.Inject

class AppPreferencesHelper @Inject constructor(
    context: Context,
    @PreferenceInfo prefFileName: String
) : PreferencesHelper {

    /**
     * The file is opened once per instance, and MODE_PRIVATE keeps it readable only by this app.
     */
    private val prefs: SharedPreferences = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE)


    override fun setAppLanguage(language: String?) {
        prefs.edit().putString(AppConstants.PREF_KEY_APP_LANG, language).apply()
    }

    /**
     * Falls back to "ar" until setAppLanguage stores a value; setAppLanguage(null) removes the
     * key, so the fallback returns.
     */
    override val appLang: String? get() {
        return prefs.getString(AppConstants.PREF_KEY_APP_LANG, "ar")
    }

    /**
     * A null response is written as an empty string rather than removing the key, and loginData
     * reads that as no login.
     */
    override fun saveLoginData(loginResponse: LoginRes?) {
        if (loginResponse!= null){
            prefs.edit()
                .putString(AppConstants.PREF_KEY_LOGIN_DATA, Gson().toJson(loginResponse))
                .apply()
        }
        else{
            prefs.edit()
                .putString(AppConstants.PREF_KEY_LOGIN_DATA, "")
                .apply()
        }

    }

    /**
     * Returns null when the key is missing or holds the empty string; otherwise Gson rebuilds
     * LoginRes from the stored JSON. For example, a call after saveLoginData(null) yields null.
     */
    override val loginData: LoginRes? get() {
        if (!prefs.getString(AppConstants.PREF_KEY_LOGIN_DATA, "").equals("", true)) {
            return Gson().fromJson(
                prefs.getString(AppConstants.PREF_KEY_LOGIN_DATA, ""),
                LoginRes::class.java
            )
        } else return null
    }

    /**
     * Uses the same JSON and empty-string scheme as saveLoginData and loginData, under its own
     * key.
     */
    override fun saveLoginInfo(loginInfo: LoginInfo?) {
        if (loginInfo!= null){
            prefs.edit()
                .putString(AppConstants.PREF_KEY_LOGIN_INFO, Gson().toJson(loginInfo))
                .apply()
        }
        else{
            prefs.edit()
                .putString(AppConstants.PREF_KEY_LOGIN_INFO, "")
                .apply()
        }

    }

    override fun getLoginInfo(): LoginInfo? {
        if (!prefs.getString(AppConstants.PREF_KEY_LOGIN_INFO, "").equals("", true)) {
            return Gson().fromJson(
                prefs.getString(AppConstants.PREF_KEY_LOGIN_INFO, ""),
                LoginInfo::class.java
            )
        } else return null
    }

    /**
     * A null token removes the key, and getCallToken then returns "".
     */
    override fun saveCallTokenInSharedPref(token: String?) {
        prefs.edit().putString(AppConstants.CALLTOKEN,token).apply()

    }

    override fun saveActiveCall(call: Boolean?) {
        // A null flag is ignored, so whatever value was stored before stays.
        call?.let {
            prefs.edit().putBoolean(AppConstants.ACTIVE_CALL,it).apply()
        }

    }

    override fun getActiveCall(): Boolean {
        return prefs.getBoolean(AppConstants.ACTIVE_CALL,false)
    }

    /**
     * Writes false instead of removing the key, so getActiveCall gives false either way.
     */
    override fun clearCall() {
        prefs.edit().putBoolean(AppConstants.ACTIVE_CALL,false).apply()
    }

    /**
     * The "" default means the !! only sees a value stored as a string, and an unset token reads
     * as "".
     */
    override fun getCallToken(): String {
        return prefs.getString(AppConstants.CALLTOKEN,"")!!
    }

    override fun saveLoginType(type: String?) {
        prefs.edit().putString(AppConstants.PREF_KEY_LOGIN_TYPE, type).apply()

    }

    override fun saveTokenInSharedPref(token: String?) {
        prefs.edit().putString(AppConstants.TOKEN,token).apply()
    }

    override fun getToken(): String {
        return prefs.getString(AppConstants.TOKEN,"")!!
    }


    /**
     * Reads the key that saveCountryId writes; there is no separate key for the country itself.
     */
    override fun getCountry(): String {
        return prefs.getString(AppConstants.COUNTRYID,"")!!
    }

    override fun getCountryImg(): String {
        return prefs.getString(AppConstants.COUNTRYIMG,"")!!
    }

    override fun saveCountryISO(id:String?) {

        prefs.edit().putString(AppConstants.COUNTRYISO,id).apply()
    }

    override fun getCountryISO(): String {
        return prefs.getString(AppConstants.COUNTRYISO,"")!!
    }

    override fun saveCountryId(string: String?) {
        prefs.edit().putString(AppConstants.COUNTRYID, string).apply()
    }
    override fun saveCountryImage(string: String?) {
        prefs.edit().putString(AppConstants.COUNTRYIMG, string).apply()
    }

    override fun saveUserLoggedIN(loggedIn: Boolean) {

        prefs.edit().putBoolean(AppConstants.ISUSERLOGGEDIN, loggedIn).apply()

    }

    override val loginType: String get() {

        return prefs.getString(AppConstants.PREF_KEY_LOGIN_TYPE, "")!!
    }

    /**
     * Reports false until saveUserLoggedIN(true) runs, whatever loginData currently holds.
     */
    override fun getIsUserLoggedIn(): Boolean {
        return prefs.getBoolean(AppConstants.ISUSERLOGGEDIN,false)

    }

    override fun saveFirstTime(firstTimeBoolean: Boolean) {
        prefs.edit().putBoolean(AppConstants.PREF_KEY_FIRST_TIME, firstTimeBoolean).apply()

    }

    /**
     * Defaults to true, so a fresh install, or a file wiped by clearCache, reads as a first run
     * until saveFirstTime(false).
     */
    override fun getFirstTime(): Boolean {
        return prefs.getBoolean(AppConstants.PREF_KEY_FIRST_TIME, true)

    }

    override fun saveFcmTokenInSharedPref(token: String?) {
        prefs.edit().putString(AppConstants.FCMTOKEN, token).apply()

    }

    override fun getFcmToken(): String {
        return prefs.getString(AppConstants.FCMTOKEN, "")!!
    }

    /**
     * The argument must be non-null: !! throws NullPointerException before anything is written.
     * The other Int and Long setters below follow the same rule.
     */
    override fun saveChatActivityShowNumber(number: Int?) {
        prefs.edit().putInt(AppConstants.CHAT_TIME,number!!).apply()
    }

    /**
     * Never returns null despite the Int? type; an unset counter reads as 0.
     */
    override fun getChatActivityShowNumber(): Int? {
        return prefs.getInt(AppConstants.CHAT_TIME,0)
    }
    override fun saveHomeActivityShowNumber(number: Int?) {
        prefs.edit().putInt(AppConstants.HOME_TIME,number!!).apply()
    }
    override fun getHomeActivityShowNumber(): Int? {
        return prefs.getInt(AppConstants.HOME_TIME,0)
    }


    override fun saveSearchActivityShowNumber(number: Int?) {
        prefs.edit().putInt(AppConstants.SEACH_VIDEO_TIME,number!!).apply()
    }
    override fun getSearchActivityShowNumber(): Int? {
        return prefs.getInt(AppConstants.SEACH_VIDEO_TIME,0)
    }

    override fun saveRoomsActivityShowNumber(number: Int?) {
        prefs.edit().putInt(AppConstants.ROOMS_TIME,number!!).apply()
    }
    override fun getRoomsActivityShowNumber(): Int? {
        return prefs.getInt(AppConstants.ROOMS_TIME,0)
    }


    override fun getChatActivityVideoNumber(): Int? {
        return prefs.getInt(AppConstants.CHAT_VIDEO_TIME,0)
    }

    override fun saveChatActivityVideoNumber(id: Int?) {
        prefs.edit().putInt(AppConstants.CHAT_VIDEO_TIME,id!!).apply()
    }

    override fun getMerchantsActivityVideoNumber(): Int? {
        return prefs.getInt(AppConstants.MERHCANTS_VIDEO_TIME,0)
    }

    override fun saveMerchantsActivityVideoNumber(id: Int?) {
        prefs.edit().putInt(AppConstants.MERHCANTS_VIDEO_TIME,id!!).apply()
    }

    override fun getIsThereNotification(): Int? {
        return prefs.getInt(AppConstants.NOTIFICATION_COUNT,0)
    }

    override fun setIsThereNotification(id: Int?) {
        prefs.edit().putInt(AppConstants.NOTIFICATION_COUNT,id!!).apply()
    }
    override fun getIsThereMainCounter(): Int? {
        return prefs.getInt(AppConstants.MAIN_COUNT,0)
    }

    override fun setIsThereMainCounter(id: Int?) {
        prefs.edit().putInt(AppConstants.MAIN_COUNT,id!!).apply()
    }
    override fun getIsThereOrderCounter(): String? {
        return prefs.getString(AppConstants.ORDER_COUNT,"")
    }

    /**
     * Unlike the Int counters, this counter is stored as a String, and it reads back as "" when
     * unset.
     */
    override fun setIsThereOrderCounter(id: String?) {
        prefs.edit().putString(AppConstants.ORDER_COUNT,id!!).apply()
    }

    override fun getActiveChatSession(): String? {
        return prefs.getString(AppConstants.ACTIVE_CHAT_SESSION,"")
    }

    override fun setActiveChatSession(id: String?) {
        prefs.edit().putString(AppConstants.ACTIVE_CHAT_SESSION,id!!).apply()
    }

    /**
     * Reads 0L when nothing has been stored; the meaning of the stored value is left to callers.
     */
    override fun getAPIExpiry(): Long? {
        return prefs.getLong(AppConstants.API_EXPIRY,0L)
    }

    override fun setAPIExpiry(id: Long?) {
        prefs.edit().putLong(AppConstants.API_EXPIRY,id!!).apply()
    }

    override fun getPhoneNumber(): String? {
        return prefs.getString(AppConstants.PHONE_NUMBER,"")
    }

    /**
     * The parameter is non-null, so no !! is needed here, unlike in the setters above.
     */
    override fun setPhoneNumber(id: String) {
        prefs.edit().putString(AppConstants.PHONE_NUMBER,id).apply()
    }

    override fun getWhatsApp(): String? {
        return prefs.getString(AppConstants.WHATS_APP,"")
    }

    override fun setWhatsApp(id: String) {
        prefs.edit().putString(AppConstants.WHATS_APP,id).apply()
    }

    override fun setUpdatedVersion(version: String) {
        prefs.edit().putString(AppConstants.PREF_KEY_UPDATED_V, version).apply()
    }

    override fun getUpdatedVersion(): String {
        // toString() turns the String? into a String, and with the "" default an unset version
        // reads as "".
        return prefs.getString(AppConstants.PREF_KEY_UPDATED_V, "").toString()
    }

    override fun setLangUpdated(flag: Boolean) {
        prefs
            .edit()
            .putBoolean(AppConstants.PREF_KEY_UPDATED_LANG, flag)
            .apply()
    }

    /**
     * Reads false until setLangUpdated(true) is called.
     */
    override fun isLangUpdated(): Boolean {
        return prefs.getBoolean(AppConstants.PREF_KEY_UPDATED_LANG, false)
    }

    /**
     * commit() writes synchronously on the calling thread, unlike the apply() calls above, so the
     * wipe is on disk when it returns. Every key goes, including language, login data, tokens and
     * counters.
     */
    override fun clearCache() {
        prefs.edit().clear().commit()
    }


}
