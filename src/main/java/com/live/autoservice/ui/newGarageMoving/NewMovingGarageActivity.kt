/*
 * Shows a detail screen whose data the view model starts fetching as soon as it is created. Each
 * details value rebuilds an image slider on the window, driven by a timer that this activity owns.
 * Tapping the call frame reports a "call" contact for the shown item, and once the server accepts
 * it the phone number is shown through CommonUtils.showPhoneList. The timer must be created before
 * the observers can use it, and it is cancelled when the activity is destroyed.
 */
package com.live.autoservice.ui.newGarageMoving

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.norvobex.main.base.BaseActivity
import com.live.autoservice.R
import com.live.autoservice.databinding.ActivityNewMovingGarageBinding
import com.live.autoservice.utils.CommonUtils
import com.live.autoservice.utils.MethodesRoundedImage

import java.util.ArrayList

class NewMovingGarageActivity : BaseActivity<ActivityNewMovingGarageBinding, NewMovingGarageViewModel>() {
    companion object {
        fun newInstance(context: Context?, bundle: Bundle?): Intent {
            return Intent(context, NewMovingGarageActivity::class.java)
        }
    }

    lateinit var secondTimer: java.util.Timer

    override fun layoutId(): Int {
        return R.layout.activity_new_moving_garage
    }

    override fun controllerId(): Int {
        return 0
    }

    override fun bindingVariable(): Int {
        return 14
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // init must run before observer, because the details observer reads the lateinit
        // secondTimer, which throws if it has not been assigned yet.
        init()
        observer()
        clickHandling()

    }

    private fun clickHandling() {
        viewDataBinding.callFrame.setOnClickListener {
            // Until the details have loaded there is nothing to report, so the tap is ignored.
            val details = mViewModel.details.value ?: return@setOnClickListener
            // Only the single mobile number is wrapped in a list, and the view model echoes that
            // list back through countSent once the server call succeeds.
            mViewModel.sendCount(mViewModel.preferencesHelper.getToken(), details.mainData.iD, "call", listOf(details.mainData.mobile))
        }
    }

    private fun init() {
        secondTimer = java.util.Timer()
    }

    private fun observer() {
        // Runs on every new details value, copies the response's slider list into an ArrayList and
        // reuses the one shared timer each time.
        mViewModel.details.observe(this, { resoponse ->
            MethodesRoundedImage().addSlider(
                this,
                window.decorView,
                MethodesRoundedImage.getSlider(ArrayList(resoponse.slider)),
                secondTimer
            )
        })
        mViewModel.countSent.observe(this, {
            CommonUtils.showPhoneList(it, this)
        })
    }

    override fun onDestroy() {
        // Cancelling stops the timer's background thread that was handed to the slider, so it does
        // not keep running after the activity is gone.
        secondTimer.cancel()
        super.onDestroy()
    }
}
