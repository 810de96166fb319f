/*
 * Hosts the main screen behind a bottom navigation bar. onCreate runs a force-update check, sends
 * a user whose login data has an id but no name to registration, asks for permissions, picks the
 * first tab from the "case" extra and wires the tabs to navigation destinations, mirroring each
 * choice on a tab layout. Unread counts reach the badges through view-model LiveData, a local
 * broadcast from CountService and a SharedPreferences listener; the listener is registered in
 * onResume, and it, the receiver and the service are released in onDestroy. Helpers handle FCM and
 * Twilio Voice registration and the update dialog.
 */
package com.live.autoservice.ui.main

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavOptions
import com.google.android.gms.tasks.Task
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import com.norvobex.main.base.BaseActivity
import com.norvobex.main.utils.AppConstants
import com.live.autoservice.R
import com.live.autoservice.data.network.model.backend.NotificationCountResponse
import com.live.autoservice.databinding.ActivityMainBinding
import com.live.autoservice.service.CountService
import com.live.autoservice.service.ForceUpdateChecker
import com.live.autoservice.service.NotificationModel
import com.live.autoservice.ui.ads.adSelection.AdTypeSelectionActivity
import com.live.autoservice.ui.incomingScreen.IncomingActivity
import com.live.autoservice.ui.registration.RegistrationActivity
import com.twilio.voice.RegistrationException
import com.twilio.voice.RegistrationListener
import com.twilio.voice.UnregistrationListener
import com.twilio.voice.Voice
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import io.socket.emitter.Emitter
import java.util.Locale
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject

/**
 * Implements the update-needed callback that ForceUpdateChecker reports to, and hands out the
 * Dagger fragment injector so fragments hosted here can be injected.
 */
class MainActivity : BaseActivity<ActivityMainBinding, MainViewModel>(), ForceUpdateChecker.OnUpdateNeededListener,HasSupportFragmentInjector {
    override fun bindingVariable(): Int = 14
    override fun layoutId(): Int = R.layout.activity_main
    override fun controllerId(): Int = R.id.mainController

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    /**
     * Chooses the first tab from the "case" extra read in onCreate: 0 is home, 1 is orders and 2
     * is notifications; any other value selects nothing in handleBottomNav.
     */
    private var case_ = 0
    var positionSelected = 0
    /**
     * Set from the FCM token task in registerForCallInvites and then passed to Voice.register.
     */
    var fcmToken: String? = null
    private val TAG = "Root"
    /**
     * Request code for the microphone request made in requestPermissionForMicrophone.
     */
    private val MIC_PERMISSION_REQUEST_CODE = 1
    private lateinit var firebaseAnalytics: FirebaseAnalytics
    companion object {
        /**
         * NEW_TASK with CLEAR_TASK drops the existing back stack so this activity becomes the
         * root; with no "case" extra, case_ falls back to 0 and the home tab opens.
         */
        fun getStartIntent(context: Context): Intent {
            return  Intent(context, MainActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }
        }
        /**
         * Same flags plus a "case" extra; for example getFinishIntent(context, 1) reopens the app
         * on the orders tab and navigates to myOrders.
         */
        fun getFinishIntent(context: Context, case: Int): Intent {
            return  Intent(context, MainActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                putExtra("case", case)
            }
        }
    }

    /**
     * Filled by init() only when the launching intent carries a "notification" extra.
     */
    var notificationModel: NotificationModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before any other setup; if an update is needed, onUpdateNeeded shows the update
        // dialog over this screen.
        ForceUpdateChecker.with(this).onUpdateNeeded(this).check()
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)


        // A logged-in user without a name has to complete the registration first
        if(getMViewModel().loginData?.body?.name.isNullOrEmpty()){
            // Only a user who has an id but no name is redirected, so a user with neither stays on
            // this screen; registration opens with mustUpdate set to true.
            if (!getMViewModel().loginData?.body?.id.isNullOrEmpty()){
                val registrationIntent = Intent(this, RegistrationActivity::class.java)
                registrationIntent.putExtra("mustUpdate", true)
                startActivity(registrationIntent)
                finish()
            }
        }
        // Must be read before handleBottomNav, which uses case_ to choose the initial tab.
        case_ = intent.getIntExtra("case", 0)
        checkPermissions()
        init()
        // CountService polls the unread count for a logged-in user and broadcasts it to the badge.
        if (!getMViewModel().userId.isNullOrEmpty()) {
            // The receiver is only registered in this branch, next to the service that sends it
            // NOTIFICATION_COUNT broadcasts carrying the user id and token.
            LocalBroadcastManager.getInstance(this).registerReceiver(countReceiver, IntentFilter(AppConstants.NOTIFICATION_COUNT))
            startService(Intent(this, CountService::class.java).putExtra("user_id", getMViewModel().userId)
                .putExtra("token", getMViewModel().preferencesHelper.getToken()))
        }
        // Reacts only to true values: each time the socket reports connected, the no-argument
        // initSocket runs.
        getMViewModel().isSocketConnected().observe(this) {
            if (it) {
                Log.e("Connected", "Connected Home bottom")
                initSocket()
            }
        }
        // Seeding userID with the stored id makes the observer below fire and tag analytics and
        // crash reports.
        getMViewModel().userID.value = getMViewModel().userId
        getViewDataBinding().returnToCAll.setOnClickListener{
            if (getMViewModel().activeCall == true){
                startActivity(Intent(this, IncomingActivity::class.java))
            }
        }
        // Empty or null ids are ignored. The mobile property is country code plus number, so "+20"
        // and "1001234567" give "+201001234567"; a missing number gives the country code followed
        // by "Not Exist".
        getMViewModel().userID.observe(this) {
            if (!it.isNullOrEmpty()){
                Log.i("Set Analytics UserID", "ID: $it")
                firebaseAnalytics.setUserId(it)
                FirebaseCrashlytics.getInstance().also {crash->
                    crash.setUserId(it)
                    getMViewModel().loginData?.let { loginData->
                        loginData.body?.name?.let { name->
                            crash.setCustomKey("userName", name)
                            firebaseAnalytics.setUserProperty("Name", name)
                        }
                        firebaseAnalytics.setUserProperty("Mobile",
                            "${loginData.body?.countryCode}${loginData.body?.mobile ?: "Not Exist"}")
                        crash.setCustomKey("userMobile",
                            "${loginData.body?.countryCode}${loginData.body?.mobile ?: "Not Exist"}")
                    }
                }

            }

        }
        // Caches the latest count in the view model so the preference listener and onResume can
        // redraw the badge without a new emission.
        getMViewModel().messagesCount.observe(this){

            getMViewModel().isThereMainCounter = it
            setHomeBadge(it)
        }

        getMViewModel().notificationCount.observe(this){

            getMViewModel().isThereNotification = it
            setNotificationBadge(it)
        }
        getMViewModel().isSocketConnected().observe(this){

        }
        // Each emission of the main-button event opens AdTypeSelectionActivity.
        getMViewModel().mainBtnClickVar.observe(this){
            startActivity(Intent(this, AdTypeSelectionActivity::class.java))
        }
        // Called after case_ is set; it also attaches the item listener that later taps go
        // through.
        handleBottomNav()

        // Built here but only registered in onResume. Each branch redraws from the values cached
        // in the view model rather than from the changed preference itself.
        listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->

            if (key == null) {
                // A null key is skipped because no badge or call state can be matched to it.
                return@OnSharedPreferenceChangeListener
            } else Log.w("PrefsListener", "Activation for : " + key)


            when {
                key.equals(AppConstants.ACTIVE_CALL) -> {
                    val isThereCall = getMViewModel().activeCall
                    isThereCall?.let { isThereCall(it) }
                }
                key.equals(AppConstants.NOTIFICATION_COUNT) -> {
                    setNotificationBadge(getMViewModel().isThereNotification)
                }
                key.equals(AppConstants.MAIN_COUNT) -> {
                    setHomeBadge(getMViewModel().isThereMainCounter)

                }
                key.equals(AppConstants.ORDER_COUNT) -> {

                    setOrderBadge(getMViewModel().isThereOrderCounter)

                }

            }
        }
    }

    /**
     * Shows a plain dot rather than a number: any non-empty string makes it visible, while null or
     * "" hides it. Both branches use getOrCreateBadge, so hiding also creates the badge if it is
     * missing.
     */
    private fun setOrderBadge(isThereOrderCounter: String?) {
        if (!isThereOrderCounter.isNullOrEmpty()) {
            // Get or create badge for the bottom navigation item
            val badge = getViewDataBinding().bottomNavigation.getOrCreateBadge(R.id.orders)

// Show badge with a dot
            badge.isVisible = true
            badge.backgroundColor = resources.getColor(R.color.red_txt)
            // Moves the badge 15 pixels down from its default anchor on the item icon.
            badge.verticalOffset = 15
        } else {
            // Hide the badge when there is no order counter
            val badge = getViewDataBinding().bottomNavigation.getOrCreateBadge(R.id.orders)
            badge.isVisible = false
        }
    }

    /**
     * Shows the return-to-call button while a call is active; GONE rather than INVISIBLE, so the
     * hidden button takes no layout space.
     */
    fun isThereCall(trigger: Boolean) {
        if (trigger) {
            getViewDataBinding().returnToCAll.visibility = View.VISIBLE
        } else {
            getViewDataBinding().returnToCAll.visibility = View.GONE
        }
    }
    var listener: SharedPreferences.OnSharedPreferenceChangeListener? = null
    /**
     * Receives the CountService broadcast, takes notifcations_count from the serialized
     * NotificationCountResponse and pushes it into notificationCount; the observer in onCreate
     * then caches it and redraws the notification badge.
     */
    private val countReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            getMViewModel().notificationCount.value =
                (intent.getSerializableExtra("notificationCountResponse") as NotificationCountResponse).notifcations_count
        }
    }

    override fun onResume() {
        super.onResume()

        // Paired with the unregister call in onDestroy, so preference changes update the badges
        // and call banner only from resume until destroy.
        sharedPreferences?.registerOnSharedPreferenceChangeListener(listener)
        // Redraws the call banner, since the call state may have changed while the screen was not
        // visible.
        val isThereCall = getMViewModel().activeCall
        isThereCall?.let { isThereCall(it) }

        // Server-side work here runs only for a logged-in user: version sync, a fresh counter
        // request and redraws from the cached counts.
        if(!getMViewModel().userId.isNullOrEmpty()){
            updateVersionNeeded()
            getMViewModel().requestCounter()
            setNotificationBadge(getMViewModel().isThereNotification)
            setHomeBadge(getMViewModel().isThereMainCounter)
            setOrderBadge(getMViewModel().isThereOrderCounter)
            // The device language is sent only while the view model reports it as not yet updated.
            if (!getMViewModel().isLangUpdated()){
                getMViewModel().updateDeviceLang()
            }
        }

        initSocket()

    }

    /**
     * A positive count shows a numbered badge, so 3 shows "3"; zero or a negative count hides it.
     */
    private fun setNotificationBadge(isThereNotification: Int?) {
        if (isThereNotification!! > 0){
            // Get or create badge for the bottom navigation item
            val badge = getViewDataBinding().bottomNavigation.getOrCreateBadge(R.id.notification)

// Show badge with the count
            badge.isVisible = true
            badge.backgroundColor = resources.getColor(R.color.red_txt)
            badge.number = isThereNotification
            badge.verticalOffset = 15
        } else {
            // Hide the badge when there are no notifications
            val badge = getViewDataBinding().bottomNavigation.getOrCreateBadge(R.id.notification)
            badge.isVisible = false
        }
    }

    /**
     * Same rule as the notification badge, applied to the home item: a count above zero is shown
     * as a number, and anything else hides the badge.
     */
    private fun setHomeBadge(isThereMain: Int?) {
        if (isThereMain!! > 0){
            // Get or create badge for the bottom navigation item
            val badge = getViewDataBinding().bottomNavigation.getOrCreateBadge(R.id.home)

// Show badge with the count
            badge.isVisible = true
            badge.backgroundColor = resources.getColor(R.color.red_txt)

            badge.number = isThereMain
            badge.verticalOffset = 15
        } else {
            // Hide the badge when the count is zero
            val badge = getViewDataBinding().bottomNavigation.getOrCreateBadge(R.id.home)
            badge.isVisible = false
        }
    }

    private fun initSocket(){

    }

    /**
     * Emits "login_user" with a body like {"userId": "42"}, then routes incoming "profile" events
     * to the login listener. Only a JSONException from building the body is caught, and the
     * handler is registered either way.
     */
    private fun initSocket(userId: String) {

        try {
            val obj = JSONObject()
            obj.put("userId", userId)
            getNetworkManager()!!.sendDataToServer("login_user", obj)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        getNetworkManager()!!.registerHandler("profile", login)
    }

    private val room: Emitter.Listener = Emitter.Listener {

    }
    /**
     * Logs each "profile" event payload after serializing the emitted arguments with Gson.
     */
    private val login: Emitter.Listener = Emitter.Listener {
        Log.e("Response",Gson().toJson(it))

    }


    /**
     * The item listener is attached only after the initial selection is set, so the starting
     * selectedItemId does not pass through it. That is why cases 1 and 2 call navigate themselves,
     * while case 0 only marks home and the home tab selected.
     */
    private fun handleBottomNav() {
        when (case_) {
            0 -> {
                getViewDataBinding().bottomNavigation.selectedItemId = R.id.home
                getViewDataBinding().fakeTab.getTabAt(0)?.select()
            }
            1 -> {
                getViewDataBinding().fakeTab.getTabAt(2)?.select()
                getViewDataBinding().bottomNavigation.selectedItemId = R.id.orders
                // In NavOptions.Builder the later setPopUpTo replaces the earlier one, so the
                // stack is popped back to homeFragment (kept, not inclusive). Single-top avoids
                // stacking a second copy of the destination.
                navigation.navigate(
                    R.id.myOrders, null,
                    NavOptions.Builder().setLaunchSingleTop(true)
                        .setPopUpTo(getNavigation().graph.startDestination, false)
                        .setPopUpTo(R.id.homeFragment, false).build())
            }
            2 -> {
                getViewDataBinding().fakeTab.getTabAt(1)?.select()
                getViewDataBinding().bottomNavigation.selectedItemId = R.id.notification
                navigation.navigate(
                    R.id.myNotificationFragment, null,
                    NavOptions.Builder().setLaunchSingleTop(true)
                        .setPopUpTo(getNavigation().graph.startDestination, false)
                        .setPopUpTo(R.id.homeFragment, false).build())
            }
        }

        // Each tab selects the fake tab at the same index (0 home, 1 notification, 2 orders, 3
        // side menu) and navigates with the same pop-up options. Returning true for every item
        // keeps the tapped item shown as selected.
        getViewDataBinding().bottomNavigation?.setOnNavigationItemSelectedListener { item ->
            when (item.itemId) {
                R.id.home -> {
                    getViewDataBinding().fakeTab.getTabAt(0)?.select()
                    navigation.navigate(
                        R.id.homeFragment, null,
                        NavOptions.Builder().setLaunchSingleTop(true)
                            .setPopUpTo(navigation.graph.startDestination, false)
                            .setPopUpTo(R.id.homeFragment, false).build())
                }
                R.id.notification -> {
                    getViewDataBinding().fakeTab.getTabAt(1)?.select()
                    navigation.navigate(
                        R.id.myNotificationFragment, null,
                        NavOptions.Builder().setLaunchSingleTop(true)
                            .setPopUpTo(navigation.graph.startDestination, false)
                            .setPopUpTo(R.id.homeFragment, false).build())
                }
                R.id.orders -> {
                    getViewDataBinding().fakeTab.getTabAt(2)?.select()
                    navigation.navigate(
                        R.id.myOrders, null,
                        NavOptions.Builder().setLaunchSingleTop(true)
                            .setPopUpTo(navigation.graph.startDestination, false)
                            .setPopUpTo(R.id.homeFragment, false).build())
                }
                R.id.sideMenu -> {
                    getViewDataBinding().fakeTab.getTabAt(3)?.select()
                    navigation.navigate(
                        R.id.moreFragment, null,
                        NavOptions.Builder().setLaunchSingleTop(true)
                            .setPopUpTo(navigation.graph.startDestination, false)
                            .setPopUpTo(R.id.homeFragment, false).build())
                }
            }

            true
        }
    }


    /**
     * Checks in a fixed order (microphone, camera, read storage, location) and shows the dialog
     * only for the first missing permission, with the same message for each.
     */
    private fun checkPermissions() {
        if (!checkMicPermission()) {
            val message = resources.getString(R.string.auto_service_permition)
            showPermissionDialog(message, true)
        }else if (!checkCameraPermission()) {
            val message = resources.getString(R.string.auto_service_permition)
            showPermissionDialog(message, true)
        } else if (!checkReadExternalPermission()) {
            val message = resources.getString(R.string.auto_service_permition)
            showPermissionDialog(message, true)
        } else if (!checkLocationPemission()) {
            val message = resources.getString(R.string.auto_service_permition)
            showPermissionDialog(message, true)
        }
    }

    /**
     * Location counts as granted when either fine or coarse access is granted.
     */
    private fun checkLocationPemission(): Boolean {
        val result = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
        val result1 = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION);
        return result == PackageManager.PERMISSION_GRANTED || result1 == PackageManager.PERMISSION_GRANTED
    }

    /**
     * For this activity's own process checkCallingOrSelfPermission gives the same answer as a
     * plain self check.
     */
    private fun checkMicPermission(): Boolean {
        val result = checkCallingOrSelfPermission(Manifest.permission.RECORD_AUDIO)
        return result == PackageManager.PERMISSION_GRANTED
    }

    private fun checkCameraPermission(): Boolean {
        val result = checkCallingOrSelfPermission(Manifest.permission.CAMERA)
        return result == PackageManager.PERMISSION_GRANTED
    }

    private fun checkWriteExternalPermission(): Boolean {
        val result = checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        return result == PackageManager.PERMISSION_GRANTED
    }
    private fun checkReadExternalPermission(): Boolean {
        val result = checkCallingOrSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
        return result == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Casts the "notification" extra to NotificationModel only when it is present, so
     * notificationModel stays null otherwise.
     */
    private fun init() {
        if (intent.getSerializableExtra("notification") != null) {
            notificationModel =
                intent.getSerializableExtra("notification") as NotificationModel
        }
        if (getMViewModel().getAccountType() == ""){

        }

    }


    /**
     * Removes letters and hyphens from versionName, so "2.3.1-beta" becomes "2.3.1". If the
     * package is not found, the error is logged and "" is returned.
     */
    private fun getAppVersion(context: Context): String {
        var result = ""
        try {
            result = context.packageManager.getPackageInfo(context.packageName, 0).versionName
            result = result.replace("[a-zA-Z]|-".toRegex(), "")
        } catch (e: PackageManager.NameNotFoundException) {
            Log.e("App V Error", e.message!!)

        }
        return result
    }

    /**
     * Sends the version only when it differs from the stored one, ignoring case; for example,
     * stored "2.3.0" against installed "2.3.1" triggers updateVersion("2.3.1").
     */
    fun updateVersionNeeded() {
        val version = getAppVersion(this)
        Log.e("Version", "Checking : $version")

        if (!getMViewModel().getUpdatedVersion()
                .equals(version, ignoreCase = true) && version != null
        ) {
            getMViewModel().updateVersion(version)
        }

    }


    /**
     * Finishes the activity directly without calling super, so back leaves this screen instead of
     * popping the fragment back stack.
     */
    override fun onBackPressed() {
        finish()
    }

    /**
     * Unregisters the listener and receiver and stops the count service before super.onDestroy,
     * while the activity is still valid.
     */
    override fun onDestroy() {
        sharedPreferences?.unregisterOnSharedPreferenceChangeListener(listener)
        stopService(Intent(this, CountService::class.java))
        LocalBroadcastManager.getInstance(this).unregisterReceiver(countReceiver)
        super.onDestroy()
    }


    /**
     * Dagger calls this to inject fragments attached to this activity.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment>? {
        return fragmentDispatchingAndroidInjector
    }

    /**
     * Fetches the FCM token. On failure it logs the error and stops; on success it stores the
     * token, sends it to the view model and, when a call access token exists, registers for
     * incoming calls over the FCM channel.
     */
    private fun registerForCallInvites() {
        FirebaseMessaging.getInstance().getToken()
            .addOnCompleteListener { task: Task<String?> ->
                if (!task.isSuccessful) {
                    Log.w(TAG, "Fetching FCM registration token failed", task.exception)
                    return@addOnCompleteListener
                }
                fcmToken = task.result
                fcmToken?.let { getMViewModel().updateFcmToken(it) }

                Log.i(TAG, "Registering with FCM")
                Log.w(TAG, "Fetching FCM registration token failed", task.exception)
                getMViewModel().callToken?.let {
                    Voice.register(it,
                        Voice.RegistrationChannel.FCM, fcmToken!!,
                        registrationListener
                    )
                }
            }
    }



    /**
     * Same RECORD_AUDIO check as checkMicPermission, done through ContextCompat.
     */
    private fun checkPermissionForMicrophone(): Boolean {
        val result = ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.RECORD_AUDIO
        )
        return result == PackageManager.PERMISSION_GRANTED
    }

    /**
     * If the system says a rationale should be shown, only a message is displayed; otherwise the
     * system permission prompt is raised with MIC_PERMISSION_REQUEST_CODE.
     */
    private fun requestPermissionForMicrophone() {
        if (ActivityCompat.shouldShowRequestPermissionRationale(
                this,
                Manifest.permission.RECORD_AUDIO
            )
        ) {
            showMessage(
                "Microphone permissions needed. Please allow in your application settings.",
                getViewDataBinding().root
            )
        } else {
            ActivityCompat.requestPermissions(
                this, arrayOf(Manifest.permission.RECORD_AUDIO),
                MIC_PERMISSION_REQUEST_CODE
            )
        }
    }

    /**
     * Created once when the activity is constructed and reused for each Voice.register call.
     */
    private var registrationListener = registrationListener()

    private fun registrationListener(): RegistrationListener {
        return object : RegistrationListener {
            override fun onRegistered(accessToken: String, fcmToken: String) {
                Log.d(TAG, "Successfully registered FCM $fcmToken")
            }

            override fun onError(
                error: RegistrationException, accessToken: String,
                fcmToken: String
            ) {
                // For example, error code 5 with message "x" gives "Registration Error: 5, x",
                // which is logged and also shown to the user.
                val message = String.format(
                    Locale.US, "Registration Error: %d, %s",
                    error.errorCode, error.message
                )
                Log.e(TAG, message)
                showMessage(message, getViewDataBinding().root)
            }
        }
    }

    private var mUnRegistrationListener = unRegistrationListener()

    private fun unRegistrationListener(): UnregistrationListener {
        return object : UnregistrationListener {


            /**
             * After unregistering, signs out of Firebase and opens a new MainActivity, finishing
             * this one.
             */
            override fun onUnregistered(accessToken: String, fcmToken: String) {
                Log.d(TAG, "Logout $fcmToken")
                FirebaseAuth.getInstance().signOut()
                val intent = Intent(this@MainActivity, MainActivity::class.java)
                startActivity(intent)
                finish()
            }

            override fun onError(
                error: RegistrationException, accessToken: String,
                fcmToken: String
            ) {
                val message = String.format(
                    Locale.US, "Registration Error: %d, %s",
                    error.errorCode, error.message
                )
                Log.e(TAG, message)
                showMessage(message, getViewDataBinding().root)
            }
        }
    }

    /**
     * The dialog can be dismissed by the user only when the update is optional. "Update now" opens
     * the store URL and finishes this activity in both cases. "No thanks" only dismisses an
     * optional update and finishes the activity for a mandatory one.
     */
    override fun onUpdateNeeded(updateUrl: String, isOptional: Boolean) {
        val dialog: AlertDialog = AlertDialog.Builder(this, R.style.Theme_MaterialComponents_Light_Dialog)
            .setCancelable(isOptional)
            .setIcon(R.mipmap.ic_launcher)
            .setTitle(R.string.new_version)
            .setMessage(R.string.please_update)
            .setPositiveButton(R.string.update_now) { dialogInterface, i ->
                if (isOptional) {
                    redirectStore(updateUrl)
                    dialogInterface.dismiss()
                }else{
                    redirectStore(updateUrl)
                }
                finish()

            }.setNegativeButton(R.string.no_thanks) { dialog, which ->
                if (isOptional) {
                    dialog.dismiss()
                } else {
                    finish()
                }
            }
            .create()

        dialog.show()
    }
    /**
     * NEW_TASK lets the store link open in its own task, separate from this activity's task.
     */
    private fun redirectStore(updateUrl: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(updateUrl))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }
}
