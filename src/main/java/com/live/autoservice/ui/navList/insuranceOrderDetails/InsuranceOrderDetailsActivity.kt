/*
 * Shows the line items of one purchase chosen on the list screen. onCreate reads the purchase from
 * the "response" extra, starts the details request with its payment_id and flag_type, then
 * observes the result; requesting before observing is fine because LiveData delivers the stored
 * value once the observer is active. Each emission replaces the adapter, or sets it to null when
 * the result is null.
 */
package com.live.autoservice.ui.navList.insuranceOrderDetails

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.norvobex.main.base.BaseActivity
import com.live.autoservice.R
import com.live.autoservice.data.network.model.backend.MyPurchasesResponse
import com.live.autoservice.databinding.ActivityInsuranceOrderDetailsBinding
import com.live.autoservice.ui.navList.insuranceOrderDetails.adapter.MyInsuranceOrderDetailsListAdapter

class InsuranceOrderDetailsActivity
    : BaseActivity<ActivityInsuranceOrderDetailsBinding, InsuranceOrderDetailsViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws if the extra is absent or not a ResultBean.
        val response = intent.getSerializableExtra("response") as MyPurchasesResponse.ResultBean
        mViewModel.getMyPurchaseDetails(response.payment_id,response.flag_type)
        observer()
    }

    private fun observer() {
        mViewModel.orderDetailsLiveData.observe(this){
            viewDataBinding.adapter = it.result?.let { result -> MyInsuranceOrderDetailsListAdapter(ArrayList(result)) }
        }
    }

    override fun bindingVariable(): Int {
        return 14
    }

    override fun layoutId(): Int {
        return R.layout.activity_insurance_order_details
    }

    companion object {
        fun newInstance(context: Context?,bundle: Bundle): Intent {
            val intent = Intent(context, InsuranceOrderDetailsActivity::class.java)
            // Copies the bundle's entries, including "response", into the intent's extras, where
            // onCreate reads them back.
            intent.putExtras(bundle)
            return intent
        }
    }

    override fun controllerId(): Int {
        return 0
    }
}
