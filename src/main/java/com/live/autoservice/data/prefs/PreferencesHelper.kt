/*
 * Declares how the app reads and writes its persisted settings, session data, tokens and counters;
 * AppPreferencesHelper implements it over SharedPreferences. Each save or set method pairs with a
 * getter that reads the same stored value, and clearCache resets all of them at once.
 */
package com.live.autoservice.data.prefs

import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.LoginRes

interface PreferencesHelper {

    fun setAppLanguage(language: String?)

    // Language
    val appLang: String?

    fun saveLoginData(loginResponse: LoginRes?)
    /**
     * Null when no login response has been saved or after saveLoginData(null).
     */
    val loginData: LoginRes?


    fun saveLoginInfo(loginInfo: LoginInfo?)
    fun getLoginInfo(): LoginInfo?

    fun saveCallTokenInSharedPref(token : String?)

    /**
     * Passing null leaves the current flag unchanged.
     */
    fun saveActiveCall(call : Boolean?)
    fun getActiveCall(): Boolean



    fun clearCall()

    /**
     * Returns "" rather than null when no call token has been saved.
     */
    fun getCallToken(): String
    fun saveLoginType(type: String?)

    fun saveTokenInSharedPref(token : String?)
    fun getToken(): String

    // Country Id

    fun getCountry(): String
    fun getCountryImg(): String


    fun saveCountryISO(id: String?)
    fun getCountryISO(): String
    /**
     * getCountry reads back what this stores.
     */
    fun saveCountryId(id: String?)
    fun saveCountryImage(img: String?)

    fun saveUserLoggedIN(loggedIn : Boolean)
    /**
     * Holds what saveLoginType wrote, or "" when unset.
     */
    val loginType: String
    fun getIsUserLoggedIn():Boolean
    fun saveFirstTime(firstTimeBoolean: Boolean)
    fun getFirstTime():Boolean

    fun saveFcmTokenInSharedPref(token: String?)
    fun getFcmToken():String

    fun saveChatActivityShowNumber(number: Int?)
    /**
     * The Int? counter getters return 0 when unset, not null.
     */
    fun getChatActivityShowNumber():Int?

    fun saveHomeActivityShowNumber(number: Int?)
    fun getHomeActivityShowNumber():Int?



    fun saveSearchActivityShowNumber(number: Int?)
    fun getSearchActivityShowNumber():Int?

    fun saveRoomsActivityShowNumber(number: Int?)
    fun getRoomsActivityShowNumber():Int?


    fun getChatActivityVideoNumber():Int?
    fun saveChatActivityVideoNumber(id:Int?)



    fun getMerchantsActivityVideoNumber():Int?
    fun saveMerchantsActivityVideoNumber(id: Int?)

    /**
     * Removes every stored value, not only cached data.
     */
    fun clearCache()
    fun getIsThereNotification():Int?
    fun setIsThereNotification(number: Int?)

    fun getIsThereMainCounter():Int?
    fun setIsThereMainCounter(number: Int?)
    fun getIsThereOrderCounter():String?
    fun setIsThereOrderCounter(id: String?)

    fun getActiveChatSession():String?
    fun setActiveChatSession(id: String?)
    /**
     * Returns 0 when it has never been set.
     */
    fun getAPIExpiry(): Long?
    fun setAPIExpiry(id: Long?)
    fun getPhoneNumber(): String?
    fun setPhoneNumber(id: String)
    fun getWhatsApp(): String?
    fun setWhatsApp(id: String)


    fun setUpdatedVersion(version: String)
    fun getUpdatedVersion(): String?

    fun setLangUpdated(flag:Boolean)
    fun isLangUpdated():Boolean

}
