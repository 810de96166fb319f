/*
 * Top-level mutable state used by PrivacyActivity: the page type and its English and Arabic URLs.
 */
@file:JvmName("PrivacyActivityKt")

package com.live.autoservice.ui.navList.privacy

var pageType:Int = -1
var filePath_en:String = ""
var filePath_ar:String = ""
