/*
 * Contract for the UI actions a screen offers its logic: messages, logs, loading indicators,
 * dialogs, keyboard and permission handling, sound cues, socket setup and error handling.
 * BaseFragment implements it by forwarding nearly every call to its host activity.
 */
package com.norvobex.main.base

import android.view.View
import com.androidnetworking.error.ANError

interface BaseNavigator {


    fun showMessage(message: String)

    fun showMessage(message: String, view : View)

    fun showMessage(resId: Int, view: View, type : Int)

    fun showMessage(resId: String, view: View, type : Int)

    fun showMessage(resId: Int, view: View)

    fun showMessage(resId: Int)

    fun isNetworkConnected(): Boolean

    fun hideKeyboard()
    fun showPermissionDialog(appNameDesc: String, isLocation : Boolean)

    fun showLog(message: String)
    fun showLog(resId: Int)

    fun showCase(view: View, title: String, body:String, showCase: Unit)
    fun showCase(view: View, title: String, body:String)
    fun showCaseWithCach(view: View , message : String)
    /**
     * BaseFragment calls showLoading and hideLoading from its isLoading observer, so they come as
     * a pair.
     */
    fun showLoading()
    fun hideLoading()
    fun handleError(error: ANError)

    //false means stop the process
    fun handleError(code: Int): Boolean


    fun createActionDialog(isSuccess : Boolean, titleHead : String, message : String)

    fun playSendMessage()
    fun playRecieveMessage()

    fun socketInit(isFirst : Boolean , id : String , type : Int)

}
