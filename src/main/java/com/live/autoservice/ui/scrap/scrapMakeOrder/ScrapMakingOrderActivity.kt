/*
 * Collects a scrap-part order from the user and sends it through the view model. The selected
 * year, car type, model, country and seller response come in as intent extras and are shown
 * through the view model's UI model. The user can attach images from the gallery or the camera
 * (camera shots are compressed first) and record a voice note in a bottom sheet with a live timer.
 * One shared MediaPlayer plays either the seller's helper voice from a URL or the user's own
 * recording, and four flags track which source it holds and whether it is paused. The screen
 * finishes with RESULT_OK once orderMadeLiveData emits, and stays RESULT_CANCELED otherwise.
 */
package com.live.autoservice.ui.scrap.scrapMakeOrder

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.animation.AnimationUtils

import androidx.core.content.FileProvider

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.norvobex.main.base.BaseActivity
import com.norvobex.main.base.BaseCustomDialog
import com.norvobex.main.utils.AppConstants
import com.live.autoservice.R
import com.live.autoservice.adapter.ImageSmallRoundedAdapter
import com.live.autoservice.data.network.model.AllSpinnerDataResponse
import com.live.autoservice.data.network.model.backend.CarModelResponse
import com.live.autoservice.data.network.model.backend.CarTypeResponse
import com.live.autoservice.data.network.model.backend.MainButtonResponse
import com.live.autoservice.data.network.model.backend.MainScrapResult
import com.live.autoservice.data.network.model.backend.SearchForScrapRequest
import com.live.autoservice.databinding.ActivityScrapMakingOrderBinding
import com.live.autoservice.utils.CommonUtils
import com.live.autoservice.utils.FileUtils

import id.zelory.compressor.Compressor

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.Timer
import java.util.TimerTask

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.htmlcleaner.HtmlCleaner

/**
 * Implements the adapter's CallBack so that delete taps on an image thumbnail arrive in
 * onImageDelete.
 */
class ScrapMakingOrderActivity : BaseActivity<ActivityScrapMakingOrderBinding, ScrapMakingOrderViewModel>() ,
    ImageSmallRoundedAdapter.CallBack{

    /**
     * initView fills these five values from the intent extras, and the send button reads their ids
     * to build the request.
     */
    lateinit var countryModel: MainButtonResponse
    lateinit var year: AllSpinnerDataResponse
    lateinit var carType: CarTypeResponse
    lateinit var carModel: CarModelResponse
    lateinit var responseData: MainScrapResult

    /**
     * Request codes that onActivityResult uses to tell a gallery pick from a camera capture.
     */
    private val RESULT_LOAD_IMAGE = 36

    private val RESULT_CAPTURE_IMAGE = 20
    /**
     * When imageFiles reaches this size the take-photo button is hidden. A gallery multi-select
     * larger than the free slots is rejected as a whole.
     */
    val maxImageCount = 3
    /**
     * Created in initView and handed to every adapter instance, so adding to it and then calling
     * notifyDataSetChanged updates the list on screen.
     */
    var imageFiles: ArrayList<File>? = null
    /**
     * Path of the file the camera writes to. It is saved in onSaveInstanceState and restored in
     * onCreate, so it is still known if the activity is recreated while the camera app is open.
     */
    var image_path: String? = null
    lateinit var imageAdapter: ImageSmallRoundedAdapter
    /**
     * FileProvider content URI for the camera output, passed as EXTRA_OUTPUT and later to the
     * media scanner broadcast.
     */
    var uriFilePath: Uri? = null

    lateinit var recordBottomSheet : BottomSheetBehavior<*>
    /**
     * Start of the current recording, in whole seconds since the epoch. onRecordingCompleted
     * subtracts it to get the duration.
     */
    private var time : Long = 0
    /**
     * Formats the elapsed seconds as "m:ss". Its zone is set to UTC so that Date(seconds * 1000)
     * is read as a duration: 75 gives Date(75000) and "1:15".
     */
    private var timeFormatter : SimpleDateFormat? = null
    private var timerTask : TimerTask? = null

    lateinit var mediaPlayer: MediaPlayer
    /**
     * True while no recording is running. stopRecord and onDestroy check it so that a recorder
     * which was never started, or was already stopped, is not touched.
     */
    var stopped: Boolean = true
    /**
     * Main-looper handler. The timer task runs on the Timer's own thread and posts here to update
     * the view.
     */
    private var handler: Handler? = null
    private var audioTimer: Timer? = null
    /**
     * Seconds shown on the recording timer. Each tick displays the current value first and then
     * increments it.
     */
    var audioTotalTime: Long = 0
    /**
     * Absolute path of the latest recording. Null means there is no voice to send; delete sets it
     * back to null.
     */
    var soundFilePath: String? = null
    /**
     * A new instance is made for each recording, because stopRecord releases the previous one.
     */
    lateinit var mRecorder: MediaRecorder
    /**
     * The first pair of flags tracks the helper voice and the second pair the user's own voice.
     * The play and load methods read all four to decide whether the shared player must be reset.
     */
    private var played = false
    private var myVoicePlayed = false
    var pause = false
    var myVoicePaused = false

    /**
     * Multipart files for the upload, keyed by field name. It is rebuilt on each send.
     */
    var filesToUpload: HashMap<String, File> = HashMap()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restores the camera output path if the activity was recreated while a capture was
        // pending.
        image_path = savedInstanceState?.getString("image_path")

        // Back navigation reports a cancel. Only the orderMadeLiveData observer below switches the
        // result to OK.
        this.setResult(RESULT_CANCELED)


        // Must run first: it creates mediaPlayer and imageFiles and reads the extras that the
        // listeners and the auto-played helper voice rely on.
        initView()

        timeFormatter = SimpleDateFormat("m:ss", Locale.getDefault())
        handler = Handler(Looper.getMainLooper())

        onlineAudioClickListener()
        recordBtnClickListener()
        bottomSheetRecordBtnClickListener()
        playMyAudioClickListener()
        takePhotoClickListener()
        sendRequestClickListener()
        deleteMyAudioClickListener()


        // Starts the record sheet hidden and hooks the callback that stops recording whenever the
        // sheet hides.
        intBottomSheet()

        // Plays the helper voice as soon as the screen opens. It runs on the main thread, which
        // owns the views and the shared player.
        GlobalScope.launch(Dispatchers.Main) {
            onPlayOnlineAudioClicked()
        }

        // Fires after the view model reports the order was made. The screen then returns OK to its
        // caller and closes.
        mViewModel.orderMadeLiveData.observe(this){
            setResult(RESULT_OK)
            finish()
        }

    }

    /**
     * One button both starts and stops recording, chosen by stopped. Stopping also hides the
     * sheet, and the hide callback calls stopRecord again, which does nothing if the recorder is
     * already stopped.
     */
    private fun bottomSheetRecordBtnClickListener() {
        viewDataBinding.bottomSheetRecordMic.bottomSheetRecordBtn.setOnClickListener {
            if (stopped) {
                viewDataBinding.bottomSheetRecordMic.bottomSheetRecordBtn.setImageResource(R.drawable.ic_baseline_stop_white)
                viewDataBinding.bottomSheetRecordMic.bottomSheetRecordTxt.text =
                    resources.getString(R.string.recording)
                onRecordingStarted()
            } else {
                viewDataBinding.bottomSheetRecordMic.bottomSheetRecordBtn.setImageResource(R.drawable.ic_mic_white)
                viewDataBinding.bottomSheetRecordMic.bottomSheetRecordTxt.text =
                    resources.getString(R.string.press_to_record)
                onRecordingCompleted()

                hideBottomSheet()
            }
        }
    }

    private fun hideBottomSheet() {
        recordBottomSheet.state = BottomSheetBehavior.STATE_HIDDEN
    }
    private fun intBottomSheet() {
        recordBottomSheet = BottomSheetBehavior.from(viewDataBinding.bottomSheetRecordMic.root)
        // With collapsing skipped, the sheet moves straight between expanded and hidden.
        recordBottomSheet.skipCollapsed = true
        hideBottomSheet()
        recordBottomSheet.addBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Any hide, including a swipe down, resets the icon and ends a running recording,
                // so no recorder outlives the sheet.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    viewDataBinding.bottomSheetRecordMic.bottomSheetRecordBtn.setImageResource(R.drawable.ic_mic_white)
                    stopRecord()
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }
        })
    }
    private fun deleteMyAudioClickListener() {
        // Only the path is dropped. The send button then treats the order as having no voice.
        viewDataBinding.deleteVoice.setOnClickListener {
            soundFilePath = null
            viewDataBinding.myAudioGroup.visibility = View.GONE
        }
    }

    private fun sendRequestClickListener() {
        viewDataBinding.sendRequest.setOnClickListener {
            // Sending needs either a recorded voice or non-blank text.
            if (soundFilePath == null &&
                (viewDataBinding.orderTxt.text.toString().isEmpty() ||
                        viewDataBinding.orderTxt.text.toString().isBlank())
                ) {
                showMessage(R.string.please_record_a_voice_or_enter_a_text)
            } else {
                // Collect the chosen images and the recorded voice for upload
                val images: ArrayList<File> = imageFiles!!
                // Images are keyed img1, img2, img3 in list order, and the voice goes under
                // voice_buyer. Each send starts from an empty map.
                filesToUpload.clear()
                images.forEachIndexed { index, file ->
                    filesToUpload.set("img${index + 1}", file)

                }


                soundFilePath?.let{
                    filesToUpload.set("voice_buyer", File(it))
                }
                // The ids come from the extras read in initView. The message is sent as typed,
                // even when only a voice is given.
                mViewModel.makeScrapOrder(SearchForScrapRequest().apply {
                    car_made = countryModel.id
                    car_type = carType.car_type_id
                    car_model = carModel.model_id
                    year_made_car = year.id
                    message_buyer = viewDataBinding.orderTxt.text.toString()
                }, filesToUpload)
            }
        }
    }

    private fun takePhotoClickListener() {
        viewDataBinding.takePhotoBtn.setOnClickListener {
            // Opens the image chooser dialog. onActivityResult dismisses it when any result comes
            // back.
            val bottomSheetView =
                BaseCustomDialog.showDialogFragment(this, R.layout.dialog_image_chooser)
            // A fresh adapter over the same imageFiles list replaces the current one, so later
            // notifyDataSetChanged calls reach the adapter actually on screen.
            val adapter = imageFiles?.let {
                ImageSmallRoundedAdapter(
                    it,
                    this
                )
            }!!
            imageAdapter = adapter
            adapter.setCallBack(this)
            viewDataBinding.imageList.adapter = imageAdapter
            bottomSheetView.findViewById<View>(R.id.choose_image).setOnClickListener {
                // The gallery opens only when the storage permission check passes and external
                // storage is mounted. Otherwise the tap does nothing.
                if (AppConstants.verifyStoragePermissions(this)
                    && Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED
                    && Environment.getExternalStorageState() != Environment.MEDIA_CHECKING
                ) {
                    val i = Intent(
                        Intent.ACTION_PICK,
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    )
                    // When several images are picked they come back as clipData, and a single pick
                    // comes back as data; onActivityResult handles both.
                    i.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                    startActivityForResult(i, RESULT_LOAD_IMAGE)
                }
            }
            bottomSheetView.findViewById<View>(R.id.take_image).setOnClickListener {
                val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                if (AppConstants.verifyStoragePermissions(this)
                    && intent.resolveActivity(this.packageManager) != null
                ) {
                    val calendar = Calendar.getInstance()
                    val applicationId = this.applicationContext.packageName
                    // The authority built from the package name must match a FileProvider declared
                    // by the app, or getUriForFile throws IllegalArgumentException.
                    val authority = "$applicationId.utils.provider"
                    // The millisecond timestamp gives each capture its own file name.
                    val f = File(
                        CommonUtils.createImageFolder(this),
                        "IMG_${calendar.timeInMillis}.jpg"
                    )
                    // Stored before the camera starts because the camera result carries no path.
                    // onActivityResult compresses this file.
                    image_path = f.path
                    uriFilePath =
                        FileProvider.getUriForFile(
                            this,
                            authority,
                            f
                        )
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, uriFilePath)
                    startActivityForResult(intent, RESULT_CAPTURE_IMAGE)
                }
            }
        }
    }

    private fun recordBtnClickListener() {
        viewDataBinding.recordBtn.setOnClickListener {
            // The record sheet opens only when the audio permission check returns true.
            if (AppConstants.verifyAudioPermissions(this)) {
                showBottomSheet()
            }
        }
    }

    private fun showBottomSheet() {
        recordBottomSheet.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun onRecordingStarted() {
        // Whole seconds since the epoch, compared in onRecordingCompleted.
        time = System.currentTimeMillis() / 1000
        viewDataBinding.bottomSheetRecordMic.textViewTime.startAnimation(
            AnimationUtils.loadAnimation(
                this,
                R.anim.blink
            )
        )
        viewDataBinding.bottomSheetRecordMic.textViewTime.visibility = View.VISIBLE
        // The Timer is created once and reused for later recordings. The UTC zone is set together
        // with it, before the first format.
        if (audioTimer == null) {
            audioTimer = Timer()
            timeFormatter!!.timeZone = TimeZone.getTimeZone("UTC")
        }
        // Cancels any earlier tick task so two tasks never increment audioTotalTime at the same
        // time.
        timerTask?.cancel()
        timerTask = object : TimerTask() {
            override fun run() {
                handler!!.post {
                    viewDataBinding.bottomSheetRecordMic.textViewTime.text =
                        timeFormatter!!.format(
                            Date(
                                audioTotalTime * 1000
                            )
                        )
                    audioTotalTime++
                }
            }
        }

        // The counter is reset before scheduling. The first run, with 0 delay, shows 0:00, and
        // each later run comes one second after the previous.
        audioTotalTime = 0
        audioTimer!!.schedule(timerTask, 0, 1000)
        recordSound()
    }

    private fun onRecordingCompleted() {
        // Elapsed whole seconds. If recording started at 100 and stops at 101, this is 1, so the
        // recorder is not stopped here; the sheet hide that follows in the button handler stops it
        // instead.
        val mSeconds = ((System.currentTimeMillis() / 1000 - time).toInt())
        viewDataBinding.bottomSheetRecordMic.textViewTime.clearAnimation()
        viewDataBinding.bottomSheetRecordMic.textViewTime.visibility = View.GONE
        if (mSeconds > 1) {
            stopRecord()
        }
    }

    private fun playMyAudioClickListener() {
        viewDataBinding.playPauseMyAudioBtn.setOnClickListener {
            // The player is shared, so the helper voice button is reset to play whenever the
            // user's own voice is toggled.
            viewDataBinding.playPauseAudioBtn.setImageResource(R.drawable.ic_play)
            // A paused own voice resumes, a playing one pauses, and otherwise the recording is
            // loaded from soundFilePath. That path is set by recordSound before stopRecord shows
            // this button's group.
            if (myVoicePaused) {
                viewDataBinding.playPauseMyAudioBtn.setImageResource(R.drawable.ic_pause)
                mediaPlayer.start()
                myVoicePlayed = true
                myVoicePaused = false
            } else if (myVoicePlayed) {
                viewDataBinding.playPauseMyAudioBtn.setImageResource(R.drawable.ic_play)
                if (mediaPlayer.isPlaying) {
                    mediaPlayer.pause()
                    myVoicePaused = true
                    myVoicePlayed = false
                }
            } else {
                viewDataBinding.playPauseMyAudioBtn.setImageResource(R.drawable.ic_pause)
                onPlayClicked(soundFilePath!!)
            }
        }
    }


    private fun onlineAudioClickListener() {
        viewDataBinding.playPauseAudioBtn.setOnClickListener {
            onPlayOnlineAudioClicked()
        }
    }

    private fun onPlayOnlineAudioClicked() {
        // Mirrors the own-voice toggle for the helper voice: resume if paused, pause if playing,
        // otherwise load from the seller response URL.
        viewDataBinding.playPauseMyAudioBtn.setImageResource(R.drawable.ic_play)
        if (pause) {
            viewDataBinding.playPauseAudioBtn.setImageResource(R.drawable.ic_pause)
            mediaPlayer.start()
            played = true
            pause = false
        } else if (played) {
            if (mediaPlayer.isPlaying) {
                viewDataBinding.playPauseAudioBtn.setImageResource(R.drawable.ic_play)
                mediaPlayer.pause()
                pause = true
                played = false
            }
        } else {
            // played is set synchronously inside playMp3FromUrl unless setDataSource throws, so
            // the posted check below sees it only when loading began.
            playMp3FromUrl(responseData.roomHelpVoice)
            // The icon change is posted to Main and shows only once the source is loading.
            GlobalScope.launch(Dispatchers.Main) {
                if (played) {
                    viewDataBinding.playPauseAudioBtn.setImageResource(R.drawable.ic_pause)
                }
            }
        }
    }


    private fun initView() {
        mediaPlayer = MediaPlayer()
        imageFiles = ArrayList<File>()
        imageAdapter = ImageSmallRoundedAdapter(imageFiles!!, this)
        imageAdapter.setCallBack(this)
        viewDataBinding.imageList.adapter = imageAdapter
        // Every extra must be present with the exact type. A missing bundle or key fails the
        // unwrap or the cast and stops the screen from opening.
        year = intent.extras!!["year_spinnSelectedItem"] as AllSpinnerDataResponse
        carType = intent.extras!!["car_type_spinnSelectedItem"] as CarTypeResponse
        carModel = intent.extras!!["car_model_spinnSelectedItem"] as CarModelResponse
        countryModel = intent.extras!!["country_type"] as MainButtonResponse
        responseData = intent.extras!!["sellerResponseDetails"] as MainScrapResult
        mViewModel.scrapMakingOrderUiModel.yearString.value = year.name
        mViewModel.scrapMakingOrderUiModel.carTypeString.value = carType.car_type
        mViewModel.scrapMakingOrderUiModel.carModelString.value = carModel.model_name
        mViewModel.scrapMakingOrderUiModel.countryString.value = countryModel.name
        // HtmlCleaner drops the tags. Any &nbsp; left as literal text in the result is turned into
        // a plain space.
        mViewModel.scrapMakingOrderUiModel.voiceNoteString.value =
            HtmlCleaner().clean(responseData.roomHelpText).text.toString()
                .replace("&nbsp;", " ")


    }

    private fun recordSound(){
        // Sources, format and encoder are set in the order MediaRecorder requires: source, then
        // output format, then encoder, then the output file before prepare. The result is mono AAC
        // at 44.1 kHz and 96 kbps in an MPEG-4 container.
        mRecorder = MediaRecorder()

        mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC)
        mRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
        mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
        mRecorder.setAudioChannels(1)
        mRecorder.setAudioSamplingRate(44100)
        mRecorder.setAudioEncodingBitRate(96000)

        val c = Calendar.getInstance().timeInMillis

        // Each recording gets a new timestamped .m4a file in the sound folder, and its path
        // replaces any earlier one.
        soundFilePath = File(
            com.norvobex.main.utils.CommonUtils.createSoundFolder(this),
            "SOUND_${c}.m4a"
        ).absolutePath

        // Marked as recording before prepare. If prepare or start throws IOException, the flag is
        // set back and the recorder is released.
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

    fun playMp3FromUrl(url: String?) {
        // Any flag set means the player already holds a source. reset returns it to the idle
        // state, which setDataSource requires.
        if (played || myVoicePlayed || pause || myVoicePaused) {
            mediaPlayer.reset()
        }
        try {
            mediaPlayer.setDataSource(this, Uri.parse(url))
            // prepareAsync loads the source off the main thread, and playback starts in the
            // prepared callback. The flags are updated at once, before preparation finishes.
            mediaPlayer.setOnPreparedListener { it.start() }
            mediaPlayer.prepareAsync()
            played = true
            myVoicePlayed = false
            myVoicePaused = false
            // On completion the player is reset and the helper-voice flags are cleared, so the
            // next tap loads the URL again.
            mediaPlayer.setOnCompletionListener {
                viewDataBinding.playPauseAudioBtn.setImageResource(R.drawable.ic_play)
                it.reset()
                played = false
                pause = false
            }
        } catch (e: IOException) {
            e.printStackTrace()
            mediaPlayer.reset()
        }
    }


    private fun onPlayClicked(voice_name: String) {
        playMp3FromDatabase(voice_name)
    }

    /**
     * Loads the local recording with a blocking prepare and starts it immediately. This replaces
     * the helper voice's completion listener with one that clears the own-voice flags.
     */
    fun playMp3FromDatabase(fileName: String) {

        if (played || myVoicePlayed || pause || myVoicePaused) {
            mediaPlayer.reset()
        }


        try {
            val file = File(fileName)
            mediaPlayer.setDataSource(file.path)
            mediaPlayer.prepare()
            mediaPlayer.start()
            myVoicePlayed = true
            played = false
            pause = false

            mediaPlayer.setOnCompletionListener {
                viewDataBinding.playPauseMyAudioBtn.setImageResource(R.drawable.ic_play)
                it.reset()
                myVoicePlayed = false
                myVoicePaused = false
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }


    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Keeps the pending camera file path across recreation, paired with the restore in
        // onCreate.
        outState.putString("image_path", image_path)
    }

    override fun bindingVariable() = 14

    override fun controllerId(): Int = 0

    override fun layoutId() = R.layout.activity_scrap_making_order

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Dismisses the image chooser dialog for every result, including cancels and unrelated
        // request codes.
        BaseCustomDialog.dismiss()
        if (requestCode == RESULT_LOAD_IMAGE && resultCode == Activity.RESULT_OK && null != data) {
            if (data.clipData != null) {
                // Checks the free slots against the number picked. Holding 1 image and picking 2
                // gives 3 - 1 = 2, so both are added and the list is full. Picking 3 instead shows
                // the select message with the number 2.
                if (maxImageCount - imageFiles!!.size >= data.clipData!!.itemCount) {
                    for (i in 0 until data.clipData?.itemCount!!) {
                        val imageUri = data.clipData?.getItemAt(i)!!
                        val path = imageUri.uri
                        imageFiles!!.add(
                            File(
                                FileUtils.getSmartFilePath(
                                    this,
                                    path
                                )!!
                            )
                        )
                    }
                    imageAdapter.notifyDataSetChanged()
                    if (imageFiles!!.size == maxImageCount) {
                        viewDataBinding.takePhotoBtn.visibility = View.GONE
                    }
                } else {
                    showMessage(
                        this.getString(R.string.please_select)
                                + (maxImageCount - imageFiles!!.size) + this.getString(
                            R.string.photos
                        )
                    )
                }
            } else {
                // A single pick arrives in data.data. Its path is resolved through FileUtils, and
                // the unwrap throws if that resolution returns null.
                imageFiles!!.add(
                    File(
                        FileUtils.getSmartFilePath(
                            this,
                            data.data!!
                        )!!
                    )
                )
                imageAdapter.notifyDataSetChanged()
                if (imageFiles!!.size == maxImageCount) {
                    viewDataBinding.takePhotoBtn.visibility = View.GONE
                }
            }
        } else if (requestCode == RESULT_CAPTURE_IMAGE && resultCode == Activity.RESULT_OK) {
            // Tells the media scanner about the new photo so it appears in the gallery.
            this.sendBroadcast(
                Intent(
                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                    uriFilePath
                )
            )
            showLoading()
            // Compresses the captured file at quality 20 on the io scheduler. The compressed copy,
            // not the original, is added on the main thread. On failure the loader is hidden and
            // the error text is shown.
            Compressor(this)
                .setQuality(20)
                .compressToFileAsFlowable(File(image_path!!))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ file ->
                    hideLoading()
                    imageFiles!!.add(file)
                    imageAdapter.notifyDataSetChanged()
                    if (imageFiles!!.size == maxImageCount) {
                        viewDataBinding.takePhotoBtn.visibility = View.GONE
                    }
                }, { throwable ->
                    throwable.printStackTrace()
                    hideLoading()
                    showMessage(throwable.message ?: throwable.toString())
                })
        }
    }

    /**
     * Stops at most once per recording because of the stopped guard. Since the recorder is
     * released, recordSound must build a new one next time. Showing the group reveals the play and
     * delete controls for the new voice.
     */
    fun stopRecord(){
        if (!stopped) {
            mRecorder.stop()
            stopped = true
            mRecorder.reset()
            mRecorder.release()
            viewDataBinding.myAudioGroup.visibility = View.VISIBLE

        }
    }


    override fun onDestroy() {
        // Stops the tick timer so no more posts reach views that are being destroyed.
        audioTimer?.cancel()
        // Releases a recorder that is still running. Then the shared player is stopped if it is
        // playing and is released in either case.
        if (!stopped) {
            stopped = true
            mRecorder.release()
        }
        if (mediaPlayer.isPlaying) {
            mediaPlayer.apply {
                stop()
                reset()
                release()
            }
        } else {
            mediaPlayer.release()
        }
        super.onDestroy()

    }
    /**
     * Asks for confirmation before removing the image at the adapter's position. The button
     * labelled ok is set as the negative button and performs the delete, while the one labelled
     * cancel does nothing.
     */
    override fun onImageDelete(position: Int) {
        val dialog = AlertDialog.Builder(this)

        dialog.setIcon(R.mipmap.ic_launcher)
        dialog.setTitle(this.getString(R.string.alert))
        dialog.setMessage(this.getString(R.string.delete_acceptance))
        dialog.setNegativeButton(this.getString(R.string.ok)) { dialog1: DialogInterface?, which: Int ->
            imageFiles!!.removeAt(position)
            imageAdapter.notifyDataSetChanged()
            // After a delete the list is below the cap, so the take-photo button is shown again.
            if (viewDataBinding.takePhotoBtn.visibility == View.GONE) {
                viewDataBinding.takePhotoBtn.visibility = View.VISIBLE
            }
        }
        dialog.setPositiveButton(this.getString(R.string.cancel), null)
        dialog.show()
    }


    companion object {
        /**
         * The bundle must be non-null and must carry the five extras that initView reads.
         */
        fun newInstance(context: Context?, bundle: Bundle?) : Intent{
            val intent = Intent(context, ScrapMakingOrderActivity::class.java)
            intent.putExtras(bundle!!)
            return intent
        }
    }


}
