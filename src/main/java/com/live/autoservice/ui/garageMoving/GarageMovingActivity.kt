/*
 * Shows a list of garages for moving and handles the call and WhatsApp buttons on each row.
 * onCreate starts the search, builds the adapter, and then observes two values. New search results
 * replace the adapter's items, and each countSent list goes to CommonUtils.showPhoneList. A call
 * tap first sends a count request, so its phone list appears only after that request succeeds. A
 * WhatsApp tap skips the request and passes the phone straight to CommonUtils.openWhatsApp.
 */
package com.live.autoservice.ui.garageMoving

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.norvobex.main.base.BaseActivity
import com.live.autoservice.R
import com.live.autoservice.databinding.ActivityGarageMovingBinding
import com.live.autoservice.ui.garageMoving.adapter.GarageMovingListAdapter
import com.live.autoservice.utils.CommonUtils

class GarageMovingActivity : BaseActivity<ActivityGarageMovingBinding, GarageMovingViewModel>(),
    GarageMovingListAdapter.CallBack {


    override fun controllerId(): Int {
        return 0
    }


    override fun layoutId(): Int {
        return R.layout.activity_garage_moving
    }


    override fun bindingVariable(): Int {
        return 14
    }


    lateinit var garageMovingListAdapter: GarageMovingListAdapter


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The request starts before the adapter and observers exist. This works because the result
        // arrives later on the main thread, and LiveData gives its latest value to observers
        // registered afterwards.
        mViewModel.searchForMovingGarages()
        init()
        searchForGarageObserver()
        countSentObserver()
    }

    private fun countSentObserver() {
        mViewModel.countSent.observe(this) {
            CommonUtils.showPhoneList(it, this)
        }
    }

    private fun searchForGarageObserver() {
        mViewModel.searchGarageResponse.observe(this) {
            garageMovingListAdapter.setItems(it)
        }
    }

    private fun init() {
        garageMovingListAdapter = GarageMovingListAdapter(ArrayList(), this)
        viewDataBinding.adapter = garageMovingListAdapter
    }

    override fun onCallClicked(position: Int, phone: String) {
        // position indexes the view model's list, which matches the adapter rows because setItems
        // copies that same list. The non-null assertion assumes rows exist only after results have
        // arrived.
        mViewModel.sendCount(mViewModel.preferencesHelper.getToken(), mViewModel.searchGarageResponse.value!![position].ID, "call", listOf(phone))
    }

    override fun onWhatsAppClicked(position: Int, phone: String) {
        CommonUtils.openWhatsApp(this, phone)
    }

    companion object {
        fun newInstance(context: Context?, bundle: Bundle?): Intent {
            return Intent(context, GarageMovingActivity::class.java)
        }
    }
}
