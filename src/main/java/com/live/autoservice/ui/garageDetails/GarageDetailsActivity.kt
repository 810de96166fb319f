/*
 * Shows one garage's details. init reads the required "id" extra and asks the view model to load
 * that garage. observer builds an image slider from the loaded main image, driven by the
 * activity's Timer. clickHandling wires the directions and call buttons to the loaded data.
 * onCreate runs init first, so the timer exists before the slider or onDestroy uses it.
 */
package com.live.autoservice.ui.garageDetails

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.Observer

import com.norvobex.main.base.BaseActivity
import com.live.autoservice.R
import com.live.autoservice.databinding.ActivityGarageDetailsBinding
import com.live.autoservice.utils.CommonUtils
import com.live.autoservice.utils.GPSTracker
import com.live.autoservice.utils.Methodes

import java.util.Timer

class GarageDetailsActivity : BaseActivity<ActivityGarageDetailsBinding, GarageDetailsViewModel>(),
    GPSTracker.CallBack {

    companion object {
        fun newInstance(context: Context?, bundle: Bundle?): Intent {
            val intent = Intent(context, GarageDetailsActivity::class.java)
            // Throws if the bundle is null, so callers must pass a bundle that carries the "id"
            // string read in init.
            intent.putExtras(bundle!!)
            return intent
        }
    }

    lateinit var timer: Timer
    lateinit var id: String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
        observer()
        clickHandling()


    }

    private fun clickHandling() {
        // Does nothing until details load; latitude and longitude are force-unwrapped.
        viewDataBinding.locationImage.setOnClickListener {
            // Taps before the details arrive are ignored.
            val details = mViewModel.garageDetailsResponse.value ?: return@setOnClickListener
            val gpsTracker = GPSTracker(this, this)
            val location = gpsTracker.location
            if (location != null) {
                CommonUtils.viewDirection(
                    location.latitude,
                    location.longitude,
                    this,
                    details.latitude!!.toDouble(),
                    details.longitude!!.toDouble()
                )
                // Location updates stop once the current position has been used for directions.
                gpsTracker.cancleGetLocation()
            } else {
                showMessage(getString(R.string.cannot_get_your_location))
            }
        }

        viewDataBinding.callImg.setOnClickListener {
            val details = mViewModel.garageDetailsResponse.value ?: return@setOnClickListener
            // Passes a one-element list, so only the garage's mobile number is offered.
            CommonUtils.showPhoneList(listOf(details.mobile!!), this)

        }
    }

    private fun init() {
        timer = Timer()
        // Throws if the extra is missing, before any request is made.
        id = intent.getStringExtra("id")!!
        mViewModel.requestGarageDetails(id)
    }

    private fun observer() {
        mViewModel.garageDetailsResponse.observe(this, Observer {
            // No slider is built when the garage has no main image.
            val mainImg = it.main_img ?: return@Observer
            Methodes().addSlider(
                this,
                window.decorView, Methodes.getSlider(arrayListOf(mainImg)), timer
            )
        })
    }

    override fun onDestroy() {
        // Stops the slider's scheduled work so it does not outlive the activity.
        timer.cancel()
        super.onDestroy()
    }

    override fun layoutId(): Int = R.layout.activity_garage_details

    override fun bindingVariable(): Int = 14

    override fun controllerId(): Int = 0

    /**
     * Called by GPSTracker when location cannot be obtained, and prompts the user to enable it.
     */
    override fun onGpsAndNetworkNotEnabled() {
        CommonUtils.buildAlertMessageNoGps(this)

    }
}
