/*
 * Shows the user's ads in three categories picked from a row of buttons: accessories, mazad and
 * krag. setUp builds both adapters and requests the accessories list. The observer then copies
 * each new list from MyAdsViewModel into MyAdsAdapter, along with the category it was loaded for.
 * Button taps reload through getMainData, item taps open the details screen matching the row's
 * tag, and delete taps pass the ad id and row position to deleteThisItem.
 */
package com.live.autoservice.ui.navList.myAds

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log

import com.norvobex.main.base.BaseActivity
import com.live.autoservice.R
import com.live.autoservice.adapter.MainButtonListAdapter
import com.live.autoservice.data.network.model.backend.MainButtonResponse
import com.live.autoservice.databinding.ActivityMyAdsBinding
import com.live.autoservice.ui.accessoryDetails.AccessoryDetailsActivity
import com.live.autoservice.ui.carForSellDetails.CarForSellDetailsActivity
import com.live.autoservice.ui.garageDetails.GarageDetailsActivity
import com.live.autoservice.ui.navList.myAds.adapter.MyAdsAdapter

class MyAdsActivity : BaseActivity<ActivityMyAdsBinding, MyAdsViewModel>(),
    MainButtonListAdapter.CallBack , MyAdsAdapter.CallBack {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setUp must run before the observer is registered because the observer dereferences both
        // adapters with !!.
        setUp()
        observation()
    }

    private fun observation() {

        mViewModel.myAdsResponses.observe(this) {
            // The adapter's list is refilled in place, then given the ViewModel's type and the
            // selected button's name, so rows render for the category that produced this data.
            viewDataBinding.adapter!!.array.clear()
            viewDataBinding.adapter!!.array.addAll(it)
            viewDataBinding.adapter!!.type = mViewModel.type!!
            viewDataBinding.adapter!!.name = viewDataBinding.mainButtonAdapter!!.selectedItem.name!!
            viewDataBinding.adapter!!.notifyDataSetChanged()
            Log.e(":ASdasd", "detect remove")
        }

    }

    private fun setUp() {

        val list = listOf(
            MainButtonResponse("accessories", getString(R.string.accessory)).apply {
                // Only the first button starts styled as selected, matching the initial
                // accessories request made at the end of setUp.
                this.background_color.set(R.drawable.rectangle_new_main_color_corner_rounded_20)
                this.text_color.set(android.R.color.white)
            },
            MainButtonResponse("mazad", getString(R.string.auction)),
            MainButtonResponse("krag", getString(R.string.garages)),

        )

        viewDataBinding.mainButtonAdapter = MainButtonListAdapter(list).also {
            it.callBack = this
        }

        viewDataBinding.adapter = MyAdsAdapter(
            ArrayList(),
            "accessories",
            callBack = this,
            name = viewDataBinding.mainButtonAdapter!!.selectedItem.name!!
        )

        mViewModel.getMainData("accessories")

    }

    override fun layoutId() = R.layout.activity_my_ads

    override fun controllerId() = 0
    override fun bindingVariable() = 14

    companion object {
        fun newInstance(context: Context, bundle: Bundle) =
            Intent(context, MyAdsActivity::class.java)
    }

    override fun onMainItemClicked(mainButtonResponse: MainButtonResponse?, position: Int) {
        mViewModel.getMainData(mainButtonResponse!!.id)
    }

    override fun onViewClicked(position: Int, tag: String) {

        // The tag comparison ignores case, and any tag other than accessories or mazad, including
        // krag, falls through to GarageDetailsActivity. In each branch the id is read from the
        // current list at the tapped position and passed on as a string.
        if (tag.equals("accessories", ignoreCase = true)) {
            val bundle = Bundle()
            bundle.putString("id", "${mViewModel.myAdsResponses.value!![position].iD}")
            startActivity(AccessoryDetailsActivity.newInstance(this, bundle))
        } else if (tag.equals("mazad", ignoreCase = true)) {

            val bundle = Bundle()
            bundle.putString("id", "${mViewModel.myAdsResponses.value!![position].iD}")
            startActivity(CarForSellDetailsActivity.newInstance(this, bundle))

        } else {

            val bundle = Bundle()
            bundle.putString("id", "${mViewModel.myAdsResponses.value!![position].iD}")
            startActivity(GarageDetailsActivity.newInstance(this, bundle))

        }
    }

    override fun onDeleteClicked(position: Int) {
        mViewModel.deleteThisItem(mViewModel.myAdsResponses.value!![position].iD,position)
    }


}
