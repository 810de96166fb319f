/*
 * Screen for choosing one of three car-for-sale ad types. Each tap opens the matching ad activity
 * with no extras. BaseActivity receives the layout, binding variable and view model type through
 * the overridden methods. This activity is not finished when another screen opens, so Back returns
 * to it.
 */
package com.live.autoservice.ui.ads.secondAdSelection

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.norvobex.main.base.BaseActivity
import com.live.autoservice.R
import com.live.autoservice.databinding.ActivitySecondAdTypeSelectionBinding
import com.live.autoservice.ui.ads.carForSellAd.heavyTrucksAd.HeavyTrucksAdActivity
import com.live.autoservice.ui.ads.carForSellAd.scrapCarsForSell.ScrapCarsForSellActivity
import com.live.autoservice.ui.ads.carForSellAd.usedCarForSellAd.UsedCarForSellAdActivity

class SecondAdTypeSelectionActivity :
    BaseActivity<ActivitySecondAdTypeSelectionBinding, SecondAdTypeSelectionViewModel>() {


    companion object {
        /**
         * The bundle argument is not used, so the returned Intent carries no extras.
         */
        fun newInstance(context: Context, bundle: Bundle?): Intent {

            return Intent(context, SecondAdTypeSelectionActivity::class.java)
        }
    }

    override fun bindingVariable() = 14

    override fun layoutId() = R.layout.activity_second_ad_type_selection

    override fun controllerId() = 0

    /**
     * The click listeners are attached only after super.onCreate, and they use viewDataBinding.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewDataBinding.usedCarForSellCons.setOnClickListener {
            this.startActivity(UsedCarForSellAdActivity.newInstance(this, null))
        }
        viewDataBinding.scrapAdCons.setOnClickListener {
            this.startActivity(ScrapCarsForSellActivity.newInstance(this, null))
        }
        viewDataBinding.heavyCons .setOnClickListener {
            this.startActivity(HeavyTrucksAdActivity.newInstance(this, null))
        }
    }
}
