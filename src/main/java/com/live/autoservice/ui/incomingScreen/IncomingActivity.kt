/*
 * Shows a full-screen voice-call screen that can appear over the lock screen and either receives
 * an incoming Twilio Voice call invite or places an outgoing call. Activity intents and in-process
 * broadcasts carry an action string, and handleIncomingCallIntent dispatches it to ringing,
 * answering, cancelling, re-registering or starting a call. An outgoing call first writes a record
 * under "Calls" in the Firebase Realtime Database, then connects with a parameter map and watches
 * that record's isReceiverReady flag, giving up after ten seconds if the flag never turns true.
 * One Call.Listener drives the status text, border colour, audio routing, ongoing-call
 * notification and the ViewModel's active-call state, and finishes the screen when a call fails or
 * ends. The access token comes from the ViewModel, and registration for invites over FCM needs it.
 */
package com.live.autoservice.ui.incomingScreen

import android.Manifest
import android.app.AlertDialog
import android.app.KeyguardManager
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.Chronometer
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.google.android.material.snackbar.Snackbar
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.Exclude
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import com.norvobex.main.base.BaseActivity
import com.norvobex.main.utils.AudioCalllManager
import com.norvobex.main.utils.SoundPoolManager
import com.live.autoservice.R
import com.live.autoservice.databinding.ActivityIncomingBinding
import com.live.autoservice.service.CallNotificationManager
import com.live.autoservice.service.IncomingCallNotificationService
import com.live.autoservice.ui.main.MainActivity
import com.squareup.picasso.Picasso
import com.twilio.audioswitch.AudioDevice
import com.twilio.audioswitch.AudioSwitch
import com.twilio.voice.AudioCodec
import com.twilio.voice.Call
import com.twilio.voice.CallException
import com.twilio.voice.CallInvite
import com.twilio.voice.ConnectOptions
import com.twilio.voice.OpusCodec
import com.twilio.voice.PcmuCodec
import com.twilio.voice.RegistrationException
import com.twilio.voice.RegistrationListener
import com.twilio.voice.Voice

import de.hdodenhof.circleimageview.CircleImageView

import java.util.Locale

class IncomingActivity : BaseActivity<ActivityIncomingBinding, IncomingViewModel>()  {
    private val TAG = "VoiceActivity"
    /**
     * Request code passed with the RECORD_AUDIO permission request in
     * requestPermissionForMicrophone.
     */
    private val MIC_PERMISSION_REQUEST_CODE = 1


    private var notificationManager: NotificationManager? = null

    /**
     * Filled from the stored token in onCreate and replaced whenever callToken emits a value other
     * than "notValid". Voice.connect and Voice.register force-unwrap it, so it must be set before
     * either runs.
     */
    private var accessToken: String? = null // comes from ViewModel
    /**
     * Push key of the Calls record written by startCallInvitation. It stays empty for incoming
     * calls, and onDestroy uses it to rebuild the path of the listener it detaches.
     */
    var masterCallKey: String = ""
    /**
     * Invite parcelled from the "INCOMING_CALL_INVITE" extra. Each handled intent overwrites it,
     * with null when the extra is absent. answer() force-unwraps it, while the reject button and
     * incomingUI only act when it is non-null.
     */
    private var activeCallInvite: CallInvite? = null
    /**
     * Set by Voice.connect, by every Call.Listener callback, and by onResume from the ViewModel.
     * hold, mute and disconnect act on whatever call is stored here; disconnect sets it back to
     * null.
     */
    var activeCall: Call? = null
    private var alertDialog: AlertDialog? = null

    lateinit var speakerActionFab: ImageView
    lateinit var hangupActionFab: ImageView
    lateinit var holdActionFab: ImageView
    lateinit var muteActionFab: ImageView

    lateinit var audioSwitch: AudioSwitch

    /**
     * Both ids are read from intent extras and fall back to 0 when the extra is missing, so the
     * initial 1 only lasts until the first intent is handled. The first is cancelled by answer()
     * and forwarded to the service; the second is cancelled by the hang-up button.
     */
    private var activeCallNotificationId = 0
    private var inProgressNotificationId = 1


    private lateinit var voiceBroadcastReceiver: VoiceBroadcastReceiver

    /**
     * Holds the volume stream that was active before onCreate switched to STREAM_VOICE_CALL, so
     * that onDestroy can restore it.
     */
    private var savedVolumeControlStream = 0

    /**
     * Guards registration because onCreate and onResume both register and onPause and onDestroy
     * both unregister. Only the first call of each pair changes anything.
     */
    private var isReceiverRegistered = false

    /**
     * Custom parameters for the outgoing call, filled by startCallInvitation and passed to
     * ConnectOptions. The same map is serialised with Gson only for logging.
     */
    var params = HashMap<String, String>()
    private var callNotificationManager: CallNotificationManager? = null

    lateinit var mAudioCalllManager: AudioCalllManager
    private lateinit var coordinatorLayout: ConstraintLayout
    /**
     * Mirrors the Firebase isReceiverReady flag for the outgoing call; the ten-second timeout
     * reads it.
     */
    var isCalleeConnected = false
    /**
     * Set once onConnected runs. After that, later true values of isReceiverReady no longer switch
     * the status back to ringing.
     */
    var isCallConnected = false

    /**
     * Listener on Calls/<masterCallKey>/isReceiverReady. It stays null for incoming calls, so
     * onDestroy skips the removal in that case.
     */
    private var firebaseListner: ValueEventListener? = null
    private lateinit var database: DatabaseReference

    /**
     * Last non-empty CALLER_NAME extra; it is used in the ongoing-call notification title.
     */
    private var callerName = ""
    /**
     * Built by string interpolation in handleIncomingCallIntent, so a missing SESSION_ID extra
     * becomes the text "null". onConnected hands it to the ViewModel as the active chat session.
     */
    var chatSessionId = ""
    /**
     * Lets only the first valid token emission trigger registerForCallInvites; later emissions
     * only replace accessToken.
     */
    var tokenUpdated = false

    override fun bindingVariable(): Int {
        return 14
    }

    override fun layoutId(): Int {
        return R.layout.activity_incoming
    }

    override fun controllerId(): Int {
        return 0
    }

    /**
     * Order matters here: views must be bound before the tint helpers, resetUI and the click
     * listeners use them. The receiver object and mAudioCalllManager must exist before
     * handleIncomingCallIntent, because that method can reach both. Registration runs right away
     * only when the microphone is already granted. The token observer can still register once when
     * the first valid token arrives.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        database = FirebaseDatabase.getInstance().reference
        // Keeps the screen on and lets the window show over the keyguard. overLockScreen adds the
        // version-specific way of doing the same.
        window.addFlags(
            WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON or
                    WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                    WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        )
        overLockScreen()
        // Read synchronously so that the immediate registerForCallInvites call below has a token.
        // The observer further down may replace it later.
        accessToken = mViewModel.getStoredCallToken()
        coordinatorLayout = findViewById(R.id.coordinator_layout)
        speakerActionFab = findViewById(R.id.speaker_action_fab)
        hangupActionFab = findViewById(R.id.hangup_action_fab)
        holdActionFab = findViewById(R.id.hold_action_fab)
        muteActionFab = findViewById(R.id.mute_action_fab)
        accept_action_fab = findViewById(R.id.accept_action_fab)
        reject_action_fab = findViewById(R.id.reject_action_fab)
        linearLayout2 = findViewById(R.id.linearLayout2)
        call_status = findViewById(R.id.call_status)
        caller_name = findViewById(R.id.caller_name)
        callUserCountry = findViewById(R.id.callUserCountry)
        call_title = findViewById(R.id.call_title)
        //** Here we are adjusting state of accept-reject-speaker-hangup
        isItAccept(accept_action_fab, true)
        isItAccept(reject_action_fab, false)
        applyFabState(speakerActionFab, false)
        applyFabState(holdActionFab, false)
        applyFabState(muteActionFab, false)
        chronometer = findViewById(R.id.chronometer)
        accept_action_fab.setOnClickListener(acceptActionFabClickListener())
        reject_action_fab.setOnClickListener(rejectActionFabClickListener())
        speakerActionFab.setOnClickListener(callActionFabClickListener())
        hangupActionFab.setOnClickListener(hangupActionFabClickListener())
        holdActionFab.setOnClickListener(holdActionFabClickListener())
        muteActionFab.setOnClickListener(muteActionFabClickListener())
        notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Must be created before registerReceiver, because that method passes this lateinit field
        // to LocalBroadcastManager.
        voiceBroadcastReceiver = VoiceBroadcastReceiver()
        registerReceiver()
        mAudioCalllManager = AudioCalllManager.getInstance(this)
        audioSwitch = AudioSwitch(this)
        // While this screen is in front, the hardware volume keys control the call stream; the
        // previous stream is kept for onDestroy.
        savedVolumeControlStream = volumeControlStream
        volumeControlStream = AudioManager.STREAM_VOICE_CALL
        // Hides the call panel and chronometer and puts the mute and hold buttons into their idle
        // look until a call state arrives.
        resetUI()
        callNotificationManager = CallNotificationManager()
        // Starts device monitoring; each change of the selected audio device refreshes the speaker
        // button icon.
        audioSwitch.start { _, device -> updateAudioDeviceIcon(device) }
        //** This will handle any new incoming intent by the application process.
        handleIncomingCallIntent(intent)
        if (!checkPermissionForMicrophone()) {
            requestPermissionForMicrophone()
        } else {
            registerForCallInvites()
        }
        // "notValid" closes the screen. Any other value becomes the access token, and only the
        // first such value triggers registration, through tokenUpdated. A token requested after
        // error 20104 therefore updates accessToken without registering again.
        mViewModel.callToken.observe(
            this@IncomingActivity
        ) { status ->
            when (status) {
                "notValid" -> finish()
                else -> {
                    accessToken = status
                    if (!tokenUpdated) {
                        registerForCallInvites()
                        tokenUpdated = true
                    }
                }
            }
        }
    }

    /**
     * When the running activity is reused, a new intent goes through the same dispatch as the one
     * delivered to onCreate.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        handleIncomingCallIntent(intent)
    }

    /**
     * Both listeners are created during construction, so one instance serves every connect, accept
     * and register call made by this activity.
     */
    var callListener: Call.Listener = callListener()
    private var registrationListener: RegistrationListener = registrationListener()

    lateinit var call_status: TextView
    lateinit var caller_name: TextView
    lateinit var linearLayout2: FrameLayout
    lateinit var callUserCountry: CircleImageView
    lateinit var accept_action_fab: ImageView
    lateinit var reject_action_fab: ImageView
    private lateinit var chronometer: Chronometer
    lateinit var call_title : TextView

    /**
     * Every callback stores the call it receives in activeCall, so the hold, mute and hang-up
     * buttons always act on the call the SDK last reported.
     */
    private fun callListener(): Call.Listener {
        return object : Call.Listener {
            // Emitted while the callee is being alerted of the call.
            override fun onRinging(
                call: Call
            ) {
                Log.d(TAG, "Ringing")
                Log.e("Ringing", "${call.sid}")
                // timeStatus 0 shows the status text and hides the chronometer.
                setCallUI(R.string.connecting,0)
                activeCall = call
            }


            override fun onConnectFailure(
                call: Call,
                error: CallException
            ) {
                // Stops audio routing and the ringback tone, then picks the outcome by error code.
                // Codes 31480, 31603, 31486, 31530 and 31005 each show their own message and
                // finish after 3000 ms. Code 20104 only asks the ViewModel for a fresh token and
                // leaves the screen open. Any other code finishes at once.
                audioSwitch.deactivate()
                mAudioCalllManager.stopCalling()
                call_status.setText(R.string.connectio_error_call)
                Log.e(TAG, "Connect failure")
                val message = String.format(
                    Locale.US,
                    "Call Error: %d, %s", error.errorCode, error.message
                )
                when (error.errorCode) {
                    // The new token reaches accessToken through the callToken observer in
                    // onCreate.
                    20104 -> mViewModel.callToken()
                    31480 -> {

                        // Quality level 3 paints the profile border red; level 2, used for the
                        // busy cases, paints it yellow.
                        setQualityUI(3)
                        val handler = Handler()
                        handler.postDelayed({ finish() }, 3000)
                        setCallUI(R.string.user_sign_out, 0)

                    }
                    31603 -> {

                        setQualityUI(3)
                        val handler = Handler()
                        handler.postDelayed({ finish() }, 3000)
                        setCallUI(R.string.no_answer, 0)

                    }
                    31486 -> {
                        setQualityUI(2)
                        val handler = Handler()
                        handler.postDelayed({ finish() }, 3000)
                        setCallUI(R.string.busy, 0)
                    }
                    31530 -> {
                        setQualityUI(3)
                        val handler = Handler()
                        handler.postDelayed({ finish() }, 3000)
                        setCallUI(R.string.Please_check_your_internet, 0)
                    }
                    31005 -> {
                        setQualityUI(2)
                        setCallUI(R.string.busy, 0)
                        mAudioCalllManager.playDisconnect()
                        val handler = Handler()
                        handler.postDelayed({ finish() }, 3000)
                    }

                    else -> {
                        finish()
                    }
                }
                Log.e(TAG, message)
                // resetUI runs after the branch, so the panel and chronometer it hides stay hidden
                // whichever branch ran.
                resetUI()
                activeCall = call
                callNotificationManager?.removeHangupNotification(this@IncomingActivity)
            }
            /**
             * Activates the selected audio device, marks the chat session and the call as active
             * in the ViewModel, stops the ringback tone, and starts the chronometer from zero with
             * timeStatus 1. It then posts the hang-up notification titled with callerName.
             */
            override fun onConnected(call: Call) {
                if (audioSwitch != null) {
                    audioSwitch.activate()
                } else {
                    audioSwitch = AudioSwitch(applicationContext)
                    audioSwitch.activate()
                }
               mViewModel.setActiveChatSession(chatSessionId)
                Log.e("callSid", "${call.sid}")
                setQualityUI(1)
                isCallConnected = true
                mAudioCalllManager.stopCalling()
                setCallUI(R.string.connected,1)
                Log.e(TAG, "Connected : " + call.state)
                activeCall = call
                mViewModel.saveActiveCall(true)
                callNotificationManager?.createHangupLocalNotification(
                    applicationContext,
                    call.sid,
                    getString(R.string.room_notification_title, callerName)
                )
            }

            /**
             * Shows a red border and the reconnecting text with timeStatus 2. The chronometer is
             * only hidden, not stopped or rebased.
             */
            override fun onReconnecting(call: Call, callException: CallException) {
                Log.d(TAG, "onReconnecting")
                setQualityUI(3)
                setCallUI(R.string.reconnectiong,2)
                activeCall = call
            }

            /**
             * timeStatus 3 shows the chronometer again without resetting its base. If the call
             * connected at time T, dropped at T+30 s and came back at T+45 s, the display reads
             * 00:45, not 00:00.
             */
            override fun onReconnected(call: Call) {
                Log.d(TAG, "onReconnected")
                setQualityUI(1)
                setCallUI(R.string.reconnectiong,3)
                activeCall = call
            }

            /**
             * Releases audio routing and stops the ringback tone. It sets an OK result for the
             * launching screen and, when there is an error, applies the same code-to-message
             * mapping as onConnectFailure. Every path, with or without an error, then clears the
             * ViewModel call state and finishes at the bottom.
             */
            override fun onDisconnected(
                call: Call,
                error: CallException?
            ) {
                audioSwitch.deactivate()
                mAudioCalllManager.stopCalling()
                // Must run before finish so the result reaches the activity that started this one.
                returnToCheckOrder()
                Log.d(TAG, "Disconnected " + (error?.localizedMessage ?: "no message"))
                if (error != null) {
                    val message = String.format(
                        Locale.US,
                        "Call Error: %d, %s", error.errorCode, error.message
                    )
                    Log.e(TAG, "Disconnected : $message")
                    call_status.setText(R.string.disconnect)
                    Log.e(TAG, message)
                    activeCall = call
                    when (error.errorCode) {
                        31480 -> {

                            setQualityUI(3)
                            val handler = Handler()
                            handler.postDelayed({ finish() }, 3000)
                            setCallUI(R.string.user_sign_out, 0)

                        }
                        31603 -> {

                            setQualityUI(3)
                            val handler = Handler()
                            handler.postDelayed({ finish() }, 3000)
                            setCallUI(R.string.no_answer, 0)

                        }
                        31486 -> {
                            setQualityUI(2)
                            val handler = Handler()
                            handler.postDelayed({ finish() }, 3000)
                            setCallUI(R.string.busy, 0)
                        }
                        31530 -> {
                            setQualityUI(3)
                            val handler = Handler()
                            handler.postDelayed({ finish() }, 3000)
                            setCallUI(R.string.Please_check_your_internet, 0)
                        }
                        31005 -> {
                            setQualityUI(2)
                            setCallUI(R.string.busy, 0)
                            mAudioCalllManager.playDisconnect()
                            val handler = Handler()
                            handler.postDelayed({ finish() }, 3000)
                        }

                        else -> {
                            finish()
                        }
                    }

                }
                callNotificationManager?.removeHangupNotification(this@IncomingActivity)
                // Both the ViewModel's active-call flag and baseActiveCall are cleared, so
                // onResume cannot restore a call that has ended.
                mViewModel.clearActiveCall()
                resetUI()
                mViewModel.baseActiveCall.value = null
                this@IncomingActivity.finish()
            }

            /**
             * When previousWarnings has more than one entry, both sets are reduced in place. For
             * example, previous {A, B} and current {B, C} become current {C}, the newly raised
             * warnings, and previous {A}, the cleared ones. With zero or one previous entry, both
             * sets are logged as given.
             */
            override fun onCallQualityWarningsChanged(
                call: Call,
                currentWarnings: MutableSet<Call.CallQualityWarning>,
                previousWarnings: MutableSet<Call.CallQualityWarning>
            ) {
                if (previousWarnings.size > 1) {
                    val intersection: MutableSet<Call.CallQualityWarning> =
                        HashSet(currentWarnings)
                    currentWarnings.removeAll(previousWarnings)
                    intersection.retainAll(previousWarnings)
                    previousWarnings.removeAll(intersection)
                }
                val message = String.format(
                    Locale.US,
                    "Newly raised warnings: $currentWarnings Clear warnings $previousWarnings"
                )
                activeCall = call
                Log.e(TAG, message)
            }

        }
    }
    /**
     * Maps a quality level to the profile border colour. 0 is transparent with the loading spinner
     * visible, 1 is green, 2 is yellow and 3 is red. Levels 1 to 3 hide the spinner, and any other
     * value changes nothing.
     */
    public fun setQualityUI(status:Int){
        if (viewDataBinding!=null) {
            when (status) {
                0 -> {
                    viewDataBinding.callUserProfile.setBorderColor(
                        resources.getColor(R.color.transparent_border)
                    )
                    viewDataBinding.pbLoading.visibility = View.VISIBLE
                }
                1 -> {
                    viewDataBinding.callUserProfile.setBorderColor(
                        resources.getColor(R.color.green)
                    )
                    viewDataBinding.pbLoading.visibility = View.INVISIBLE
                }
                2 -> {
                    viewDataBinding.callUserProfile.setBorderColor(
                        resources.getColor(R.color.colorYellow)
                    )
                    viewDataBinding.pbLoading.visibility = View.INVISIBLE
                }
                3 -> {
                    viewDataBinding.callUserProfile.setBorderColor(
                        resources.getColor(R.color.red)
                    )
                    viewDataBinding.pbLoading.visibility = View.INVISIBLE
                }
            }
        }
    }

    /**
     * Record written to Calls/<key> for an outgoing call. isReceiverReady starts false, and the
     * listener in startCallInvitation waits for it to become true before ringing.
     */
    @Exclude
    fun toMap(callerId: String, receiverId: String): Map<String, Any> {
        return mapOf(
            "isCallerReady" to true,
            "isReceiverReady" to false,
            "callerId" to callerId,
            "receiverId" to receiverId,
            "from" to "user"
        )
    }


    /**
     * Always shows the call panel and hides accept and reject. timeStatus picks the timer mode. 0
     * and 2 show the status text. 1 shows the chronometer and restarts it from now. 3 resumes it
     * without rebasing. 4 shows it without starting it. Any other value leaves both views as they
     * are. The status text is set even when it is hidden.
     */
    private fun setCallUI(callState: Int, timeStatus: Int) {
        linearLayout2.visibility = View.VISIBLE
        accept_action_fab.visibility = View.INVISIBLE
        reject_action_fab.visibility = View.INVISIBLE
        when(timeStatus)
        {
            0->{
                chronometer.visibility = View.INVISIBLE
                call_status.visibility = View.VISIBLE
            }
            1->{
                chronometer.visibility = View.VISIBLE
                call_status.visibility = View.INVISIBLE
                chronometer.setBase(SystemClock.elapsedRealtime());
                chronometer.start();
            }
            2->{
                chronometer.visibility = View.INVISIBLE
                call_status.visibility = View.VISIBLE
            }
            3->{
                chronometer.visibility = View.VISIBLE
                call_status.visibility = View.INVISIBLE
                chronometer.start();
            }
            4->{
                chronometer.visibility = View.VISIBLE
                call_status.visibility = View.INVISIBLE
            }
        }
        call_status.setText(callState)
    }
    /**
     * Only shows the two answer buttons; the caller makes sure an invite is present first.
     */
    private fun incomingUI() {
        accept_action_fab.visibility = View.VISIBLE
        reject_action_fab.visibility = View.VISIBLE
    }
    /**
     * Restores the idle mute icon and the idle hold tint, hides the call panel and stops the
     * chronometer. The mute and hold state of the call itself is left as it is.
     */
    private fun resetUI() {
        muteActionFab.setImageDrawable(
            ContextCompat.getDrawable(this, R.drawable.ic_mic_white_24dp)
        )
        holdActionFab.setBackgroundTintList(
            ColorStateList.valueOf(
                ContextCompat.getColor(
                    this,
                    R.color.colorAccent
                )
            )
        )
        linearLayout2.setVisibility(View.GONE)
        chronometer.setVisibility(View.GONE)
        chronometer.stop()
    }

    /**
     * Re-registers the receiver removed in onPause. It also picks up the call kept in the
     * ViewModel, so the hold, mute and hang-up buttons reach it after the activity comes back.
     */
    override fun onResume() {
        super.onResume()
        registerReceiver()
        if (mViewModel.baseActiveCall.value!=null){
            activeCall = mViewModel.baseActiveCall.value
        }
    }

    /**
     * Broadcasts sent while the screen is paused are not received here.
     */
    override fun onPause() {
        super.onPause()
        unregisterReceiver()
    }

    /**
     * Teardown order: detach the Firebase listener, end any call, stop receiving broadcasts and
     * remove the hang-up notification. It then resets and releases call audio, stops device
     * monitoring, restores the volume stream and releases the sound pool before the superclass
     * runs.
     */
    override fun onDestroy() {
        Log.e("Removed2", "Firebase Listner")
        firebaseListner?.let { listener->
            Log.e("Removed", "Firebase Listner")

            // Same path the listener was attached to in startCallInvitation; firebaseListner is
            // only set after masterCallKey has been assigned.
            database.child("Calls").child(masterCallKey).child("isReceiverReady")
                .removeEventListener(listener)
        }
        //** Disconnect the active call, if any.
        disconnect()
        unregisterReceiver()
        if (callNotificationManager != null) {
            //** On removing call from notification bar
            callNotificationManager!!.removeHangupNotification(this)
        }
        //** Here we will stop all playing we started.
        mAudioCalllManager.setSpeaker(true)
        mAudioCalllManager.clear()
        mAudioCalllManager.release()
        //** Stop listening for audio device changes.
        audioSwitch.stop()
        //**  Sets the volume control steam to the saved value
        volumeControlStream = savedVolumeControlStream
        SoundPoolManager.getInstance(this).release()
        super.onDestroy()
    }

    /**
     * Only intents with an action are handled. The extras are read on every handled intent
     * whatever the action, so a cancel intent without an invite resets activeCallInvite to null
     * and both notification ids to 0. The caller name is only replaced when the new one is
     * non-empty. Unknown actions and ACTION_PENDING do nothing.
     */
    private fun handleIncomingCallIntent(intent: Intent?) {
        if (intent != null && intent.action != null) {
            val action = intent.action
            activeCallInvite = intent.getParcelableExtra("INCOMING_CALL_INVITE")
            activeCallNotificationId = intent.getIntExtra("INCOMING_CALL_NOTIFICATION_ID", 0)
            inProgressNotificationId = intent.getIntExtra("IN_PROGRESS_CALL_NOTIFICATION_ID", 0)
            val from = intent.getStringExtra("CALLER_ID")
            val caller_name = intent.getStringExtra("CALLER_NAME")
            val sessionId = intent.getStringExtra("SESSION_ID")
            val countryImage = intent.getStringExtra("COUNTRY_FLAG")
            chatSessionId = "$sessionId"
            if (!caller_name.isNullOrEmpty())
            {
                callerName = caller_name
                this.caller_name.setText(caller_name)
            }
            if (action != null) {
                when (action) {
                    "ACTION_INCOMING_CALL" -> {
                        //** Handle the incoming call invite
                        handleIncomingCall(caller_name, countryImage)
                    }
                    "ACTION_INCOMING_CALL_NOTIFICATION" -> {
                        showIncomingCallDialog(caller_name, countryImage)
                    }
                    "ACTION_CANCEL_CALL" -> handleCancel()
                    "ACTION_FCM_TOKEN" -> registerForCallInvites()
                    "ACTION_ACCEPT" -> answer()
                    "ACTION_IN_PROGRESS" -> inProgress()
                    "ACTION_WAITING" -> startCallInvitation(
                        "$from",
                        "$caller_name",
                        "$sessionId"
                    )
                    "ACTION_PENDING" -> {
                    }
                }
            }
        }
    }

    /**
     * Below Android O it shows the answer UI without starting a ring here. From O on, if any
     * activity of the app is started, it plays the incoming tone and shows the answer UI;
     * otherwise it only starts sound-pool ringing and no buttons are shown.
     */
    private fun handleIncomingCall(callerName: String?, countryImage: String?) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            showIncomingCallDialog(callerName, countryImage)
        } else {
            if (isAppVisible()) {
                mAudioCalllManager.playIncoming()
                showIncomingCallDialog(callerName, countryImage)
            } else {
                SoundPoolManager.getInstance(this).playRinging()
            }
        }
    }
    /**
     * Stops both ring sources, the call-audio tone and the sound-pool ringing, turns the speaker
     * off, and closes the screen.
     */
    private fun handleCancel() {
        Log.e("StatusCall : ", "Caller Canceled")
        mAudioCalllManager.setSpeaker(false)
        mAudioCalllManager.stopIncoming()
        SoundPoolManager.getInstance(this).stopRinging()
        finish()
    }


    /**
     * LocalBroadcastManager delivers only broadcasts sent inside this process, for these four
     * actions.
     */
    private fun registerReceiver() {
        if (!isReceiverRegistered) {
            val intentFilter = IntentFilter()

            intentFilter.addAction("ACTION_INCOMING_CALL")
            intentFilter.addAction("ACTION_CANCEL_CALL")
            intentFilter.addAction("ACTION_FCM_TOKEN")
            intentFilter.addAction("ACTION_HANGUP_CALL")

            LocalBroadcastManager.getInstance(this).registerReceiver(
                voiceBroadcastReceiver, intentFilter
            )
            isReceiverRegistered = true
        }
    }

    private fun unregisterReceiver() {
        if (isReceiverRegistered) {
            LocalBroadcastManager.getInstance(this)
                .unregisterReceiver(voiceBroadcastReceiver)
            isReceiverRegistered = false
        }
    }

    /**
     * Incoming and cancel broadcasts follow the same path as activity intents. An FCM token
     * broadcast triggers re-registration; the ongoing-call notification's hang-up ends the call.
     */
    inner class VoiceBroadcastReceiver : BroadcastReceiver() {
        /**
         * The comparisons in the else-if branches are null-safe in Kotlin, so a broadcast without
         * an action matches no branch and is ignored.
         */
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action
            if (action != null && (action == "ACTION_INCOMING_CALL" ||
                        action == "ACTION_CANCEL_CALL")
            ) {
                handleIncomingCallIntent(intent)
            } else if (action.equals("ACTION_FCM_TOKEN")) {
                registerForCallInvites()
            } else if (action.equals("ACTION_HANGUP_CALL")) {
                disconnect()
            }
        }
    }

    /**
     * Dialog button handler that sends the invite and its notification id to
     * IncomingCallNotificationService with ACTION_ACCEPT.
     */
    private fun answerCallClickListener(): DialogInterface.OnClickListener {
        return DialogInterface.OnClickListener { dialog, which ->
            Log.d(TAG, "Clicked accept")
            val acceptIntent = Intent(this, IncomingCallNotificationService::class.java)
            acceptIntent.action = "ACTION_ACCEPT"
            acceptIntent.putExtra("INCOMING_CALL_INVITE", activeCallInvite)
            acceptIntent.putExtra("INCOMING_CALL_NOTIFICATION_ID", activeCallNotificationId)
            Log.d(TAG, "Clicked accept startService")
            startService(acceptIntent)
        }
    }

    /**
     * Starts an outgoing call. It creates the Calls record, fills params from the login data and
     * ViewModel, and connects with Voice. It then watches isReceiverReady to begin ringing and
     * arms a ten-second give-up timer.
     */
    private fun startCallInvitation(
        callerId: String,
        callerName: String,
        chatSessionId: String
    ) {// Get a key for the new call entry.
        // push() makes the key on the device without a round trip; if no key comes back, the call
        // is not started.
        val key: String? = database.child("Calls").push().key

        if (key == null) {
            Log.w(TAG, "Couldn't get push key for calls")
            return
        }
        call_title.setText(resources.getString(R.string.calling_to))
        Picasso.get()
            .load(mViewModel.countryImage)
            .error(R.drawable.non_img_placeholder)
            .resize(35, 35)
            .into(callUserCountry)
        masterCallKey = key
        // Needs logged-in data with an id and a name; the force-unwraps here and below throw if
        // any of them is missing.
        val postValues = toMap(mViewModel.getLoginData()?.body?.id!!, callerId)
        val childUpdates: MutableMap<String, Any?> = HashMap()
        // One multi-path update writes the whole map at /Calls/<key>.
        childUpdates["/Calls/$key"] = postValues
        database.updateChildren(childUpdates)
        Log.w(TAG, "country " + mViewModel.countryImage)
        params["to"] = callerId
        params["senderId"] = mViewModel.getLoginData()?.body?.id!!
        params["senderType"] = "user"
        params["senderName"] = mViewModel.getLoginData()?.body?.name!!
        params["chatSessionId"] = chatSessionId
        params["countryFlag"] = "${mViewModel.countryImage}"
        params["callId"] = key
        params["lang"] = "${mViewModel.appLang}"
        val jsonReq = Gson().toJson(params)
        Log.e("Voice_Call_Body", jsonReq)

        // Lists PCMU before Opus as the preferred audio codecs. accessToken must already be set at
        // this point.
        val connectOptions : ConnectOptions = ConnectOptions.Builder(accessToken!!)
            .params(params)
            .preferAudioCodecs(listOf<AudioCodec>(PcmuCodec(), OpusCodec()))
            .build()
      // connect returns the Call at once; progress arrives later through callListener.
      activeCall = Voice.connect(this, connectOptions, callListener)
        this.caller_name.setText(callerName)
        setCallUI(R.string.calling,0)
        // Each change of the flag is read as a Boolean, so any value of another type throws at the
        // cast. A true value before the call connects switches the status to ringing and plays the
        // ringback tone.
        val calleeStatus = database.child("Calls").child(masterCallKey)
            .child("isReceiverReady")
            .addValueEventListener(object : ValueEventListener {
                override fun onCancelled(databaseError: DatabaseError) {
                    Log.w(TAG, "loadPost:onCancelled", databaseError.toException());
                }

                override fun onDataChange(dataSnapshot: DataSnapshot) {
                    // Track whether the receiver is ready and start ringing once it is
                    if (dataSnapshot.exists()) {
                        val calleStatus = dataSnapshot.getValue() as Boolean
                        isCalleeConnected =calleStatus
                        if (calleStatus && !isCallConnected) {
                            setCallUI(R.string.ringing,0)
                            mAudioCalllManager.plauCalling()
                        }
                    }
                }
            })
          firebaseListner = calleeStatus

        // Give up if the receiver has not become ready within 10 seconds
        Handler().postDelayed({
            if(!isCalleeConnected)
            {
                disconnect()
                setQualityUI(3)
                val handler = Handler()
                handler.postDelayed({ finish() }, 3000)
                setCallUI(R.string.user_not_connected_to_internet, 0)
            }
        },10000)
    }

    /**
     * Fetches the FCM token asynchronously and registers it with Voice using the current
     * accessToken. It is reached from onCreate, the token observer, the ACTION_FCM_TOKEN intent
     * and the ACTION_FCM_TOKEN broadcast.
     */
    private fun registerForCallInvites() {
        FirebaseMessaging.getInstance().token.addOnCompleteListener {task->
            if (!task.isSuccessful) {
                Log.w(TAG, "Fetching FCM registration token failed", task.exception)
                return@addOnCompleteListener
            }

            // Get new FCM registration token
            val fcmToken = task.result

            Log.i(TAG, "Registering with FCM")
            if (fcmToken != null) {
                Voice.register(accessToken!!, Voice.RegistrationChannel.FCM, fcmToken, registrationListener)
            }
        }
    }

    /**
     * Asks IncomingCallNotificationService to accept the invite. It switches the screen to the
     * calling state and stops the ringback and incoming tones first.
     */
    private fun acceptActionFabClickListener(): View.OnClickListener {
        return View.OnClickListener { view ->
            val acceptIntent = Intent(applicationContext, IncomingCallNotificationService::class.java)
            acceptIntent.action = "ACTION_ACCEPT"
            intent.putExtra("CALLER_NAME",callerName)
            acceptIntent.putExtra("INCOMING_CALL_INVITE", activeCallInvite)
            acceptIntent.putExtra("INCOMING_CALL_NOTIFICATION_ID", activeCallNotificationId)
            setCallUI(R.string.calling,0)
            Log.d(TAG, "Clicked accept startService")
            mAudioCalllManager.stopCalling()
            mAudioCalllManager.stopIncoming()
            startService(acceptIntent)
        }
    }

    /**
     * Does nothing without an invite. Otherwise it sends ACTION_REJECT to the service and then
     * stops ringing and closes the screen through handleCancel.
     */
    private fun rejectActionFabClickListener(): View.OnClickListener {
        return View.OnClickListener { view ->
            if (activeCallInvite != null) {
                val rejectIntent =
                    Intent(this, IncomingCallNotificationService::class.java)
                rejectIntent.action = "ACTION_REJECT"
                rejectIntent.putExtra("INCOMING_CALL_INVITE", activeCallInvite)
                startService(rejectIntent)
                handleCancel()
            }
        }
    }

    private fun callActionFabClickListener(): View.OnClickListener {
        return View.OnClickListener { view -> showAudioDevices() }
    }

    /**
     * notificationManager is set in onCreate before any click can happen, so the force-unwrap
     * relies on that order.
     */
    private fun hangupActionFabClickListener(): View.OnClickListener {
        return View.OnClickListener { v: View? ->
            resetUI()
            disconnect()
            notificationManager!!.cancel(inProgressNotificationId)
            finish()
        }
    }

    private fun holdActionFabClickListener(): View.OnClickListener {
        return View.OnClickListener { v: View? -> hold() }
    }

    private fun muteActionFabClickListener(): View.OnClickListener {
        return View.OnClickListener { v: View? -> mute() }
    }

    /*
     * Accept an incoming Call
     */
    private fun answer() {
        mAudioCalllManager.stopIncoming()
        SoundPoolManager.getInstance(this).stopRinging()
        mAudioCalllManager.setSpeaker(false)
        Log.e("stopRinging", "Sound")
        activeCallInvite!!.accept(this, callListener)
        notificationManager!!.cancel(activeCallNotificationId)
        if (alertDialog != null && alertDialog!!.isShowing) {
            alertDialog!!.dismiss()
        }
    }

    /**
     * timeStatus 4 shows the chronometer without starting or rebasing it.
     */
    private fun inProgress() {
        setCallUI(R.string.calling,4)
    }

    /**
     * Does not call super: instead of finishing, it brings MainActivity to the front, so this
     * screen and its call stay alive.
     */
    override fun onBackPressed() {
        val intent = Intent(this, MainActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(intent)
    }

    /**
     * The ViewModel's active call is cleared even when there is no call. Nulling activeCall makes
     * repeated calls skip the SDK disconnect.
     */
    private fun disconnect() {
        mViewModel.clearActiveCall()
        if (activeCall != null) {
            activeCall!!.disconnect()
            activeCall = null
        }
    }

    /**
     * The new state is the opposite of what the SDK reports, and the button tint follows it:
     * colorPrimaryDark while on hold.
     */
    private fun hold() {
        if (activeCall != null) {
            val hold = !activeCall!!.isOnHold
            activeCall!!.hold(hold)
            applyFabState(holdActionFab, hold)
        }
    }

    /**
     * Same toggle pattern as hold, using the SDK's mute state.
     */
    private fun mute() {
        if (activeCall != null) {
            val mute = !activeCall!!.isMuted
            activeCall!!.mute(mute)
            applyFabState(muteActionFab, mute)
        }
    }

    /*
     * Tints the button according to its enabled state
     */
    private fun applyFabState(button: ImageView, enabled: Boolean) {
        val backgroundTint: ColorStateList = if (enabled) {
            ColorStateList.valueOf(
                ContextCompat.getColor(
                    this,
                    R.color.colorPrimaryDark
                )
            )
        } else {
            ColorStateList.valueOf(
                ContextCompat.getColor(
                    this,
                    R.color.colorAccent
                )
            )
        }
        button.backgroundTintList = backgroundTint
    }

    /**
     * true tints with green_Text and false with colorError; onCreate uses it to colour the accept
     * and reject buttons.
     */
    private fun isItAccept(button: ImageView, enabled: Boolean) {
        val backgroundTint: ColorStateList = if (enabled) {
            ColorStateList.valueOf(
                ContextCompat.getColor(
                    this,
                    R.color.green_Text
                )
            )
        } else {
            ColorStateList.valueOf(ContextCompat.getColor(this,
                    R.color.colorError
                ))
        }
        button.backgroundTintList = backgroundTint
    }

    private fun checkPermissionForMicrophone(): Boolean {
        val resultMic = ContextCompat.checkSelfPermission(
        this,
            Manifest.permission.RECORD_AUDIO
        )
        return resultMic == PackageManager.PERMISSION_GRANTED
    }

    /**
     * When the system says a rationale should be shown, only a snackbar appears and no request is
     * made. Otherwise the system permission dialog is shown.
     */
    private fun requestPermissionForMicrophone() {
        if (ActivityCompat.shouldShowRequestPermissionRationale(
                this,
                Manifest.permission.RECORD_AUDIO
            )
        ) {
            Snackbar.make(
                coordinatorLayout,
                "Microphone permissions needed. Please allow in your application settings.",
                Snackbar.LENGTH_LONG
            ).show()
        } else {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.RECORD_AUDIO),
                MIC_PERMISSION_REQUEST_CODE
            )
        }
    }

    /**
     * Keeps the speaker menu item and starts audio device monitoring again with the same
     * icon-updating callback as onCreate.
     */
    public override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        val inflater = menuInflater
        inflater.inflate(R.menu.menu, menu)
        audioDeviceMenuItem = menu.findItem(R.id.speaker_menu_item)
        audioSwitch.start { _, device -> updateAudioDeviceIcon(device) }
        return true
    }

    private var audioDeviceMenuItem: MenuItem? = null


    /**
     * Success is only logged. On error, code 20104 asks the ViewModel for a new token, and every
     * error is logged and shown to the user.
     */
    private fun registrationListener(): RegistrationListener {
        return object : RegistrationListener {
            override fun onRegistered(accessToken: String, fcmToken: String) {
                Log.d(TAG, "Successfully registered FCM $fcmToken")
            }

            override fun onError(
                error: RegistrationException,
                accessToken: String,
                fcmToken: String
            ) {
                val message = String.format(
                    Locale.US,
                    "Registration Error: %d, %s", error.errorCode, error.message
                )
                when(error.errorCode)
                {
                    20104->{mViewModel.callToken()}
                    else->{}
                }
                Log.e(TAG, message)
                this@IncomingActivity.showMessage(message,viewDataBinding.root)
            }
        }
    }

    /**
     * Only runs when a device is selected. If that device is missing from the available list,
     * indexOf returns -1 and no entry is checked. Choosing an entry dismisses the dialog, updates
     * the icon and routes audio to that device.
     */
    private fun showAudioDevices() {
        val selectedDevice = audioSwitch.selectedAudioDevice
        val availableAudioDevices = audioSwitch.availableAudioDevices

        if (selectedDevice != null) {
            val selectedDeviceIndex = availableAudioDevices.indexOf(selectedDevice)

            val audioDeviceNames = java.util.ArrayList<CharSequence>()
            for (device in availableAudioDevices) {
                audioDeviceNames.add(device.name)
            }
            val builder = AlertDialog.Builder(this)
                .setTitle(R.string.select_device)
                .setSingleChoiceItems(
                    audioDeviceNames.toTypedArray<CharSequence>(), selectedDeviceIndex
                ) { dialog, index ->
                    dialog.dismiss()
                    val selectedAudioDevice = availableAudioDevices[index]
                    updateAudioDeviceIcon(selectedAudioDevice)
                    audioSwitch.selectDevice(selectedAudioDevice)
                }
            builder.create().show()
        }
    }

    /**
     * Null or unlisted device types keep the default icon. Earpiece and speakerphone also switch
     * the call-audio speaker off or on, while Bluetooth and wired headsets leave it as it is.
     */
    private fun updateAudioDeviceIcon(selectedAudioDevice: AudioDevice?) {
        var audioDeviceMenuIcon = R.drawable.ic_phonelink_ring_white_24dp
        if (selectedAudioDevice is AudioDevice.BluetoothHeadset) {
            audioDeviceMenuIcon = R.drawable.ic_bluetooth_white_24dp
        } else if (selectedAudioDevice is AudioDevice.WiredHeadset) {
            audioDeviceMenuIcon = R.drawable.ic_headset_mic_white_24dp
        } else if (selectedAudioDevice is AudioDevice.Earpiece) {
            audioDeviceMenuIcon = R.drawable.ic_phonelink_ring_white_24dp
            mAudioCalllManager.setSpeaker(false)
        } else if (selectedAudioDevice is AudioDevice.Speakerphone) {
            audioDeviceMenuIcon = R.drawable.ic_volume_up_white_24dp
            mAudioCalllManager.setSpeaker(true)
        }
        speakerActionFab.setImageResource(audioDeviceMenuIcon)
    }

    /**
     * No dialog is built here. It shows the caller name, loads the flag at 35 by 35 with a
     * placeholder on failure, and turns the speaker on for ringing. The answer buttons appear only
     * when an invite is present.
     */
    private fun showIncomingCallDialog(callerName: String?, countryImage: String?) {
        caller_name.setText(callerName)
        if (!countryImage.isNullOrEmpty()) {
            Picasso.get()
                .load(countryImage)
                .error(R.drawable.non_img_placeholder)
                .resize(35, 35)
                .into(callUserCountry)
        }
        mAudioCalllManager.setSpeaker(true)
        Log.e("playRinging", "Sound")
        if (activeCallInvite != null) {
            incomingUI()
        }
    }

    /**
     * Uses the process-wide lifecycle, so it is true when any activity of the app is at least
     * started, not only this one.
     */
    private fun isAppVisible(): Boolean {
        return ProcessLifecycleOwner
            .get()
            .lifecycle
            .currentState
            .isAtLeast(Lifecycle.State.STARTED);
    }
    /**
     * Sets an OK result with an empty intent; it is delivered to the launching activity when this
     * one finishes.
     */
    private fun returnToCheckOrder() {
        val intent = Intent()
        setResult(RESULT_OK, intent)
    }
    /**
     * API 27 and later use the activity's own lock-screen methods and ask the keyguard to dismiss.
     * Older versions add the matching window flags, including FLAG_DISMISS_KEYGUARD.
     */
    private fun overLockScreen() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            this.setShowWhenLocked(true)
            this.setTurnScreenOn(true)
            val keyguardManager = this.getSystemService("keyguard") as KeyguardManager
            keyguardManager.requestDismissKeyguard(this, null)
        } else {
            this.window
                .addFlags(
                    WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                            or WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                            or WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                            or WindowManager.LayoutParams.FLAG_ALLOW_LOCK_WHILE_SCREEN_ON
                )
        }
    }



}
