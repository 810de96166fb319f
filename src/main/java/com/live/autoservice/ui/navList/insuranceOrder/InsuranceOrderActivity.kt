/*
 * Shows the user's purchases as a list and opens a details screen for the tapped entry. onCreate
 * starts observing the view model's purchases LiveData, and each emission replaces the binding's
 * adapter with a new list adapter built over a copy of the result. The activity is that adapter's
 * CallBack, so a tap comes back to onItemClicked, which hands the tapped item to the details
 * activity.
 */
package com.live.autoservice.ui.navList.insuranceOrder

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.norvobex.main.base.BaseActivity
import com.live.autoservice.R
import com.live.autoservice.data.network.model.backend.MyPurchasesResponse
import com.live.autoservice.databinding.ActivityInsuranceOrderBinding
import com.live.autoservice.ui.navList.insuranceOrder.adapter.MyInsuranceOrderListAdapter
import com.live.autoservice.ui.navList.insuranceOrderDetails.InsuranceOrderDetailsActivity

class InsuranceOrderActivity :
    BaseActivity<ActivityInsuranceOrderBinding, InsuranceOrderViewModel>(),
    MyInsuranceOrderListAdapter.CallBack {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observe()
    }

    private fun observe() {
        mViewModel.myInsuranceOrderResponse.observe(this) {
            // When the response has a null result, the adapter variable is set to null rather than
            // left holding the previous list.
            viewDataBinding.adapter = it.result?.let { result ->
                MyInsuranceOrderListAdapter(
                    ArrayList(result),
                    this
                )
            }
        }
    }

    override fun onItemClicked(position: Int, response: MyPurchasesResponse.ResultBean) {
        val bundle = Bundle()
        // The key "response" must match the one InsuranceOrderDetailsActivity reads with
        // getSerializableExtra, so the item has to stay Serializable.
        bundle.putSerializable("response", response)
        startActivity(InsuranceOrderDetailsActivity.newInstance(this, bundle))
    }

    override fun bindingVariable(): Int {
        return 14
    }

    override fun layoutId(): Int {
        return R.layout.activity_insurance_order
    }

    companion object {
        fun newInstance(context: Context?, bundle: Bundle?): Intent = Intent(context, InsuranceOrderActivity::class.java)
    }

    override fun controllerId(): Int {
        return 0
    }
}
