/*
 * Shows the splash layout while the view model reports the login state, then routes to
 * MainActivity or to a notification's target screen. onCreate starts a contacts request, schedules
 * checkUser after three seconds and observes the view model's LiveData. A verified token copies
 * the stored user id into userID, and a non-empty userID marks the user logged in and calls
 * navigateUser. A user who is not logged in and has no stored country has the SIM country code
 * sent to requestCountry; with a stored country, MainActivity opens at once. navigateUser
 * registers for voice calls with the FCM token and, when launched from a notification, builds a
 * task stack with MainActivity beneath the target screen.
 */
package com.live.autoservice.ui.splash

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.telephony.TelephonyManager
import android.util.Log
import android.widget.Button
import android.widget.TextView
import androidx.core.app.TaskStackBuilder
import androidx.lifecycle.Observer
import com.google.firebase.FirebaseApp
import com.google.gson.Gson
import com.norvobex.main.base.BaseActivity
import com.norvobex.main.utils.AppConstants
import com.live.autoservice.R
import com.live.autoservice.data.network.model.backend.MyNotificationResponse
import com.live.autoservice.data.prefs.AppPreferencesHelper
import com.live.autoservice.databinding.SplashActivityBinding
import com.live.autoservice.service.NotificationModel
import com.live.autoservice.ui.main.MainActivity
import com.live.autoservice.ui.scrap.scrapChatNew.ChatActivity
import com.live.autoservice.ui.scrap.scrapResult.ScrapResultActivity
import com.live.autoservice.ui.scrap.scrapRooms.ScrapRoomsActivity
import com.squareup.picasso.Picasso
import com.twilio.voice.RegistrationException
import com.twilio.voice.RegistrationListener
import com.twilio.voice.Voice
import de.hdodenhof.circleimageview.CircleImageView
import io.socket.emitter.Emitter
import java.util.Locale
import org.json.JSONException
import org.json.JSONObject

class SplashScreen : BaseActivity<SplashActivityBinding, SplashViewModel>() {
    /**
     * Set only by the userID observer, just before navigateUser reads it to decide whether
     * notification extras are followed.
     */
    private var isUserLoggedIn = false
    private val TAG = "SplashScreen"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FirebaseApp.initializeApp(this)
        mViewModel.requestContacts()

        // Check the user once the splash delay has passed
        val handler = Handler()
        // Runs checkUser once after 3000 ms; removing the runnable inside run also drops any other
        // pending post of the same runnable.
        handler.postDelayed(object : Runnable {
            override fun run() {
                mViewModel.checkUser(this@SplashScreen)
                handler.removeCallbacks(this)
            }
        }, 3000)

        // Any value posted to detectCountry opens MainActivity through navigateAnym.
        mViewModel.detectCountry.observe(this, Observer {
            navigateAnym()

        })

        mViewModel.userID.observe(this, Observer {
            if (!it.isNullOrEmpty()) {

                socketInit(true, it, 0)
                // Must be set before navigateUser runs, since that method only follows
                // notification extras when this flag is true.
                isUserLoggedIn = true
                navigateUser()
            }
        })

        mViewModel.isSocketConnected().observe(this, Observer {
        })

        mViewModel.userTokenVerify.observe(this, Observer {
            // Setting userID here triggers the userID observer above, so a verified token leads on
            // to socketInit and navigateUser.
            mViewModel.userID.value  = mViewModel.getUserId()
        })

        mViewModel.userNotLogin.observe(this, Observer {
            //Navigate user to MainActivity if user did not login

            if (mViewModel.getCountry().isNullOrEmpty()) {
                // With no stored country, the SIM's ISO country code is uppercased (for example
                // "us" becomes "US") and sent to requestCountry; this branch does not navigate by
                // itself.
                val tm = this.getSystemService(TELEPHONY_SERVICE) as TelephonyManager
                val countryCodeValue = tm.simCountryIso
                val code = countryCodeValue.uppercase(Locale.getDefault())
                mViewModel.requestCountry(code)
            } else {
                navigateAnym()
            }
        })
    }

    private fun navigateUser() {
        // Voice registration is attempted only when an FCM token is stored; success or failure is
        // reported to registrationListener.
        mViewModel.getFcmToken()?.let {fcmToken ->
            Voice.register(
                mViewModel.getCallToken(),
                Voice.RegistrationChannel.FCM,
                fcmToken,
                registrationListener
            )
        }

        val bundle = Bundle()
        bundle.putInt("case",0)

        // Notification extras are used only for a logged-in user; otherwise, or when there is no
        // type extra, MainActivity opens with its plain start intent.
        if (intent.hasExtra("type") && isUserLoggedIn) {
            val extras = intent.extras
            val type = extras?.getString("type")

            val notificaton = NotificationModel().apply {
                title = extras?.getString("title")
                body = extras?.getString("body")
                chatSessionId = extras?.getString("chatSessionId")
                invoiceId = extras?.getString("invoiceId")
                inquiryId = extras?.getString("inquiryId")
                // The country extra holds a JSON string that Gson parses into the country model.
                country = Gson().fromJson(extras?.getString("country"), MyNotificationResponse.Body.Country::class.java)
                this.type = type
            }

            // Each branch except dashboard builds a back stack of MainActivity's parent stack,
            // MainActivity with a case extra, and then the target screen carrying the notification
            // and isNotify, so Back from the target returns to MainActivity. A type outside these
            // four starts no activity.
            when(type){
                "dashboard" -> {this.startActivity(MainActivity.getFinishIntent(this, 2))}

                "chat" -> {
                    val intentMain = Intent(this, MainActivity::class.java)
                    intentMain.putExtra("case", 2)
                    val stackBuilder = TaskStackBuilder.create(this)
                    stackBuilder.addParentStack(MainActivity::class.java)
                    stackBuilder.addNextIntent(intentMain)
                    val resultIntent = Intent(this, ChatActivity::class.java)
                    resultIntent.apply {
                        putExtra("notification", notificaton)
                        putExtra("isNotify", true)
                    }
                    stackBuilder.addNextIntent(resultIntent)
                    stackBuilder.startActivities()
                }

                "inquiry" ->{
                    val intentMain = Intent(this, MainActivity::class.java)
                    intentMain.putExtra("case", 2)
                    val stackBuilder = TaskStackBuilder.create(this)
                    val resultIntent = Intent(this, ScrapRoomsActivity::class.java)
                    resultIntent.apply {
                        putExtra("notification", notificaton)
                        putExtra("isNotify",true)
                    }
                    stackBuilder.addParentStack(MainActivity::class.java)
                    stackBuilder.addNextIntent(intentMain)
                    stackBuilder.addNextIntent(resultIntent)
                    stackBuilder.startActivities()
                }
                "invoice" ->{
                    // Stores the invoice id through the preferences helper before the result
                    // screen opens; MainActivity gets case 1 here instead of 2.
                    AppPreferencesHelper(this, AppConstants.PREF_NAME).setIsThereOrderCounter(notificaton.invoiceId)
                    val intentMain = Intent(this, MainActivity::class.java)
                    intentMain.putExtra("case", 1)
                    val stackBuilder = TaskStackBuilder.create(this)
                    stackBuilder.addParentStack(MainActivity::class.java)
                    stackBuilder.addNextIntent(intentMain)
                    val resultIntent = Intent(this, ScrapResultActivity::class.java).apply {
                        putExtra("notification",notificaton)
                        putExtra("isNotify",true)
                    }
                    stackBuilder.addNextIntent(resultIntent)
                    stackBuilder.startActivities()
                }
            }
        }
        else {
            this.startActivity(MainActivity.getStartIntent(this))
        }
    }

    /**
     * Opens MainActivity with its plain start intent; it is used both by the detectCountry
     * observer and when a country is already stored.
     */
    fun navigateAnym() {
        val bundle = Bundle()
        bundle.putInt("case",0)
        this.startActivity(MainActivity.getStartIntent(this))
    }

    companion object {
        fun getStartIntent(context: Context, bundle: Bundle?): Intent {
            val intent = Intent(context, SplashScreen::class.java)
            if (bundle != null) {
                intent.putExtras(bundle)
            }
            // NEW_TASK together with CLEAR_TASK discards the existing task, so this splash becomes
            // its only activity and startup runs again from the beginning.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            return intent
        }
    }

    private fun getAppVersion(context: Context): String {
        val appVersion: String
        // A missing package returns an empty string straight from the catch block.
        appVersion = try {
            context.getPackageManager()
                .getPackageInfo(context.getPackageName(), 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            Log.e("App V Error", e.message!!)
            return ""
        }

        // Removes every letter and hyphen, so "1.2.3-beta" becomes "1.2.3".
        return appVersion.replace("[a-zA-Z]|-".toRegex(), "")
    }


    private fun initSocket(it: String) {
        try {
            val json = JSONObject()
            json.put("userId", it)
            // Sends login_user with a JSON body holding the user id; the profile handler is
            // registered even if building the JSON throws.
            this.networkManager!!.sendDataToServer("login_user", json)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        this.networkManager!!.registerHandler("profile", login)
    }


    private val login =
            Emitter.Listener { args ->
                Log.e("Response", Gson().toJson(args))

            }
    /**
     * Created once with the activity and passed to Voice.register in navigateUser.
     */
    private var registrationListener: RegistrationListener = registrationListener()

    private fun registrationListener(): RegistrationListener {
        return object : RegistrationListener {
            override fun onRegistered(accessToken: String, fcmToken: String) {
                Log.d(TAG, "Successfully registered FCM $fcmToken")
            }

            override fun onError(error: RegistrationException, accessToken: String, fcmToken: String) {
                // Formats with Locale.US so the digits of the error code do not depend on the
                // device locale, then logs the text and shows it on the root view.
                val message = java.lang.String.format(Locale.US, "Registration Error: %d, %s", error.errorCode, error.message)
                Log.e(TAG, message)
                showMessage(message, viewDataBinding.root)
            }
        }
    }

    private fun createChangeCountryDialog(isSucess: Boolean, message: String, country: MyNotificationResponse.Body.Country?) {
        val dialog =  Dialog(this,R.style.Theme_MaterialComponents_Light_BottomSheetDialog)
        dialog.setContentView(R.layout.change_country_diolag)
        val btnOk = dialog.findViewById<Button>(R.id.btn_ok)
        val btnCancel = dialog.findViewById<Button>(R.id.btn_no)
        val txtMessage = dialog.findViewById<TextView>(R.id.txt_message)
        val firstImg = dialog.findViewById<CircleImageView>(R.id.circleImageView3)
        val secondImg = dialog.findViewById<CircleImageView>(R.id.circleImageView4)

        Picasso.get()
            .load(mViewModel.getCountryImage())
            .error(R.drawable.img_placeholder)
            .resize(35, 35)
            .into(firstImg)

        // The flag path falls back to an empty string when the country or its flag is null.
        Picasso.get()
            .load("https://res.cloudinary.com/CLOUD_NAME/image/upload/${country?.flag ?: ""}")
            .error(R.drawable.img_placeholder)
            .resize(35, 35)
            .into(secondImg)

        txtMessage.text = message
        btnCancel.setOnClickListener {
            dialog.dismiss()
        }
        // Saves the ISO code and the id only when each is present, always saves the flag URL, then
        // restarts this screen in a cleared task so startup runs with the new country.
        btnOk.setOnClickListener {
            country?.isoCode?.let { it1 -> mViewModel.setCountryISO(it1) }
            country?.id?.let { it1 -> mViewModel.setCountry(it1) }
            mViewModel.saveCountryImg("https://res.cloudinary.com/CLOUD_NAME/image/upload/${country?.flag ?: ""}")
            startActivity(getStartIntent(this, null))
        }
        dialog.show()
    }

    override fun bindingVariable(): Int = 14
    override fun layoutId(): Int = R.layout.splash_activity
    override fun controllerId(): Int = 0
}
