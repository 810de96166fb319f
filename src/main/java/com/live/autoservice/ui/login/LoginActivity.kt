/*
 * Drives the phone-login screen by observing the view model's LiveData: it clears field errors as
 * the user types, starts the login request once validation passes, and opens the OTP or
 * registration screen. The country code picker offers only two countries and is bound to the phone
 * field. Each time the number's validity changes, the login button is enabled or disabled, and on
 * a valid number the view model's country code is filled, which login validation requires.
 */
package com.live.autoservice.ui.login

import android.app.ActivityOptions
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Pair
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.hbb20.CountryCodePicker
import com.norvobex.main.base.BaseActivity
import com.live.autoservice.R
import com.live.autoservice.databinding.ActivityLoginBinding
import com.live.autoservice.ui.otp.OtpActivity
import com.live.autoservice.ui.registration.RegistrationActivity

import java.io.Serializable

class LoginActivity : BaseActivity<ActivityLoginBinding, LoginViewModel>() {
    override fun bindingVariable() = 14

    override fun layoutId() = R.layout.activity_login

    override fun controllerId() = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Any edit to the phone or password clears that field's error, so a validation message
        // lasts only until the input changes.
        mViewModel.phone.observe(this) {
            mViewModel.phoneError.value = null
        }
        mViewModel.password.observe(this) {
            mViewModel.passwordError.value = null
        }
        // The view model sets this flag only after its checks pass and the phone is normalized;
        // the activity passes itself as the Context doLogin needs for the device ID.
        mViewModel.finishValidation.observe(this) {
            mViewModel.doLogin(this)
        }
        // Fires only for a login response with a non-null body, which is handed whole to the OTP
        // screen as a Serializable extra under the key LoginModel.
        mViewModel.userVerified.observe(this) {
            var i = Intent(this, OtpActivity::class.java)
            i.putExtra("LoginModel", it as Serializable?)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                var options = ActivityOptions
                    .makeSceneTransitionAnimation(this, Pair<View, String>(viewDataBinding.cardPhone, "card"))
                startActivity(i, options.toBundle())
            } else {
                startActivity(i)
                finish()
            }
        }
        mViewModel.registerClicked.observe(this) {
            var i = Intent(this, RegistrationActivity::class.java)
            startActivity(i)
        }

        initCcp()

    }

    private fun initCcp() {
        viewDataBinding.ccpGetFullNumber.setDialogTextColor(resources.getColor(R.color.text_blue_dark))
        viewDataBinding.ccpGetFullNumber.setDialogEventsListener(
            object : CountryCodePicker.DialogEventsListener {
                // Runs each time the picker's dialog opens: it retitles it, gives its holder a
                // bottom-sheet background, and pins the window to the bottom at full width and 85
                // percent of screen height, e.g. 1700 px on a 2000 px screen.
                override fun onCcpDialogOpen(dialog: Dialog?) {
                    var viewTitle = dialog?.findViewById<TextView>(R.id.textView_title)
                    viewTitle?.text = getString(R.string.select_country)




                    var holder = dialog?.findViewById<RelativeLayout>(R.id.rl_holder)
                    holder?.background = getResources().getDrawable(R.drawable.bg_white_bottom_sheet, null)
                    var width = resources.displayMetrics.widthPixels
                    var height = (resources.displayMetrics.heightPixels * 0.85).toInt()
                    dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height)
                    dialog?.window?.setGravity(Gravity.BOTTOM)
                }

                override fun onCcpDialogCancel(dialogInterface: DialogInterface?) {
                }

                override fun onCcpDialogDismiss(dialogInterface: DialogInterface?) {
                }
            })
        viewDataBinding.ccpGetFullNumber.setCustomMasterCountries("kw,ae");
        // A stored ISO of AE in any letter case selects AE; any other value falls back to KW.
        if (mViewModel.getCountry().equals("AE", ignoreCase = true)) {
            viewDataBinding.ccpGetFullNumber.setCountryForNameCode("AE")
        } else viewDataBinding.ccpGetFullNumber.setCountryForNameCode("KW")
        viewDataBinding.ccpGetFullNumber.registerCarrierNumberEditText(viewDataBinding.phoneEditText)
        // Only a valid number writes countryCode, so onLoginClicked refuses to proceed until the
        // picker has seen a valid number; turning invalid later disables the button but leaves the
        // old code.
        viewDataBinding.ccpGetFullNumber.setPhoneNumberValidityChangeListener { isValidNumber ->
            if (isValidNumber) {
                mViewModel.countryCode.value = viewDataBinding.ccpGetFullNumber.selectedCountryCodeWithPlus
                viewDataBinding.btnLogin.background = ContextCompat.getDrawable(this, R.drawable.new_roounded_gold_18)
                viewDataBinding.btnLogin.setTextColor(ContextCompat.getColor(this, android.R.color.white))

                viewDataBinding.btnLogin.isEnabled = true
            } else {
                viewDataBinding.btnLogin.isEnabled = false
                viewDataBinding.phoneEditText.error = ""
                viewDataBinding.btnLogin.background = ContextCompat.getDrawable(this, R.drawable.new_roounded_gray_18)
                viewDataBinding.btnLogin.setTextColor(ContextCompat.getColor(this, android.R.color.black))
            }
        }

    }
}
