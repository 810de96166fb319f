/*
 * Runs the scrap search screen, where the user picks a scrap type, a car origin, brand, model and
 * year, and records a voice note that can be played back. Origin, brand and model are picked in
 * SearchLookUpsActivity and come back through onActivityResult into view-model LiveData, and each
 * later pick is refused until the earlier one has an id. Recording and playback share the `file`
 * LiveData: the recorder's stop callback sets it, its observer switches to the playback UI, and
 * clearRecord posts null to switch back. When the view model emits a received inquiry, the screen
 * opens ScrapRoomsActivity and finishes itself.
 */
package com.live.autoservice.ui.scrap.scrapSearch

import android.app.ActivityOptions
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.util.Log
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.norvobex.main.base.BaseActivity
import com.norvobex.main.utils.CommonUtils
import com.norvobex.main.utils.Recorder
import com.norvobex.main.utils.checkAudioPermission
import com.norvobex.main.utils.getRecordFile
import com.live.autoservice.R
import com.live.autoservice.adapter.SpecificationsAdapter
import com.live.autoservice.data.network.model.MyModels.LookUpsModel
import com.live.autoservice.data.network.model.MyModels.SpecificationsModel
import com.live.autoservice.databinding.ActivityScrapSearchBinding
import com.live.autoservice.ui.scrap.scrapRooms.ScrapRoomsActivity
import com.live.autoservice.ui.searchScreenLookUps.SearchLookUpsActivity
import com.live.autoservice.utils.AudioPlayer
import com.shawnlin.numberpicker.NumberPicker
import com.talvenia.voicerecordingvisualizer.RecordingSampler
import java.io.File
import java.util.Calendar
import kotlin.math.sqrt
import kotlinx.coroutines.Job
import me.toptas.kooldown.OnProgressListener

class ScrapSearchActivity :
    BaseActivity<ActivityScrapSearchBinding, ScrapSearchViewModel>(),
    SpecificationsAdapter.onClick {
    private var FileName: String? = null
    private lateinit var recorder: Recorder
    private lateinit var player: AudioPlayer
    /**
     * Zero serves as both the "SearchType" extra and the request code for the origin lookup, and
     * onActivityResult matches request code 0 back to the origin.
     */
    var MAKE_ORDER_ORGIN = 0
        private set
    private var isVoice = false
    private var recordingSampler: RecordingSampler? = null
    val MAKE_ORDER_REQUEST_CODE = 101
    /**
     * Brand and model also use one value as both search type and request code, so each lookup's
     * result can be told apart by request code alone.
     */
    val MAKE_ORDER_BRAND = 1
    val MAKE_ORDER_MODEL = 2
    /**
     * Request code passed to checkAudioPermission before the record button may toggle the
     * recorder.
     */
    private val MIC_PERMISSION_REQUEST_CODE = 5
    var soundFilePath: String? = null
    lateinit var mp: MediaPlayer
    private var isStopRecording=false
    private val SEEK_OVER_AMOUNT = 10

    override
    fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The request is fired before observing, and every emitted list builds a new adapter that
        // replaces the old one.
        getMViewModel().requestScrapType()
        getMViewModel().myScrapTypeResponseOrderList.observe(this) { list ->

            val mAdapter = SpecificationsAdapter(
                list,
                this
            )
            // A span count of 1 with orientation 0 (horizontal) lays the scrap types out as a
            // single scrolling row.
            viewDataBinding.scrapTypeRecycler.layoutManager = GridLayoutManager(this, 1, 0, false)
            viewDataBinding.scrapTypeRecycler.adapter = mAdapter


        }
        getMViewModel().validationError.observe(this, { errorId ->
            showMessage(errorId, viewDataBinding.root, 0)
        })
        // Only status 400 opens the no-merchants dialog; any other code, or a null status, shows
        // the generic internet message.
        getMViewModel().errorstatus.observe(this, { errorId ->
            if (errorId != null) {
                if (errorId == 400) {
                    createDialogNoMerchants()
                } else {
                    showMessage(R.string.Please_check_your_internet, viewDataBinding.root, 0)
                }
            } else {
                showMessage(R.string.Please_check_your_internet, viewDataBinding.root, 0)
            }

        })
        // Both branches pass the same "orderUiModel" and "isCreate" extras with request code 333;
        // on Lollipop and later they ride in the scene-transition bundle. The screen finishes
        // right after launching.
        getMViewModel().scrapInquiryRecieved.observe(this, { model ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                val bundle =
                    ActivityOptions.makeSceneTransitionAnimation(this).toBundle()
                bundle.putSerializable("orderUiModel", model)
                bundle.putBoolean("isCreate", true)
                startActivityForResult(
                    ScrapRoomsActivity.newInstance(
                        this,
                        bundle
                    ), 333
                )
                finish()
            } else {
                val bundle = Bundle()
                bundle.putSerializable("orderUiModel", model)
                bundle.putBoolean("isCreate", true)
                startActivityForResult(
                    ScrapRoomsActivity.newInstance(
                        this,
                        bundle
                    ), 333
                )
                finish()
            }


        })
        // A null value is ignored here, because clearRecord resets the record UI itself before
        // posting null.
        getMViewModel().file.observe(this, {
            if (it != null) {
                initUI(it)
            }
        })
        viewDataBinding.txtType3.setOnClickListener {
            val intent = Intent(this, SearchLookUpsActivity::class.java)
            intent.putExtra("SearchType", MAKE_ORDER_ORGIN)
            startActivityForResult(intent, MAKE_ORDER_ORGIN)
        }
        viewDataBinding.txtBrand.setOnClickListener {
            // Brand lookup needs a non-null, non-empty origin id; otherwise the error id goes to
            // validationError, and the observer above shows it as a message.
            if (!getMViewModel().slectedOrigin.value?.id.isNullOrEmpty()) {
                val intent = Intent(this, SearchLookUpsActivity::class.java)
                intent.putExtra("SearchType", MAKE_ORDER_BRAND)
                intent.putExtra("ID", getMViewModel().slectedOrigin.value?.id)

                startActivityForResult(intent, MAKE_ORDER_BRAND)
            } else {
                getMViewModel().validationError.value = R.string.please_enter_car_orgin
            }
        }
        viewDataBinding.txtModel.setOnClickListener {
            if (!getMViewModel().slectedBrand.value?.id.isNullOrEmpty()) {
                val intent = Intent(this, SearchLookUpsActivity::class.java)
                intent.putExtra("SearchType", MAKE_ORDER_MODEL)
                intent.putExtra("ID", getMViewModel().slectedBrand.value?.id)

                startActivityForResult(intent, MAKE_ORDER_MODEL)
            } else {
                getMViewModel().validationError.value = R.string.please_enter_car_brand
            }
        }
        // The year dialog reads its choices from the selected model, so it is gated on a model id.
        viewDataBinding.txtCarYear.setOnClickListener {
            if (!getMViewModel().slectedModel.value?.id.isNullOrEmpty()) {
                createDialogWithoutDateField()
            } else {
                getMViewModel().validationError.value = R.string.please_enter_car_model
            }
        }
        // The countdown caps a recording: when it completes while the recorder is still running,
        // toggling stops it and fires the recorder's stop callback.
        viewDataBinding.kd.setListener(object : OnProgressListener {

            override fun onComplete() {
                Log.e(application.packageName, "stop recording")
                if (recorder.isRecording) {
                    recorder.toggleRecording()
                }
            }
        })
        val handler = Handler()
        // The recorder toggles only when the permission check returns true.
        viewDataBinding.recordButton.setOnClickListener { view: View? ->
            if (checkAudioPermission(
                    MIC_PERMISSION_REQUEST_CODE
                )
            ) recorder.toggleRecording() // only call after permission granted
        }
        // The square root compresses loud peaks, e.g. an amplitude of 10000 draws as 100 and 100
        // as 10.
        viewDataBinding.visualizer.setAmpNormalizer { volume -> sqrt(volume.toFloat()).toInt() }

    }

    /**
     * onStop releases both recorder and player, so each start rebuilds the recorder; the player is
     * rebuilt only if one existed and a recorded file is still held.
     */
    override fun onStart() {
        super.onStart()
        listenOnRecorderStates()
        if (::player.isInitialized) {
            getMViewModel().file.value?.let { listenOnPlayerStates(it) }
        }
    }

    override fun onStop() {
        // stop all media related things
        if (::recorder.isInitialized) {
            recorder.release()
        }
        if (::player.isInitialized) {
            player.release()
        }
        super.onStop()
    }

    /**
     * Puts the screen back into record mode and drops the recorded file, rebuilding the released
     * recorder so the record button works again and zeroing the chronometer.
     */
    private fun clearRecord() {
        viewDataBinding.playContainer.visibility = View.GONE
        viewDataBinding.recordContainer.visibility = View.VISIBLE
        viewDataBinding.kd.reset()
        getMViewModel().file.postValue(null)
        if (::recorder.isInitialized) {
            recorder.release()
            viewDataBinding.visualizer.clear()
            // set up a fresh recorder
            listenOnRecorderStates()
        }
        if (::player.isInitialized) {
            player.release()
        }
        viewDataBinding.chronometer.base = SystemClock.elapsedRealtime()
    }

    /**
     * The player is rebuilt first so the seek and play handlers below act on the instance bound to
     * this file. The returned Job is the coroutine that loads the waveform.
     */
    private fun initUI(file: File): Job = with(viewDataBinding) {
        viewDataBinding.playContainer.visibility = View.VISIBLE
        viewDataBinding.recordContainer.visibility = View.GONE
        listenOnPlayerStates(file)
        visualizerPlay.apply {
            setAmpNormalizer { volume -> sqrt(volume.toFloat()).toInt() }
            // Playback pauses while the user drags, then seeks to the drop point and resumes only
            // if it was playing before.
            setOnStartSeeking {
                player.pause()
            }
            setOnFinishedSeeking { to, wasPlaying ->
                player.seekTo(to)
                if (wasPlaying) {
                    player.resume()
                }
            }
            setOnAnimateToPositionFinished { progress, isPlaying ->
                visualizerPlay.updateTime(progress, isPlaying)
                player.seekTo(progress)
            }
        }
        playButton.setOnClickListener {
            player.togglePlay()
        }
        // This button discards the current recording rather than seeking.
        seekForwardButton.setOnClickListener {
            clearRecord()
        }
        // Amplitudes load inside the lifecycle coroutine, and the waveform is drawn with the
        // player's tick duration once they arrive.
        lifecycleScope.launchWhenCreated {
            player.loadAmps().let { amps ->
                // update chunk data to visualizer view
                visualizerPlay.setWaveForm(amps, player.tickDuration)
            }
        }
    }

    private fun listenOnPlayerStates(file: File) {
        with(viewDataBinding) {
            // The player comes from a shared getInstance and is re-initialised with this file. The
            // stop icon shows while audio plays and the play icon after a stop or pause.
            player = AudioPlayer.getInstance(applicationContext).init(file).apply {
                this.setOnStart {
                    playButton.setIcon(resources.getDrawable(R.drawable.exo_icon_stop))
                }
                this.setOnStop {
                    playButton.setIcon(resources.getDrawable(R.drawable.ic_play_arrow_white_24dp))
                }
                this.setOnPause {
                    playButton.setIcon(resources.getDrawable(R.drawable.ic_play_arrow_white_24dp))
                }
                this.setOnResume {
                    playButton.setIcon(resources.getDrawable(R.drawable.exo_icon_stop))
                }
                this.setOnProgress { progress, isPlaying ->
                    updateTime(progress, isPlaying)
                }
            }
        }
    }

    /**
     * The argument works inverted: true slides the counter out and hides it, false slides it in
     * and shows it; the recorder's start passes false and its stop passes true.
     */
    fun showTimerProgress(trigger: Boolean) {
        if (trigger) {
            viewDataBinding.relativeLayoutCounter.setAnimation(
                AnimationUtils.loadAnimation(
                    this,
                    R.anim.slide_out_down
                )
            )
            viewDataBinding.relativeLayoutCounter.visibility = View.GONE
        } else {
            viewDataBinding.relativeLayoutCounter.setAnimation(
                AnimationUtils.loadAnimation(
                    this,
                    R.anim.slide_in_up
                )
            )
            viewDataBinding.relativeLayoutCounter.visibility = View.VISIBLE
        }
    }

    private fun updateTime(progress: Long, isPlaying: Boolean) {
        viewDataBinding.visualizerPlay.updateTime(progress, isPlaying)
    }

    private fun listenOnRecorderStates() {
        with(viewDataBinding) {
            // Called on every start and after clearRecord, replacing the recorder field with a
            // freshly initialised shared instance and its callbacks.
            recorder = Recorder.getInstance(applicationContext)
                .init().apply {
                    this.setOnStart {
                        recordButton.setIcon(resources.getDrawable(R.drawable.ic_baseline_stop_24))
                        viewDataBinding.kd.apply {
                            // Starts a 30000 ms (30 second) countdown on each recording start, and
                            // its completion stops the recorder.
                            this.duration = 30000

                            this.start()
                        }
                        showTimerProgress(false)
                    }
                    // On stop, the final time and its integer duration are stored, and setting
                    // `file` here triggers the observer that switches to playback.
                    this.setOnStop {
                        showTimerProgress(true)
                        chronometer.text =
                            CommonUtils.formatAsTime(recorder.getCurrentTime())

                        recordButton.setIcon(resources.getDrawable(R.drawable.circle_white_blue))
                        getMViewModel().duration.value =
                            (recorder.getCurrentTime()).toInt()
                        getMViewModel().file.value = getRecordFile(applicationContext)
                        kd.pause()
                    }
                    // View updates are posted to the UI thread, and amplitudes that arrive after
                    // recording has stopped are dropped by the isRecording check.
                    this.setOnAmpListener { amp ->
                        runOnUiThread(Runnable {
                            if (recorder.isRecording) {
                                chronometer.text =
                                    CommonUtils.formatAsTime(recorder.getCurrentTime())
                                visualizer.addAmp(amp, this.tickDuration)
                            }
                        })
                    }
                }
        }
    }

    /**
     * Bottom-sheet dialog shown on status 400: the cancel icon only dismisses it, and tapping the
     * body opens WhatsApp when the view model returns a number.
     */
    private fun createDialogNoMerchants() {

        val dialog = Dialog(this, R.style.Theme_MaterialComponents_Light_BottomSheetDialog)
        dialog.setContentView(R.layout.no_merchants_diolag)
        var desBody: ConstraintLayout = dialog.findViewById<ConstraintLayout>(R.id.des_body)
        var vCancel: ImageView = dialog.findViewById<ImageView>(R.id.btn_cancel)
        vCancel.setOnClickListener(View.OnClickListener { view: View? -> dialog.dismiss() })
        desBody.setOnClickListener { view: View? ->
            val whatsApp = getMViewModel().getWhatsApp()
            if (whatsApp != null) {
                // Only the first "+" is removed, e.g. "+123" becomes "123".
                var number = whatsApp.replaceFirst("+", "")
                CommonUtils.openWhatsApp(
                    this,
                    number
                )
            }
            dialog.dismiss()
        }
        dialog.show()


    }

    /**
     * The picker's indices 0 to years.size - 1 map onto the model's year strings, and Done stores
     * the string at the chosen index.
     */
    private fun createDialogWithoutDateField() {
        val dialog = Dialog(this, R.style.Theme_MaterialComponents_Light_BottomSheetDialog)
        dialog.setContentView(R.layout.years_diolag)
        val years_picker: NumberPicker =
            dialog.findViewById(R.id.number_picker)
        val btn_done: Button = dialog.findViewById<Button>(R.id.btn_done)
        var vCancel: ImageView = dialog.findViewById<ImageView>(R.id.btn_cancel)
        vCancel.setOnClickListener(View.OnClickListener { view: View? -> dialog.dismiss() })
        val years: java.util.ArrayList<String>? = getMViewModel().slectedModel.value?.years


        years_picker.setMinValue(0)
        // With no year list the max is left unset and the displayed values are empty, and Done
        // then stores null as the year.
        if (years != null) {
            years_picker.setMaxValue(years.size - 1)
        }
        years_picker.setDisplayedValues(getYears(years))
        if (years != null) {
            years_picker.setValue(0)
        }

        btn_done.setOnClickListener { view: View? ->
            getMViewModel().slectedYear.value = years?.get(years_picker.value)
            dialog.dismiss()
        }
        dialog.show()


    }

    /**
     * Copies the year strings into an array for the picker, keeping their order; a null list gives
     * an empty array.
     */
    fun getYears(array: ArrayList<String>?): Array<String> {
        val years: MutableList<String> = ArrayList<String>()
        val calendar: Calendar = Calendar.getInstance()
        val thisYear: Int = calendar.get(Calendar.YEAR)

        if (array != null) {
            for (model in array) {
                years.add(model)

            }
        }

        return years.toTypedArray()
    }
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK are ignored, and a successful result is expected to carry a
        // "ScrapType" extra.
        if (resultCode == RESULT_OK) {
            if (requestCode == MAKE_ORDER_ORGIN) {
                // A new origin clears brand and model, and a new brand clears model, so no later
                // pick remains from an earlier parent.
                getMViewModel().slectedOrigin.value =
                    data!!.getSerializableExtra("ScrapType") as LookUpsModel?
                getMViewModel().slectedBrand.value = null
                getMViewModel().slectedModel.value = null
            } else if (requestCode == MAKE_ORDER_BRAND) {
                getMViewModel().slectedBrand.value =
                    data!!.getSerializableExtra("ScrapType") as LookUpsModel?
                getMViewModel().slectedModel.value = null
            } else if (requestCode == MAKE_ORDER_MODEL) {
                getMViewModel().slectedModel.value =
                    data!!.getSerializableExtra("ScrapType") as LookUpsModel?
            }
        }
    }
    /**
     * Called by SpecificationsAdapter when a scrap type in the row is tapped.
     */
    override fun onItemClicked(it: SpecificationsModel) {
        getMViewModel().slectedScrapType.value = it

    }


    companion object {
        const val CREATE_REQUEST_CODE = 444

        /**
         * Copies every entry of the given bundle into the intent's extras.
         */
        fun newInstance(context: Context, bundle: Bundle): Intent {
            val intent = Intent(context, ScrapSearchActivity::class.java)
            intent.putExtras(bundle)
            return intent
        }
    }

    override fun bindingVariable(): Int {
        return 14
    }

    override fun layoutId(): Int {
        return R.layout.activity_scrap_search
    }

    override fun controllerId(): Int {
        return 0
    }
}
