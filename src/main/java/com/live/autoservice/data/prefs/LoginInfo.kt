package com.live.autoservice.data.prefs

/**
 * Stored by saveLoginInfo as JSON under its own key. Nothing reads a field of it, so it declares
 * none.
 */
class LoginInfo
