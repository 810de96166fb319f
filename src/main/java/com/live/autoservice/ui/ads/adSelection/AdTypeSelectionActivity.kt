/*
 * Shows four ad categories and routes each tap according to whether a login type is stored. The
 * view model reads the stored login type. A non-empty value opens that category's ad screen. For
 * the garage, accessory and car-for-sale tiles, an empty value opens the login screen instead. The
 * moving garage tile instead shows a not-logged-in message and stays on this screen.
 */
package com.live.autoservice.ui.ads.adSelection

import android.content.Intent
import android.os.Bundle
import com.norvobex.main.base.BaseActivity
import com.live.autoservice.R
import com.live.autoservice.databinding.ActivityAdTypeSelectionBinding
import com.live.autoservice.ui.ads.accessoryAd.AccessoryAdActivity
import com.live.autoservice.ui.ads.garageAd.garageAd.GarageAdActivity
import com.live.autoservice.ui.ads.garageAd.garageMovingAd.GarageMovingAdActivity
import com.live.autoservice.ui.ads.secondAdSelection.SecondAdTypeSelectionActivity
import com.live.autoservice.ui.login.LoginActivity

class AdTypeSelectionActivity : BaseActivity<ActivityAdTypeSelectionBinding, AdTypeSelectionViewModel>() {
    override fun controllerId() = 0

    override fun layoutId() = R.layout.activity_ad_type_selection

    override fun bindingVariable() = 14

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewDataBinding.garageCons.setOnClickListener {
            // Only an exact empty string counts as signed out, and the value is read again on
            // every tap, so a login done elsewhere takes effect on the next click without
            // recreating this screen.
            if (mViewModel.getAccountType() != "")
                startActivity(GarageAdActivity.newInstance(this, null))
            else
                startActivity(Intent(this, LoginActivity::class.java))
        }

        viewDataBinding.garageMovingCons.setOnClickListener {
            if (mViewModel.getAccountType() != "")
                startActivity(GarageMovingAdActivity.newInstance(this, null))
            else
                showMessage(getString(R.string.you_are_not_login))
        }

        viewDataBinding.accessorayAdCons.setOnClickListener {
            if (mViewModel.getAccountType() != "")
                startActivity(AccessoryAdActivity.newInstance(this, null))
            else
                startActivity(Intent(this, LoginActivity::class.java))
        }

        // Car-for-sale opens a second selection screen rather than an ad form, where the specific
        // vehicle kind is chosen.
        viewDataBinding.carForSellCons.setOnClickListener {
            if (mViewModel.getAccountType() != "")
                startActivity(SecondAdTypeSelectionActivity.newInstance(this, null))
            else
                startActivity(Intent(this, LoginActivity::class.java))
        }
    }

}
