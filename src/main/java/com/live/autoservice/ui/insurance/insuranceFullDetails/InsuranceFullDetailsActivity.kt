/*
 * Shows one insurance request in full and lets the user tick extra options before confirming the
 * order. On creation it reads the request id, asks the view model to load the details, then wires
 * the observers and the confirm button. Each tap adds or removes an option id and moves the shown
 * price by that option's amount; confirming sends the id plus the chosen ids, and success opens
 * the main screen.
 */
package com.live.autoservice.ui.insurance.insuranceFullDetails

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.google.gson.Gson
import com.norvobex.main.base.BaseActivity
import com.live.autoservice.R
import com.live.autoservice.adapter.InsuranceOptionsRequestListAdapter
import com.live.autoservice.data.network.model.backend.InsuranceFullRequest
import com.live.autoservice.databinding.ActivityInsuranceFullDetailsBinding
import com.live.autoservice.ui.main.MainActivity
import com.live.autoservice.ui.scrap.deliveryRequest.model.OptionsListItemModel

class InsuranceFullDetailsActivity :
    BaseActivity<ActivityInsuranceFullDetailsBinding, InsuranceFullDetailsViewModel>(),
    InsuranceOptionsRequestListAdapter.CallBack {

    lateinit var id: String
    /**
     * Ids of the ticked options, in tap order; sent as a JSON array of integers on confirm, so
     * options [3, 7] become "[3,7]".
     */
    val options = ArrayList<Int>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
        observe()
        clickHandling()


    }

    private fun clickHandling() {
        viewDataBinding.confirmOrder.setOnClickListener {
            InsuranceFullRequest().let {
                it.order_id = id
                it.options = Gson().toJson(options)
                mViewModel.confirmInsuranceOrder(it)
            }
        }
    }

    private fun observe() {
        mViewModel.optionList.observe(this) {
            // Each emitted list gets a new adapter, with this activity as its tap callback.
            viewDataBinding.adapter = InsuranceOptionsRequestListAdapter(it.toMutableList(), this)
        }

        mViewModel.finishAd.observe(this) {
            // Fires only after the server confirms the order with a true status.
            startActivity(MainActivity.getStartIntent(this))
        }
    }

    private fun init() {
        // The caller must supply a non-null "id" extra, as newInstance does from its bundle, or
        // this throws.
        id = intent.getStringExtra("id")!!
        mViewModel.requestAllInsuranceResult(id)
    }

    override fun bindingVariable(): Int {
        return 14
    }

    override fun controllerId(): Int {
        return 0
    }

    override fun layoutId(): Int {
        return R.layout.activity_insurance_full_details
    }

    /**
     * The item's isSelected at call time picks the direction, and both the current price and the
     * description must parse as integers; for example "100" plus an option priced "25" becomes
     * "125", and unticking brings it back to "100".
     */
    override fun onItemClicked(optionsListItemModel: OptionsListItemModel, position: Int) {

        // the option's description carries its price
        if (optionsListItemModel.isSelected.get()!!) {
            options.add(optionsListItemModel.id.toInt())
            mViewModel.insuranceFullUiModel.price.apply {
                value = (value!!.toInt() + optionsListItemModel.description.toInt()).toString()
            }
        } else {
            options.remove(optionsListItemModel.id.toInt())
            mViewModel.insuranceFullUiModel.price.apply {
                value = (value!!.toInt() - optionsListItemModel.description.toInt()).toString()
            }
        }

    }


    companion object {
        fun newInstance(context: Context?, bundle: Bundle?): Intent {
            return Intent(context, InsuranceFullDetailsActivity::class.java).also {
                // The bundle must be non-null; its extras, including "id", are copied onto the
                // intent.
                it.putExtras(bundle!!)
            }
        }
    }
}
