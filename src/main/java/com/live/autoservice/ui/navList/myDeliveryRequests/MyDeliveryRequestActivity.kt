/*
 * Screen that lists the user's delivery requests. It asks its view model to load them, then
 * watches the loaded response and sets a MyDeliveryRequestListAdapter built from its result list
 * on the layout binding.
 */
package com.live.autoservice.ui.navList.myDeliveryRequests

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.norvobex.main.base.BaseActivity
import com.live.autoservice.R
import com.live.autoservice.databinding.ActivityMyDeliveryRequestBinding
import com.live.autoservice.ui.navList.myDeliveryRequests.adapter.MyDeliveryRequestListAdapter

class MyDeliveryRequestActivity : BaseActivity<ActivityMyDeliveryRequestBinding, MyDeliveryRequestViewModel>() {

    override fun bindingVariable(): Int = 14

    override fun layoutId(): Int = R.layout.activity_my_delivery_request

    override fun controllerId(): Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The load starts before observe() is attached. LiveData gives its latest value to an
        // observer as it starts, so a quick reply is not lost.
        mViewModel.getMyOrdersData()
        observe()
    }

    private fun observe() {
        mViewModel.myOrdersResponses.observe(this, androidx.lifecycle.Observer {
            // Each response replaces the adapter with a new one built from a copy of result. A
            // null result sets the binding's adapter to null.
            viewDataBinding.adapter = it.result?.let { result -> MyDeliveryRequestListAdapter(ArrayList(result)) }
        })
    }

    companion object {
        fun newInstance(context: Context?, bundle: Bundle?): Intent {
            val intent: Intent = Intent(context, MyDeliveryRequestActivity::class.java)
            return intent
        }
    }

}
