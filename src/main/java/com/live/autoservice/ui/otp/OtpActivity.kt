/*
 * Runs the one-time-code screen: it reads login data from the launching intent and watches a
 * four-character pin field, asking the view model to verify the code once it is complete. A
 * 60-second countdown hides the resend button until it runs out. When the view model publishes an
 * FCM token, the user id it returns opens the socket. A successful socket connection registers for
 * Twilio Voice calls over FCM and opens SplashScreen. The countdown restarts whenever isOtpSent
 * becomes true, and each restart sets it back to false.
 */
package com.live.autoservice.ui.otp

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.animation.AnimationUtils
import androidx.core.content.ContextCompat
import com.google.gson.Gson
import com.norvobex.main.base.BaseActivity
import com.live.autoservice.R
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.LoginRes
import com.live.autoservice.databinding.ActivityOtpBinding
import com.live.autoservice.ui.splash.SplashScreen
import com.twilio.voice.RegistrationException
import com.twilio.voice.RegistrationListener
import com.twilio.voice.Voice
import io.socket.emitter.Emitter
import org.json.JSONException
import org.json.JSONObject
import java.util.Locale

class OtpActivity : BaseActivity<ActivityOtpBinding, OtpViewModel>() {
    /**
     * Created only in setUpCountDown, so cancelling it elsewhere must first check isInitialized.
     */
    lateinit var timer: CountDownTimer
    private val registrationListener = registrationListener()

    private val TAG = "OtpScreen"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null when the intent has no "LoginModel" extra; the safe cast keeps that from throwing.
        mViewModel.userData.value = intent.getSerializableExtra("LoginModel") as LoginRes?
        pinCodeTextWatcher()
        mViewModel.finishValidation.observe(this, {
            mViewModel.validateOtp()
        })

        mViewModel.verifyPhoneObserver.observe(this, {
        })

        // Any new FCM token re-reads the user id, which starts the socket through the userID
        // observer below.
        mViewModel.fcmToken.observe(this, {
            mViewModel.userID.value = mViewModel.getUserId()
        })

        mViewModel.userID.observe(this, {
            if (!it.isNullOrEmpty()) {
                socketInit(true, it, 0)
            }
        })

        mViewModel.isSocketConnected().observe(this, {
            mViewModel.setIsLoading(false)
            if (it) {
                // Both the call token and the FCM token must already be set when the socket
                // reports connected, or the non-null assertions throw.
                Voice.register(mViewModel.callToken.value!!,
                    Voice.RegistrationChannel.FCM,
                    mViewModel.fcmToken.value!!,
                    registrationListener)
                val i = Intent(applicationContext, SplashScreen::class.java)
                // CLEAR_TOP removes any activities above an existing SplashScreen instead of
                // stacking another copy.
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                startActivity(i)
            } else
                mViewModel.setIsLoading(false)
        })

        mViewModel.isOtpSent.observe(this, {
            if (it) {
                setUpCountDown()
            }
        })
        // Starts the first countdown straight away on creation, without waiting for isOtpSent.
        setUpCountDown()
    }

    private fun initSocket(id: String) {
        try {
            val obj = JSONObject()
            obj.put("userId", id)
            networkManager!!.sendDataToServer("login_merchant", obj)
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        networkManager!!.registerHandler("profile", login)
    }


    private val login = Emitter.Listener { args ->
        Log.e("Response", Gson().toJson(args))
    }

    override fun layoutId(): Int {
        return R.layout.activity_otp
    }

    override fun bindingVariable(): Int {
        return 14
    }

    override fun controllerId(): Int {
        return 0
    }

    private fun registrationListener(): RegistrationListener {
        return object : RegistrationListener {
            override fun onRegistered(accessToken: String, fcmToken: String) {
                Log.d(TAG, "Successfully registered FCM $fcmToken")
            }

            override fun onError(error: RegistrationException,
                                 accessToken: String,
                                 fcmToken: String) {
                val message: String =
                    String.format(Locale.US, "Registration Error: %d, %s",
                        error.errorCode, error.message)
                Log.e(TAG, message)
                // Shows the error on screen as well, because registration runs after this screen
                // has already started SplashScreen.
                showMessage(message, viewDataBinding.root)
            }
        }
    }

    private fun setUpCountDown() {
        // Resets isOtpSent to false, so the observer fires again the next time a send sets it to
        // true.
        hideSentButton()
        // Cancels any running timer first, so two timers never write the label at once.
        if (::timer.isInitialized) timer.cancel()
        timer = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Whole seconds left, rounded down; for example 59500 ms gives "59".
                val timeInMilli: String = (millisUntilFinished / 1000).toString() + ""
                viewDataBinding.textView20.text = getString(R.string.resend_otp, timeInMilli)
                // Hidden again on every tick, so the button stays gone until onFinish.
                viewDataBinding.btnSendOtp.visibility = View.GONE
            }

            override fun onFinish() {
                showSendButton()
            }
        }
        timer.start()
    }

    override fun onDestroy() {
        // Stops the ticks so they do not update the views of a destroyed activity.
        if (::timer.isInitialized) timer.cancel()
        super.onDestroy()
    }

    private fun showSendButton() {
        viewDataBinding.btnSendOtp.animation =
            AnimationUtils.loadAnimation(this, R.anim.fade_in)

        viewDataBinding.textView20.animation =
            AnimationUtils.loadAnimation(this, R.anim.fade_out)

        viewDataBinding.btnSendOtp.visibility = View.VISIBLE
        viewDataBinding.textView20.visibility = View.GONE
    }


    private fun hideSentButton() {
        mViewModel.isOtpSent.value = false
        viewDataBinding.btnSendOtp.animation =
            AnimationUtils.loadAnimation(this, R.anim.fade_out)
        viewDataBinding.textView20.animation =
            AnimationUtils.loadAnimation(this, R.anim.fade_in)
        viewDataBinding.btnSendOtp.visibility = View.GONE
        viewDataBinding.textView20.visibility = View.VISIBLE
    }


    private fun pinCodeTextWatcher() {
        viewDataBinding.firstPinView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                // Only a code of exactly four characters is stored and sent for verification; any
                // other length disables the login button.
                if (s.length == 4) {
                    mViewModel.code.value = s.toString()
                    viewDataBinding.btnLogin.background =
                        ContextCompat.getDrawable(applicationContext, R.drawable.new_roounded_gold_18)
                    viewDataBinding.btnLogin.setTextColor(ContextCompat.getColor(applicationContext,
                        android.R.color.white))
                    viewDataBinding.btnLogin.isEnabled = true
                    // Verification starts automatically once the fourth character is typed,
                    // without a tap on the button.
                    mViewModel.onVerifyClicked()

                } else {
                    viewDataBinding.btnLogin.isEnabled = false
                    viewDataBinding.btnLogin.background =
                        ContextCompat.getDrawable(applicationContext, R.drawable.new_roounded_gray_18)
                    viewDataBinding.btnLogin.setTextColor(ContextCompat.getColor(applicationContext,
                        android.R.color.black))
                }


            }

        })
    }

}
