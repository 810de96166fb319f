/*
 * Shows the insurance companies for the id in the launching intent's "pro_id" extra. onCreate asks
 * the view model to load them, then observes the list and binds an adapter each time it changes. A
 * tapped row is looked up by position in that same list, and its id is passed to the details
 * screen. The call icon offers the one number held in the shared main data.
 */
package com.live.autoservice.ui.insurance.insuranceFullList

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.Observer

import com.norvobex.main.base.BaseActivity
import com.live.autoservice.R
import com.live.autoservice.databinding.ActivityFullInsuranceListBinding
import com.live.autoservice.ui.StaticDataPerApp
import com.live.autoservice.ui.insurance.insuranceFullDetails.InsuranceFullDetailsActivity
import com.live.autoservice.ui.insurance.insuranceFullList.adapter.InsuranceListAdapter
import com.live.autoservice.utils.CommonUtils

class FullInsuranceListActivity : BaseActivity<ActivityFullInsuranceListBinding, FullInsuranceViewModel>(), InsuranceListAdapter.CallBack {
    override fun controllerId(): Int {
        return 0
    }

    // data binding variable id used by the layout
    override fun bindingVariable(): Int {
        return 14
    }

    override fun layoutId(): Int {
        return R.layout.activity_full_insurance_list
    }
    companion object{
        fun newInstance(context: Context, bundle: Bundle?): Intent {
            val intent = Intent(context, FullInsuranceListActivity::class.java)
            // The bundle must not be null; a null bundle throws here.
            intent.putExtras(bundle!!)
            return intent
        }
    }
    lateinit var pro_id:String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
        observer()
        clickHandling()
    }

    private fun clickHandling() {
        viewDataBinding!!.callImg.setOnClickListener {
            // Wraps the single number in a one-item list; a null number shows nothing, but a null
            // main data value throws.
            StaticDataPerApp.mainData.value!!.mobileInsurAll?.let { listOf(it) }?.let {
                CommonUtils.showPhoneList(it, this)
            }
        }
    }

    private fun observer() {
        mViewModel!!.insuranceCompanyResponses.observe(this, Observer {
            // Each emitted list is copied into a brand-new adapter rather than updating the
            // existing one.
            viewDataBinding!!.adapter= InsuranceListAdapter(ArrayList(it), this)
        })
    }

    private fun init() {
        // Throws if the launching intent has no "pro_id" extra.
        pro_id=intent.getStringExtra("pro_id")!!
        mViewModel!!.getInsuranceDetails(pro_id)
    }

    override fun onViewClicked(position: Int) {
        val bundle=Bundle()
        // The row position indexes the view model's current list, which matches because the
        // adapter was built from that list.
        bundle.putString("id", mViewModel!!.insuranceCompanyResponses.value!![position].iD)
        startActivity(InsuranceFullDetailsActivity.newInstance(this, bundle))
    }
}
