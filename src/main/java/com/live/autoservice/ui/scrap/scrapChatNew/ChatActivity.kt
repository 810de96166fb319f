package com.live.autoservice.ui.scrap.scrapChatNew

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.norvobex.main.base.BaseActivity
import com.norvobex.main.utils.AppConstants
import com.norvobex.main.utils.CommonUtils
import com.norvobex.main.utils.Recorder
import com.norvobex.main.utils.checkAudioPermission
import com.norvobex.main.utils.getRecordFile
import com.live.autoservice.R
import com.live.autoservice.adapter.ImageSmallRoundedAdapter
import com.live.autoservice.adapter.MessageAdapter
import com.live.autoservice.data.network.model.MyModels.Msgs
import com.live.autoservice.databinding.ActivityChatBinding
import com.live.autoservice.service.NotificationModel
import com.live.autoservice.ui.imageViewer.ImageViewerActivity
import com.live.autoservice.ui.incomingScreen.IncomingActivity
import com.live.autoservice.ui.scrap.confirmScrapOrder.ConfirmScrapOrderActivity
import com.live.autoservice.ui.scrap.confirmScrapOrder.model.ConfirmScrapOrderUiModel
import com.live.autoservice.ui.scrap.deliveryRequest.DeliveryRequestActivity
import com.live.autoservice.ui.scrap.scrapChat.model.ScrapRoomModel
import com.live.autoservice.ui.scrap.scrapChatNew.model.MessagesItemUIModel
import com.live.autoservice.utils.FileUtils
import io.socket.emitter.Emitter
import me.toptas.kooldown.OnProgressListener
import org.json.JSONObject
import java.io.File
import java.util.ArrayList
import java.util.Calendar

/**
 * Chat with one merchant about one inquiry. Messages come in pages from RETRIEVE_MESSAGES, newest
 * first, and live over the socket event "message". Text goes out over the socket, images and voice
 * notes through UPLOAD_PHOTO_VOICE. The order button asks for delivery and opens the delivery
 * request; the call button starts a voice call to the merchant.
 */
class ChatActivity : BaseActivity<ActivityChatBinding, ChatViewModel>(), MessageAdapter.callback,
    ImageSmallRoundedAdapter.CallBack {
    private val RESULT_LOAD_IMAGE = 36
    private val MIC_PERMISSION_REQUEST_CODE = 5

    var isNotify = false
    var isCompleted = false
    var scrapRoomModel: ScrapRoomModel? = null
    lateinit var messageAdapter: MessageAdapter
    private lateinit var linearLayoutManager: LinearLayoutManager
    private lateinit var messageInput: EditText
    private val messagesList = ArrayList<Msgs>()
    private var page = 1
    private var totalPages = 1
    private var isPageLoading = true

    private lateinit var imageAdapter: ImageSmallRoundedAdapter
    private val imageFiles = ArrayList<File>()
    var uriFilePath: Uri? = null
    var image_path: String? = null

    private lateinit var recorder: Recorder
    /**
     * The finished take waiting to be sent or removed; null while there is none.
     */
    private var recordedFile: File? = null
    private var recordedDuration = 0L

    override fun bindingVariable(): Int {
        return 14
    }

    override fun layoutId(): Int {
        return R.layout.activity_chat
    }

    override fun controllerId(): Int {
        return 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        image_path = savedInstanceState?.getString("image_path")
        // The text box lives in the chat_input layout included in chat_container.
        messageInput = findViewById<EditText>(R.id.edit_message)!!
        isNotify = intent.extras?.getBoolean("isNotify", false) ?: false
        isCompleted = intent.extras?.getBoolean("isCompleted", false) ?: false
        initChatRecycler()
        initImageList()
        chatObservers()
        clickHandling()
        // From a notification only the chat session id is known; the room details come with the
        // first page of messages.
        if (isNotify) {
            val notificationModel = intent.extras!!.getSerializable("notification") as NotificationModel
            mViewModel.roomId.value = notificationModel.chatSessionId
            mViewModel.requestMessagesForNotification(notificationModel.chatSessionId, page)
        } else {
            val model = intent.extras!!.getSerializable("scrapRoomModel") as ScrapRoomModel
            setRoom(model)
            mViewModel.requestMessages(model.roomId, page)
        }
        // A completed order is only talked about; it cannot be ordered again.
        if (isCompleted) viewDataBinding.cardView3.visibility = View.GONE
        mViewModel.requestWorkTime(this)
        // The message handler is registered now and again after every reconnect.
        socketInit(false, "" + mViewModel.userId, 0)
        initSocket()
        mViewModel.isSocketConnected.observe(this, {
            if (it) initSocket()
        })
    }

    private fun setRoom(model: ScrapRoomModel) {
        scrapRoomModel = model
        mViewModel.sellerData.value = model
        mViewModel.roomId.value = model.roomId
    }

    /**
     * The list is drawn bottom-up: position 0 is the newest message at the bottom, and the adapter's
     * header row after the last message sits on top. Reaching it loads the next, older page.
     */
    private fun initChatRecycler() {
        messageAdapter = MessageAdapter(messagesList, mViewModel.userId, this, this, this)
        linearLayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, true)
        viewDataBinding.chatRecycler.layoutManager = linearLayoutManager
        viewDataBinding.chatRecycler.adapter = messageAdapter
        viewDataBinding.chatRecycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (!isPageLoading && page < totalPages &&
                    linearLayoutManager.findLastVisibleItemPosition() >= messageAdapter.itemCount - 1
                ) {
                    isPageLoading = true
                    page++
                    mViewModel.requestMessages(mViewModel.roomId.value, page)
                }
            }
        })
    }

    private fun initImageList() {
        imageAdapter = ImageSmallRoundedAdapter(imageFiles, this)
        imageAdapter.setCallBack(this)
        viewDataBinding.imageRecycler.layoutManager =
            LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        viewDataBinding.imageRecycler.adapter = imageAdapter
    }

    private fun chatObservers() {
        mViewModel.messagesList.observe(this, { addPage(it) })
        mViewModel.messagesListNotification.observe(this, {
            if (it != null) setRoom(it.scrapRoomModel)
            addPage(it)
        })
        mViewModel.orderCompleted.observe(this, {
            if (it == true) {
                viewDataBinding.cardView3.visibility = View.GONE
                setResult(RESULT_OK)
            }
        })
        // The order is placed; the delivery details and the invoice follow on the next screen.
        mViewModel.orderResponse.observe(this, {
            val bundle = Bundle()
            bundle.putString("inquiryId", scrapRoomModel?.inquiryId)
            bundle.putString("approvedChatSession", scrapRoomModel?.roomId)
            startActivity(DeliveryRequestActivity.newInstance(this, bundle))
        })
    }

    private fun addPage(model: MessagesItemUIModel?) {
        if (model == null) return
        totalPages = model.totalPages
        val start = messagesList.size
        messagesList.addAll(model.messages)
        messageAdapter.notifyItemRangeInserted(start, model.messages.size)
        if (start == 0) viewDataBinding.chatRecycler.scrollToPosition(0)
        isPageLoading = false
    }

    private fun clickHandling() {
        viewDataBinding.btnChatBack.setOnClickListener { onBackPressed() }
        viewDataBinding.btnSend.setOnClickListener {
            if (recordedFile != null) sendVoice() else sendText()
        }
        viewDataBinding.btnCall.setOnClickListener { startCall() }
        viewDataBinding.btnOrder.setOnClickListener { order() }
        viewDataBinding.btnImage.setOnClickListener {
            if (AppConstants.verifyStoragePermissions(this)) {
                openCameraIntent()
            }
        }
        viewDataBinding.btnSendImage.setOnClickListener {
            imageFiles.forEach {
                mViewModel.uploadMediaToServer(it, mViewModel.roomId.value!!, "image", 0)
            }
            playSendMessage()
            clearImages()
        }
        viewDataBinding.btnCancelImage.setOnClickListener { clearImages() }
        viewDataBinding.btnVoice.setOnClickListener {
            if (checkAudioPermission(MIC_PERMISSION_REQUEST_CODE)) recorder.toggleRecording()
        }
        viewDataBinding.btnRemoveRecord.setOnClickListener { clearRecord() }
        // A voice note lasts at most 30 s: the countdown stops a take still running.
        viewDataBinding.kd.setListener(object : OnProgressListener {
            override fun onComplete() {
                if (recorder.isRecording) {
                    recorder.toggleRecording()
                }
            }
        })
    }

    private fun sendText() {
        // Leading and trailing spaces and control characters are dropped; nothing is sent for an
        // empty box.
        val text = messageInput.text.toString().trim { it <= ' ' }
        if (text.isEmpty()) return
        val data = JSONObject()
        data.put("chatSessionId", mViewModel.roomId.value)
        data.put("senderType", "user")
        data.put("type", "text")
        data.put("content", text)
        networkManager!!.sendDataToServer("send_message", data)
        messageInput.setText("")
        playSendMessage()
    }

    private fun sendVoice() {
        // The duration is sent in whole seconds.
        mViewModel.uploadMediaToServer(
            recordedFile!!, mViewModel.roomId.value!!, "voice", recordedDuration / 1000
        )
        playSendMessage()
        clearRecord()
    }

    /**
     * Outgoing call to the merchant of this room; IncomingActivity writes the call entry and
     * connects it.
     */
    private fun startCall() {
        val room = scrapRoomModel ?: return
        val intent = Intent(this, IncomingActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.action = AppConstants.ACTION_WAITING
        intent.putExtra(AppConstants.CALLER_ID, room.sellerId)
        intent.putExtra(AppConstants.CALLER_NAME, room.companyName)
        intent.putExtra(AppConstants.SESSION_ID, room.roomId)
        startActivity(intent)
    }

    /**
     * Outside working hours the work-time message is shown instead. A user without a stored
     * phone number confirms the order with a number on ConfirmScrapOrderActivity.
     */
    private fun order() {
        val room = scrapRoomModel ?: return
        val workTime = mViewModel.workTimeResponse.value
        if (workTime?.body?.workTime == false) {
            showMessage(workTime?.message.toString())
            return
        }
        val user = mViewModel.loginData?.body
        if (user?.mobile.isNullOrEmpty()) {
            val bundle = Bundle()
            bundle.putSerializable(
                "confirmScrapOrderUiModel",
                ConfirmScrapOrderUiModel(room.companyName, "", room.roomId)
            )
            startActivity(ConfirmScrapOrderActivity.newInstance(this, bundle))
        } else {
            mViewModel.deliveryOrder(
                room.inquiryId.toString(), user?.countryCode.toString(), user?.mobile.toString(), room.roomId
            )
        }
    }

    // A message pushed over the socket
    private val message = Emitter.Listener { args ->
        // args[0] must be a JSONObject holding one message.
        val data = args[0] as JSONObject
        val msg = Gson().fromJson(data.toString(), Msgs::class.java)
        runOnUiThread { onMessageReceived(msg) }
    }

    private fun onMessageReceived(msg: Msgs) {
        // Messages of other rooms are left to their own screens.
        if (msg.chatSession != mViewModel.roomId.value) return
        messagesList.add(0, msg)
        // The playing voice row moves up with the insert.
        if (messageAdapter.lastPosition >= 0) messageAdapter.setLastPosition(messageAdapter.lastPosition + 1)
        messageAdapter.notifyItemInserted(0)
        viewDataBinding.chatRecycler.scrollToPosition(0)
        if (msg.sender != mViewModel.userId) {
            playRecieveMessage()
            // Reading the first page again marks the merchant's new message as read.
            mViewModel.requestFakeMessages(mViewModel.roomId.value, 1)
        }
    }

    private fun initSocket() {
        networkManager!!.registerHandler("message", message)
    }

    override fun onStart() {
        super.onStart()
        listenOnRecorderStates()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("image_path", image_path)
    }

    override fun onStop() {
        if (::recorder.isInitialized) {
            recorder.release()
        }
        super.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        networkManager!!.unRegisterHandler("message", message)
    }

    private fun listenOnRecorderStates() {
        with(viewDataBinding) {
            recorder = Recorder.getInstance(applicationContext).init().apply {
                this.setOnStart {
                    btnVoice.setImageResource(R.drawable.ic_baseline_stop_24)
                    voiceLinearLayout.visibility = View.VISIBLE
                    btnRemoveRecord.visibility = View.GONE
                    kd.duration = 30000
                    kd.start()
                }
                // The finished take waits for send or remove.
                this.setOnStop {
                    kd.pause()
                    btnVoice.setImageResource(R.drawable.ic_baseline_mic_24)
                    recordedDuration = recorder.getCurrentTime()
                    chronometer.text = CommonUtils.formatAsTime(recordedDuration)
                    recordedFile = getRecordFile(applicationContext)
                    btnRemoveRecord.visibility = View.VISIBLE
                }
                this.setOnAmpListener { amp ->
                    runOnUiThread {
                        if (recorder.isRecording) {
                            chronometer.text = CommonUtils.formatAsTime(recorder.getCurrentTime())
                            visualizer.receive(amp)
                        }
                    }
                }
            }
        }
    }

    private fun clearRecord() {
        recordedFile = null
        recordedDuration = 0L
        viewDataBinding.kd.reset()
        viewDataBinding.chronometer.text = CommonUtils.formatAsTime(0)
        viewDataBinding.voiceLinearLayout.visibility = View.GONE
        viewDataBinding.btnRemoveRecord.visibility = View.GONE
    }

    private fun clearImages() {
        imageFiles.clear()
        imageAdapter.notifyDataSetChanged()
        viewDataBinding.imageContainer.visibility = View.GONE
    }

    private fun openCameraIntent() {
        // Does nothing when external storage is not mounted.
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED && Environment.getExternalStorageState() != Environment.MEDIA_CHECKING) {
            val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            val packageName = applicationContext.packageName
            val c = Calendar.getInstance()
            val imageFile = File(CommonUtils.createImageFolder(this), "IMG_" + c.timeInMillis + ".jpg")
            // Kept because a camera capture to EXTRA_OUTPUT does not return the file location.
            image_path = imageFile.path
            uriFilePath = FileProvider.getUriForFile(this, "$packageName.utils.provider", imageFile)
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, uriFilePath)

            val intent = Intent()
            intent.type = "image/*"
            intent.action = Intent.ACTION_GET_CONTENT
            // Gallery picker with the camera offered as an extra choice; both answer RESULT_LOAD_IMAGE.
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
        if (requestCode == AppConstants.REQUEST_EXTERNAL_STORAGE_CAMERA && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openCameraIntent()
        }
    }

    /**
     * A picked or captured image is added to the preview above the input; btnSendImage sends the
     * previewed images.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RESULT_LOAD_IMAGE && resultCode == RESULT_OK) {
            // A content URI means the gallery; without one the camera wrote to image_path.
            if (data?.data != null) {
                imageFiles.add(File(FileUtils.getSmartFilePath(this, data.data!!)!!))
            } else {
                imageFiles.add(File(image_path!!))
            }
            imageAdapter.notifyDataSetChanged()
            viewDataBinding.imageContainer.visibility = View.VISIBLE
        }
    }

    override fun onImageDelete(position: Int) {
        imageFiles.removeAt(position)
        imageAdapter.notifyDataSetChanged()
        if (imageFiles.isEmpty()) viewDataBinding.imageContainer.visibility = View.GONE
    }

    override fun onCallAgain() {
        startCall()
    }

    override fun onVoicePlayed(chat: Msgs) {
        chat.isPlayed = true
    }

    override fun onImageClicked(path: String, images: ArrayList<String>) {
        val intent = Intent(this, ImageViewerActivity::class.java)
        intent.putExtra("location", images)
        intent.putExtra("selectedPosition", images.indexOf(path).coerceAtLeast(0))
        startActivity(intent)
    }

    companion object {
        /**
         * The bundle carries "scrapRoomModel", or "isNotify" with a "notification" holding the
         * chat session id; "isCompleted" hides the order button.
         */
        fun newInstance(context: Context, bundle: Bundle): Intent {
            return Intent(context, ChatActivity::class.java).apply {
                putExtras(bundle)
            }
        }
    }
}
