/*
 * Screen offering three auction categories. Tapping one starts AuctionActivity with a Bundle whose
 * "type" key holds that category's CarForSellTypesEnums type string. The layout, binding variable
 * and controller id come from the overrides that BaseActivity requires.
 */
package com.live.autoservice.ui.auctionType

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.norvobex.main.base.BaseActivity
import com.live.autoservice.R
import com.live.autoservice.databinding.ActivityAuctionTypeBinding
import com.live.autoservice.ui.auction.AuctionActivity
import com.live.autoservice.utils.CarForSellTypesEnums

class AuctionTypeActivity : BaseActivity<ActivityAuctionTypeBinding, AuctionTypeViewModel>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    private fun init() {
        val activity = this
        viewDataBinding.usedCarsCons.setOnClickListener({ v: View? ->
            val bundle = Bundle()
            // Each handler builds a fresh Bundle, so the three handlers differ only in the type
            // value they put under "type".
            bundle.putString("type", CarForSellTypesEnums.USED.type)
            startActivity(AuctionActivity.newInstance(activity, bundle))
        })
        viewDataBinding.scrapCarsCons.setOnClickListener({ v: View? ->
            val bundle = Bundle()
            bundle.putString("type", CarForSellTypesEnums.SCRAP.type)
            startActivity(AuctionActivity.newInstance(activity, bundle))
        })
        viewDataBinding.heavyEquipmentCons.setOnClickListener({ v: View? ->
            val bundle = Bundle()
            bundle.putString("type", CarForSellTypesEnums.HEAVY.type)
            startActivity(AuctionActivity.newInstance(activity, bundle))
        })
    }

    override fun bindingVariable(): Int {
        return 14
    }

    override fun controllerId(): Int {
        return 0
    }

    override fun layoutId(): Int {
        return R.layout.activity_auction_type
    }

    companion object {
        /**
         * The bundle argument is ignored, so the returned Intent carries no extras.
         */
        fun newInstance(context: Context?, bundle: Bundle?): Intent {
            return Intent(context, AuctionTypeActivity::class.java)
        }
    }
}
