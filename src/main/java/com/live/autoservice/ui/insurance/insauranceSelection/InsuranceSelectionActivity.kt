/*
 * Screen that offers two insurance options: tapping either text view opens the matching insurance
 * screen, built through that screen's newInstance with null as its second argument. The layout,
 * binding variable and controller id are supplied through the BaseActivity overrides below.
 */
package com.live.autoservice.ui.insurance.insauranceSelection

import android.os.Bundle
import com.norvobex.main.base.BaseActivity
import com.live.autoservice.R
import com.live.autoservice.databinding.ActivityInsuranceSelectionBinding
import com.live.autoservice.ui.insurance.insuranceAginest.InsuranceAgainstActivity
import com.live.autoservice.ui.insurance.insuranceFull.InsuranceFullActivity

class InsuranceSelectionActivity : BaseActivity<ActivityInsuranceSelectionBinding, InsuranceSelectionViewModel>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each listener passes the Intent from newInstance straight to startActivity, so this
        // screen stays on the back stack beneath the opened one.
        viewDataBinding.insuranceAgainstTxt.setOnClickListener {
            startActivity(InsuranceAgainstActivity.newInstance(this, null))
        }
        viewDataBinding.insuranceFullTxt.setOnClickListener {
            startActivity(InsuranceFullActivity.newInstance(this, null))
        }
    }

    override fun bindingVariable(): Int = 14

    override fun layoutId(): Int = R.layout.activity_insurance_selection

    override fun controllerId(): Int = 0
}
