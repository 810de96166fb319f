/*
 * Shows the registration form, prefilled from stored login data, and reacts to the view model. A
 * successful name update shows a message and then either opens the main screen or closes, and
 * edits to phone or name clear that field's error.
 */
package com.live.autoservice.ui.registration

import android.os.Bundle
import androidx.lifecycle.Observer
import com.norvobex.main.base.BaseActivity
import com.live.autoservice.R
import com.live.autoservice.databinding.ActivityRegistrationBinding
import com.live.autoservice.ui.main.MainActivity

class RegistrationActivity :
    BaseActivity<ActivityRegistrationBinding, RegistrationViewModel>() {

    var mustUpdate = false
    override fun bindingVariable(): Int {
        return 14
    }

    override fun layoutId(): Int {
        return R.layout.activity_registration
    }

    override fun controllerId(): Int {
        return 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read from the launching intent; when absent it is false, so a successful update closes
        // this screen.
        mustUpdate = intent.getBooleanExtra("mustUpdate", false)
        mViewModel.phone.value = mViewModel.loginData?.body?.mobile
        mViewModel.name.value = mViewModel.loginData?.body?.name
        mViewModel.countryCode.value = mViewModel.loginData?.body?.countryCode

        mViewModel.updated.observe(this, Observer {
            showMessage(R.string.user_updated, viewDataBinding.root, 1)
            if (mustUpdate) {
                startActivity(MainActivity.getStartIntent(this))
            } else
                finish()
        })

        // LiveData also delivers the prefilled value when this observer first becomes active, so
        // any error is cleared at start as well as on each edit.
        mViewModel.phone.observe(this, Observer {
            mViewModel.phoneError.value = null
        })

        mViewModel.name.observe(this, Observer {
            mViewModel.nameError.value = null
        })
        initCcp()
    }

    private fun initCcp() {

    }

}
