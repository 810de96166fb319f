/*
 * Shows a detail screen whose data the view model loads on its own. When the details arrive, the
 * activity passes the response's slider entries to MethodesRoundedImage.addSlider with the
 * window's root view and a Timer that the activity owns. Tapping the call frame reports a "call"
 * contact to the backend with the item's ID and mobile number. Only after that report succeeds
 * does the view model publish the number list, which the activity then hands to
 * CommonUtils.showPhoneList. The timer is created before the observers attach and is cancelled in
 * onDestroy.
 */
package com.live.autoservice.ui.wensh

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.norvobex.main.base.BaseActivity
import com.live.autoservice.R
import com.live.autoservice.databinding.ActivityWenshBinding
import com.live.autoservice.utils.CommonUtils
import com.live.autoservice.utils.MethodesRoundedImage

import java.util.Timer

class WenshActivity : BaseActivity<ActivityWenshBinding, WenshViewModel>() {
    lateinit var secondTimer: Timer
    override fun bindingVariable(): Int {
        return 14
    }

    override fun layoutId(): Int {
        return R.layout.activity_wensh
    }

    override fun controllerId(): Int {
        return 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
        observer()
        clickHandling()
    }

    private fun clickHandling() {
         // Taps made before the details have loaded do nothing, because the handler returns early
         // while details is null.
         viewDataBinding!!.callFrame.setOnClickListener{
             val details = mViewModel.details.value ?: return@setOnClickListener
             mViewModel.sendCount(mViewModel.preferencesHelper.getToken(), details.mainData.iD, "call", listOf(details.mainData.mobile))
         }
    }

    private fun init() {
        // This must run before observer(), because the details callback reads the lateinit timer
        // and would throw if it were not yet set.
        secondTimer = Timer()
    }

    private fun observer() {
        mViewModel.details.observe(this) { response ->
            MethodesRoundedImage().addSlider(this, window.decorView, MethodesRoundedImage.getSlider(ArrayList(response.slider)), secondTimer)
        }
        mViewModel.getCountSent().observe(this) { commaSeperatedMobileNumber ->
            CommonUtils.showPhoneList(
                commaSeperatedMobileNumber, this
            )
        }
    }

     override fun onDestroy() {
        // Cancelling discards any tasks still scheduled on the slider's timer, so none of them run
        // after the activity is destroyed.
        secondTimer.cancel()
        super.onDestroy()
    }

    companion object {
        fun newInstance(context: Context?, bundle: Bundle?): Intent {
            val apiCallIntent = Intent(context, WenshActivity::class.java)
            return apiCallIntent
        }
    }

}
