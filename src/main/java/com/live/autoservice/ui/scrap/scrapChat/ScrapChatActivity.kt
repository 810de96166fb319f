/*
 * Runs a chat screen for one room stored in Firebase Realtime Database. onCreate reads a
 * ScrapRoomModel from the intent extras, builds references to the room, its messages, the order
 * and the account's unread counters, and hands them to the view model before binding a
 * FirebaseRecyclerAdapter to the messages node. Text, gallery or camera images, and voice clips
 * recorded with MediaRecorder all leave through the view model, media as files via
 * uploadMediaToServer. Voice messages share one MediaPlayer, and their play and pause flags live
 * on the adapter's snapshot items, which are redrawn after each change.
 */
package com.live.autoservice.ui.scrap.scrapChat

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.provider.MediaStore
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import com.firebase.ui.database.FirebaseRecyclerOptions
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.norvobex.main.base.BaseActivity
import com.norvobex.main.utils.AppConstants
import com.norvobex.main.utils.CommonUtils
import com.live.autoservice.R
import com.live.autoservice.databinding.ActivityChattingBinding
import com.live.autoservice.databinding.ActivityScrapChatBinding
import com.live.autoservice.ui.incomingScreen.IncomingActivity
import com.live.autoservice.ui.scrap.scrapChat.adapter.ChatAdapter
import com.live.autoservice.ui.scrap.scrapChat.model.MessagesType
import com.live.autoservice.ui.scrap.scrapChat.model.ScrapChatModel
import com.live.autoservice.ui.scrap.scrapChat.model.ScrapRoomModel
import com.live.autoservice.utils.FileUtils
import com.live.autoservice.utils.FirebaseConstants
import com.varunjohn1990.audio_record_view.AudioRecordView
import java.io.File
import java.io.IOException
import java.util.Calendar

/**
 * Receives voice-play taps from ChatAdapter and the record gestures (start, lock, complete,
 * cancel) from AudioRecordView, both wired in initView and initChatView.
 */
class ScrapChatActivity : BaseActivity<ActivityChattingBinding, ScrapChatViewModel>(),
    ChatAdapter.CallBack, AudioRecordView.RecordingListener {
    /**
     * Request code for the image chooser, matched again in onActivityResult.
     */
    private val RESULT_LOAD_IMAGE = 36

    /**
     * Content URI from FileProvider for the camera photo, passed to the camera as EXTRA_OUTPUT.
     */
    var uriFilePath: Uri? = null
    /**
     * File path the camera writes to. It is saved in onSaveInstanceState and restored in onCreate,
     * so a recreated activity can still find the photo when the result arrives.
     */
    var image_path: String? = null
    /**
     * Absolute path of the current recording, set by recordSound and read by stopRecord when
     * uploading.
     */
    var soundFilePath: String? = null

    lateinit var chatAdapter: ChatAdapter
    lateinit var scrapRoomModel: ScrapRoomModel
    /**
     * Assigned only in recordSound; stopRecord touches it only while stopped is false, which is
     * set only in recordSound.
     */
    lateinit var mRecorder: MediaRecorder
    lateinit var mediaPlayer: MediaPlayer
    lateinit var activityScrapChatBinding: ActivityScrapChatBinding

    /**
     * Epoch seconds at the moment the record touch began, compared in onRecordingCompleted.
     */
    private var time: Long = 0
    /**
     * Delays the recorder start by one second; its pending callbacks are removed on lock,
     * complete, cancel and destroy.
     */
    private val touchHandler = Handler()
    private var audioRecordView: AudioRecordView? = null
    /**
     * Adapter index of the voice message last started, so its flags can be cleared when another
     * one starts.
     */
    private var playedPosition: Int = 0
    private lateinit var roomRef: DatabaseReference

    override fun bindingVariable(): Int {
        return 14
    }

    override fun layoutId(): Int {
        return R.layout.activity_chatting
    }

    override fun controllerId(): Int {
        return 0
    }

    /**
     * Order matters: image_path is restored first, and initChatView inflates
     * activityScrapChatBinding before initView and initListners use it. RESULT_CANCELED is the
     * default result, and statusUpdatedObserver may later switch it to RESULT_OK.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        image_path = savedInstanceState?.getString("image_path")
        initChatView()

        setResult(RESULT_CANCELED)

        // Throws if the extras are missing or the value is not a ScrapRoomModel; newInstance
        // callers must put it under this key.
        scrapRoomModel = intent.extras!!.getSerializable("scrapRoomModel") as ScrapRoomModel
        mViewModel.requestChatData(scrapRoomModel.roomId, scrapRoomModel.orderId)

        val firebaseDatabase = FirebaseDatabase.getInstance()
        // The child key is the ROOM prefix joined with roomId, under the CHAT node; the order and
        // account keys below are formed the same way.
        roomRef = firebaseDatabase.getReference(FirebaseConstants.CHAT.type)
            .child(FirebaseConstants.ROOM.type + scrapRoomModel.roomId)

        val orderRef: DatabaseReference = firebaseDatabase.getReference(FirebaseConstants.CHAT_ORDER.type)
            .child(FirebaseConstants.ORDER.type + scrapRoomModel.orderId)

        val accountRef =
            firebaseDatabase.getReference(FirebaseConstants.ACCOUNT.type)
                .child(FirebaseConstants.USER.type + mViewModel.getUserId())

        val accountUnreadMessageRef: DatabaseReference =
            accountRef.child(FirebaseConstants.UN_READ_MESSAGE.type)
        val sellerUnreadMessageRef: DatabaseReference =
            roomRef.child(FirebaseConstants.SELLER_UNREAD_MESSAGE_NUMBER.type)
        val userUnreadMessageRef: DatabaseReference =
            roomRef.child(FirebaseConstants.USER_UNREAD_MESSAGE_NUMBER.type)
        val orderUnreadMessageRef: DatabaseReference =
            orderRef.child(FirebaseConstants.USER_UNREAD_MESSAGE_NUMBER.type)
        val messagesChild: DatabaseReference = roomRef.child(FirebaseConstants.MESSAGES.type)
        // Keeps the messages node cached and synced locally even while no listener is attached.
        messagesChild.keepSynced(true)
        mViewModel.setUnreadMessage(
            sellerUnreadMessageRef,
            userUnreadMessageRef,
            orderUnreadMessageRef,
            accountUnreadMessageRef
        )
        // Both references must be on the view model before the adapter is built and before sending
        // starts.
        updateViewModelValues(messagesChild)
        initView(messagesChild)
        statusUpdatedObserver()


        initListners()


    }

    /**
     * The call button opens IncomingActivity with action ACTION_WAITING and the seller id as
     * CALLER_ID.
     */
    private fun initListners() {
        activityScrapChatBinding.btnCall.setOnClickListener {
            val intent = Intent(this, IncomingActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.action = "ACTION_WAITING"
            intent.putExtra("CALLER_ID", scrapRoomModel.sellerId)
            Log.w("SellerID : ", scrapRoomModel.sellerId)
            startActivity(intent)
        }
    }

    private fun updateViewModelValues(messagesChild: DatabaseReference) {
        mViewModel.roomRef = roomRef
        mViewModel.messagesChild = messagesChild
    }

    override fun onResume() {
        super.onResume()
        // Any account type other than TYPE_SELLER is treated as the user side, so the matching
        // online flag is true while the screen is in the foreground and false after onPause.
        if (mViewModel.accountType != AppConstants.TYPE_SELLER) {
            roomRef.child(FirebaseConstants.IS_USER_ONLINE.type).setValue(true)
        } else {
            roomRef.child(FirebaseConstants.IS_SELLER_ONLINE.type).setValue(true)
        }

    }

    override fun onPause() {
        super.onPause()
        if (mViewModel.accountType != AppConstants.TYPE_SELLER) {
            roomRef.child(FirebaseConstants.IS_USER_ONLINE.type).setValue(false)
        } else {
            roomRef.child(FirebaseConstants.IS_SELLER_ONLINE.type).setValue(false)
        }
    }

    private fun initChatView() {
        audioRecordView = AudioRecordView()
        // AudioRecordView takes over layoutMain; the chat content is inflated separately and set
        // as its container view, so the recycler sits inside the record view's layout.
        audioRecordView!!.initView(viewDataBinding.layoutMain as ViewGroup)
        activityScrapChatBinding =
            ActivityScrapChatBinding.inflate(LayoutInflater.from(this), null, false)
        audioRecordView!!.setContainerView(activityScrapChatBinding.root)

        activityScrapChatBinding.viewModel = mViewModel
        activityScrapChatBinding.lifecycleOwner = this


        audioRecordView!!.showAttachmentIcon(false)
        audioRecordView!!.showEmojiIcon(false)
        audioRecordView!!.setRecordingListener(this)
        // The voice icon depends on the permission already held; a later REQUEST_AUDIO result
        // updates it in onRequestPermissionsResult.
        if (AppConstants.verifyAudioPermissions(this)) {
            audioRecordView!!.showVoiceIcon(true)
        } else {
            audioRecordView!!.showVoiceIcon(false)
        }
        setListener()
    }

    private fun statusUpdatedObserver() {
        // Once the LiveData emits true the result becomes RESULT_OK for the caller; a later false
        // does not put it back.
        mViewModel.statusUpdated.observe(this) {
            if (it) setResult(RESULT_OK)
        }
    }


    private fun openCameraIntent() {
        // Nothing is launched unless external storage is mounted.
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED && Environment.getExternalStorageState() != Environment.MEDIA_CHECKING) {
            val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            val packageName = applicationContext.packageName
            val c = Calendar.getInstance()
            val imageFile = File(
                CommonUtils.createImageFolder(
                    this
                ), "IMG_" + c.timeInMillis + ".jpg"
            )

            // Stored before launching, so onActivityResult can fall back to it when the camera
            // returns no URI.
            image_path = imageFile.path

            // The authority is the package name plus ".utils.provider" and must match a
            // FileProvider declared for the app, or getUriForFile throws.
            uriFilePath = FileProvider.getUriForFile(
                this,
                "$packageName.utils.provider",
                imageFile
            )

            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, uriFilePath)


            // Gallery picker; the chooser wraps it and adds the camera intent as an extra choice.
            val intent = Intent()
            intent.type = "image/*"
            intent.action = Intent.ACTION_GET_CONTENT

            // Gallery picker with the camera offered as an extra choice
            val chooserIntent = Intent.createChooser(intent, "Select Source")
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(takePictureIntent))

            startActivityForResult(chooserIntent, RESULT_LOAD_IMAGE)

        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        when (requestCode) {
            // Only the first grant result is checked; on a grant the chooser opens right away.
            AppConstants.REQUEST_EXTERNAL_STORAGE_CAMERA -> if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                showMessage("Permission Granted")
                openCameraIntent()
            } else {
                showMessage("Permission Denied")
            }

            AppConstants.REQUEST_AUDIO -> if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                audioRecordView!!.showVoiceIcon(true)
            } else {
                audioRecordView!!.showVoiceIcon(false)
            }
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RESULT_LOAD_IMAGE && resultCode == RESULT_OK) {

            // A gallery pick arrives as a data URI. When the URI is absent, the result is taken to
            // be the camera photo at image_path.
            if (data?.data != null) {
                val imgFilePath =
                    FileUtils.getSmartFilePath(this, data.data!!)

                // Throws if getSmartFilePath cannot resolve the URI to a path.
                val imgFile = File(imgFilePath!!)
                mViewModel.uploadMediaToServer(imgFile, scrapRoomModel.roomId, MessagesType.IMAGE.type)
            } else {
                val imgFile = File(image_path!!)
                mViewModel.uploadMediaToServer(imgFile, scrapRoomModel.roomId, MessagesType.IMAGE.type)
            }

        }
    }

    private fun setOnPinClicked() {

    }


    private fun selectImageClickListener() {
    }

    private fun initView(messagesChild: DatabaseReference) {
        // One player serves every voice message and is released in onDestroy.
        mediaPlayer = MediaPlayer()
        // Because a lifecycle owner is set, the adapter starts and stops listening to the messages
        // node with the activity.
        val options = FirebaseRecyclerOptions.Builder<ScrapChatModel>()
            .setQuery(messagesChild, ScrapChatModel::class.java)
            .setLifecycleOwner(this)
            .build()


        chatAdapter = ChatAdapter(options, mViewModel.getUserId()!!, mViewModel.appLang!!, this, this)
        activityScrapChatBinding.chatRecycler.adapter = chatAdapter
        activityScrapChatBinding.chatRecycler.itemAnimator = DefaultItemAnimator()
        // Each insert, including the initial load, scrolls toward the end of the list so the
        // newest message is in view.
        chatAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                activityScrapChatBinding.chatRecycler
                    .smoothScrollToPosition(chatAdapter.itemCount)
            }
        })
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("image_path", image_path)
    }

    /**
     * There are three cases. A paused clip resumes, a playing clip pauses, and any other clip
     * starts fresh. For example, tapping message 3 while message 1 plays clears message 1's flags,
     * marks message 3 played, sets playedPosition to 3 and loads message 3 into the reset player.
     */
    override fun onVoicePlayClicked(position: Int, scrapChatModel: ScrapChatModel) {
        if (scrapChatModel.isPaused) {
            mediaPlayer.start()
            chatAdapter.options.snapshots[position].isPlayed = true
            chatAdapter.options.snapshots[position].isPaused = false
            chatAdapter.notifyDataSetChanged()
            return
        }
        if (scrapChatModel.isPlayed) {
            // If the item is marked played but the player is not yet playing, for example still
            // preparing, the tap is ignored.
            if (mediaPlayer.isPlaying) {
                mediaPlayer.pause()
                chatAdapter.options.snapshots[position].isPlayed = false
                chatAdapter.options.snapshots[position].isPaused = true
                chatAdapter.notifyDataSetChanged()
            }
            return
        }
        // Clears the flags on the previously started item before this one takes over the player.
        resetPlayButtonPosition(playedPosition)
        chatAdapter.options.snapshots[position].isPlayed = true
        chatAdapter.options.snapshots[position].isPaused = false
        chatAdapter.notifyDataSetChanged()
        playedPosition = position
        playMp3FromUrl(scrapChatModel.message, position)
    }

    private fun playMp3FromUrl(it: String?, position: Int) {
        // Reset returns the player to the idle state so setDataSource can be called again.
        mediaPlayer.reset()
        try {
            mediaPlayer.setDataSource(this, Uri.parse(it))
            mediaPlayer.setOnPreparedListener { mp: MediaPlayer -> mp.start() }
            // Returning true marks the error as handled, so the completion listener is not called
            // as well.
            mediaPlayer.setOnErrorListener { mp: MediaPlayer, _, _ ->
                mp.reset()
                resetPlayButtonPosition(position)
                true
            }
            // Preparation runs off the main thread, and the prepared listener starts playback. The
            // completion listener is attached before playback can begin.
            mediaPlayer.prepareAsync()
            mediaPlayer.setOnCompletionListener { mp: MediaPlayer ->
                mp.reset()
                resetPlayButtonPosition(position)
            }
        } catch (e: IOException) {
            e.printStackTrace()
            resetPlayButtonPosition(position)
        }
    }

    /**
     * Flags live on the snapshot objects the adapter binds from, so notifyDataSetChanged redraws
     * every row with the new state.
     */
    private fun resetPlayButtonPosition(position: Int) {
        chatAdapter.options.snapshots[position].isPlayed = false
        chatAdapter.options.snapshots[position].isPaused = false
        chatAdapter.notifyDataSetChanged()
    }

    private fun recordSound() {
        // A new recorder is made per clip, and the setters run in the order MediaRecorder
        // requires: source, format, encoder, then output file before prepare. The clip is mono AAC
        // at 44.1 kHz and 96 kbps in an .m4a file.
        mRecorder = MediaRecorder()
        mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC)
        mRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
        mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
        mRecorder.setAudioChannels(1) //Mono Recording
        mRecorder.setAudioSamplingRate(44100)
        mRecorder.setAudioEncodingBitRate(96000)
        val timeInMillis = Calendar.getInstance().timeInMillis
        soundFilePath =
            File(CommonUtils.createSoundFolder(this), "SOUND_$timeInMillis.m4a").absolutePath
        // Set before prepare; if prepare or start throws, it goes back to true and the recorder is
        // released, so stopRecord will not touch it.
        stopped = false
        mRecorder.setOutputFile(soundFilePath)
        try {
            mRecorder.prepare()
            mRecorder.start()
        } catch (e: IOException) {
            e.printStackTrace()
            stopped = true
            mRecorder.release()
        }
    }

    /**
     * True whenever no recorder is running; it guards stopRecord and lets onRecordingLocked know
     * whether a recording already began.
     */
    var stopped = true

    /**
     * The flag chooses whether the finished file is uploaded as a SOUND message or only closed.
     */
    private fun stopRecord(b: Boolean) {
        if (!stopped) {
            mRecorder.stop()
            stopped = true
            mRecorder.reset()
            mRecorder.release()
            if (b) {
                mViewModel.uploadMediaToServer(
                    File(soundFilePath!!),
                    scrapRoomModel.roomId,
                    MessagesType.SOUND.type
                )
            }
        }
    }

    override fun onDestroy() {
        // Pending delayed starts are removed first, so recordSound cannot run after the recorder
        // is stopped and the player released.
        touchHandler.removeCallbacksAndMessages(null)
        stopRecord(false)
        mediaPlayer.release()
        super.onDestroy()
    }

    override fun onStop() {
        super.onStop()
    }

    private fun setListener() {
        audioRecordView!!.emojiView.setOnClickListener {
            audioRecordView!!.hideAttachmentOptionView()
        }

        audioRecordView!!.cameraView.setOnClickListener {
            audioRecordView!!.hideAttachmentOptionView()
            if (AppConstants.verifyStoragePermissions(this)) {
                openCameraIntent()
            }
        }
        audioRecordView!!.sendView.setOnClickListener {
            var messageTXT = audioRecordView!!.messageView.text.toString()
            // The predicate strips leading and trailing characters with codes up to space, control
            // characters included.
            messageTXT = messageTXT.trim { it <= ' ' }
            // The text goes into the LiveData before onSendClicked reads it, and the input is
            // cleared afterwards.
            mViewModel.messageTxt.value = (messageTXT)
            mViewModel.onSendClicked()
            audioRecordView!!.messageView.setText("")
        }
    }

    override fun onRecordingStarted() {
        // The recorder starts one second after the touch, so a touch released sooner never creates
        // a recording.
        time = System.currentTimeMillis() / 1000
        if (AppConstants.verifyAudioPermissions(this)) {
            touchHandler.postDelayed({ recordSound() }, 1000)
        }
    }

    override fun onRecordingLocked() {
        // Locking cancels the delayed start and begins recording at once, unless a recording is
        // already running.
        touchHandler.removeCallbacksAndMessages(null)
        if (stopped && AppConstants.verifyAudioPermissions(this)) {
            recordSound()
        }
    }

    override fun onRecordingCompleted() {
        touchHandler.removeCallbacksAndMessages(null)
        // Whole seconds since the touch began, truncated. A touch from 100.2 s to 102.1 s gives
        // 102 - 100 = 2, so the clip is uploaded; 1 or less stops the recorder without uploading.
        val currentTime = (System.currentTimeMillis() / 1000 - time).toInt()
        if (currentTime > 1) {
            stopRecord(true)
        } else {
            stopRecord(false)
        }
    }

    override fun onRecordingCanceled() {
        touchHandler.removeCallbacksAndMessages(null)
        stopRecord(false)
    }

    private fun recordBtnClickListener() {

    }


    companion object {
        const val CHAT_REQUEST_CODE = 333
        /**
         * Wraps the bundle as extras; it must hold a Serializable ScrapRoomModel under
         * "scrapRoomModel" for onCreate to read.
         */
        fun newInstance(context: Context, bundle: Bundle): Intent {
            return Intent(
                context,
                ScrapChatActivity::class.java
            ).apply {
                this.putExtras(bundle)
            }
        }
    }
}
