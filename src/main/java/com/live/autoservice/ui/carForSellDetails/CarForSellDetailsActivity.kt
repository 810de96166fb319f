/*
 * Shows one auction listing. init reads the required "id" extra and asks the view model to load
 * details. Observers then fill the image slider, set the detail labels by mazad_type and show the
 * favourite state. Click handlers use the loaded details for WhatsApp, call counting and toggling
 * the favourite. The Timer created in init is handed to the slider and cancelled in onDestroy. The
 * handlers read auctionUsedDetailsResponses.value, so taps before the details arrive do nothing.
 */
package com.live.autoservice.ui.carForSellDetails

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.norvobex.main.base.BaseActivity
import com.live.autoservice.R
import com.live.autoservice.data.network.model.backend.AuctionDetailsResponse
import com.live.autoservice.databinding.ActivityCarForSellDetailsBinding
import com.live.autoservice.utils.CommonUtils
import com.live.autoservice.utils.Methodes

import java.util.Timer

class CarForSellDetailsActivity :
    BaseActivity<ActivityCarForSellDetailsBinding, CarForSellDetailsViewModel>() {
    lateinit var timer: Timer
    lateinit var id: String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // init must run first because it assigns timer and id, which the observers and handlers
        // read; reading either lateinit property before it is assigned throws
        // UninitializedPropertyAccessException.
        init()
        observerDetails()
        clickHandling()
    }

    private fun clickHandling() {
        val activity = this
        // Opens WhatsApp only when the details are loaded and carry a seller mobile; otherwise the
        // tap is ignored.
        viewDataBinding.whatsAppImg.setOnClickListener { v: View? ->
            if (mViewModel.auctionUsedDetailsResponses.value?.mobile_seller != null) CommonUtils.openWhatsApp(
                activity,
                mViewModel.auctionUsedDetailsResponses.value!!.mobile_seller
            )
        }
        viewDataBinding.callImg.setOnClickListener { v: View? ->
            val details = mViewModel.auctionUsedDetailsResponses.value ?: return@setOnClickListener
            mViewModel.sendCount(mViewModel.preferencesHelper.getToken(), id, "call", listOfNotNull(details.mobile_seller))
        }
        // Toggles: a current favourite sends "dislike", otherwise "like". Does nothing until the
        // details load.
        viewDataBinding.favIcon.setOnClickListener { v: View? ->
            if (mViewModel.auctionUsedDetailsResponses.value == null) return@setOnClickListener
            if (mViewModel.fav.value == true) {
                mViewModel.selectItemAsFavorite(
                    id,
                    mViewModel.auctionUsedDetailsResponses.value!!.main_section_id,
                    "dislike"
                )
            } else {
                mViewModel.selectItemAsFavorite(
                    id,
                    mViewModel.auctionUsedDetailsResponses.value!!.main_section_id,
                    "like"
                )
            }
        }
    }

    private fun observerDetails() {
        val activity = this
        // Each new details value rebuilds the slider from response.images, which must be non-null
        // because of the !! below; the slider shares the activity's timer.
        mViewModel.auctionUsedDetailsResponses
            .observe(this) { response: AuctionDetailsResponse ->
                Methodes().addSlider(
                    activity,
                    window.decorView, Methodes.getSlider(
                        ArrayList(response.images!!)
                    ), timer
                )
                // The detail labels depend on the auction type
                if (response.mazad_type == "0") {
                    // For "0" and "1" all four labels are set, and the last one gets a trailing ":
                    // ". Any other mazad_type leaves the labels at their previous values.
                    mViewModel.carForSellUiModel.firstText.value =
                        getString(com.live.autoservice.R.string.car_interior_state)
                    mViewModel.carForSellUiModel.secondText.value =
                        getString(com.live.autoservice.R.string.wheel_status)
                    mViewModel.carForSellUiModel.thirdText.value =
                        getString(com.live.autoservice.R.string.car_electricity_status)
                    mViewModel.carForSellUiModel.lastText.value =
                        getString(com.live.autoservice.R.string.conditions_of_examination)
                            .toString() + ": "
                } else if (response.mazad_type == "1") {
                    mViewModel.carForSellUiModel.firstText.value =
                        getString(com.live.autoservice.R.string.the_mechanic)
                    mViewModel.carForSellUiModel.secondText.value =
                        getString(com.live.autoservice.R.string.lime)
                    mViewModel.carForSellUiModel.thirdText.value =
                        getString(com.live.autoservice.R.string.resins)
                    mViewModel.carForSellUiModel.lastText.value =
                        getString(com.live.autoservice.R.string.conversion_mode).toString() + ": "
                }
            }
        mViewModel.countSent.observe(this, {
            CommonUtils.showPhoneList(
                it,
                this
            )
        })
        // The value must not be null, because !! throws on it; true shows the filled heart icon
        // and false shows the outline.
        mViewModel.fav.observe(this, { aBoolean: Boolean? ->
            if (aBoolean!!) {
                viewDataBinding.favIcon.setImageResource(com.live.autoservice.R.drawable.ic_favorite_filled_24px)
            } else {
                viewDataBinding.favIcon.setImageResource(com.live.autoservice.R.drawable.ic_favorite_border_24px)
            }
        })
    }

    private fun init() {
        timer = Timer()
        // Requires the launching Intent to carry a String "id" extra, which newInstance copies
        // from the caller's bundle; missing extras or a missing id throw here.
        id = intent.extras!!.getString("id")!!
        mViewModel.requestDetails(id)
    }

    override fun onDestroy() {
        // Cancels the timer handed to the slider, discarding any tasks scheduled on it, before the
        // activity is torn down.
        timer.cancel()
        super.onDestroy()
    }

    override fun bindingVariable(): Int {
        return 14
    }

    override fun controllerId(): Int {
        return 0
    }

    override fun layoutId(): Int {
        return com.live.autoservice.R.layout.activity_car_for_sell_details
    }

    companion object {
        fun newInstance(context: Context?, bundle: Bundle?): Intent {
            val intent = Intent(context, CarForSellDetailsActivity::class.java)
            // bundle must be non-null; its entries, including "id", are copied onto the Intent as
            // extras.
            intent.putExtras(bundle!!)
            return intent
        }
    }
}
