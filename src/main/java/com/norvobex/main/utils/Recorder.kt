package com.norvobex.main.utils

import android.content.Context
import android.media.MediaRecorder
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import java.io.File
import java.io.IOException

/**
 * Records the microphone into getRecordFile(context) and reports the recorder's peak amplitude
 * every tickDuration ms. There is one instance per process: init() makes it ready for a new take
 * and release() frees the recorder, so init() must run again before the next toggle.
 */
class Recorder private constructor(context: Context) {

    private val appContext: Context = context.applicationContext
    private var recorder: MediaRecorder? = null
    private val handler = Handler(Looper.getMainLooper())
    private val amps = ArrayList<Int>()
    private var startTime = 0L
    private var stopTime = 0L

    private var onStart: (() -> Unit)? = null
    private var onStop: (() -> Unit)? = null
    private var onAmp: ((Int) -> Unit)? = null

    /**
     * Milliseconds between two amplitude reports.
     */
    val tickDuration = 100

    var isRecording = false
        private set

    private val tick = object : Runnable {
        override fun run() {
            val amp = recorder?.maxAmplitude ?: 0
            amps.add(amp)
            onAmp?.invoke(amp)
            handler.postDelayed(this, tickDuration.toLong())
        }
    }

    fun init(): Recorder {
        release()
        startTime = 0L
        stopTime = 0L
        amps.clear()
        return this
    }

    fun setOnStart(callback: () -> Unit) {
        onStart = callback
    }

    fun setOnStop(callback: () -> Unit) {
        onStop = callback
    }

    fun setOnAmpListener(callback: (Int) -> Unit) {
        onAmp = callback
    }

    /**
     * Milliseconds recorded so far, or the length of the last take once it has stopped.
     */
    fun getCurrentTime(): Long {
        return if (isRecording) SystemClock.elapsedRealtime() - startTime else stopTime - startTime
    }

    fun toggleRecording() {
        if (isRecording) stopRecording() else startRecording()
    }

    private fun startRecording() {
        val file = getRecordFile(appContext)
        // Source, then format, then encoder, then the output file: the order MediaRecorder needs.
        val mediaRecorder = MediaRecorder()
        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC)
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
        mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
        mediaRecorder.setAudioChannels(1)
        mediaRecorder.setAudioSamplingRate(44100)
        mediaRecorder.setAudioEncodingBitRate(96000)
        mediaRecorder.setOutputFile(file.absolutePath)
        try {
            mediaRecorder.prepare()
            mediaRecorder.start()
        } catch (e: IOException) {
            e.printStackTrace()
            mediaRecorder.release()
            return
        }
        recorder = mediaRecorder
        amps.clear()
        startTime = SystemClock.elapsedRealtime()
        isRecording = true
        onStart?.invoke()
        handler.postDelayed(tick, tickDuration.toLong())
    }

    private fun stopRecording() {
        stopRecorder()
        // The amplitudes are kept beside the recording so a player can draw its wave form.
        getAmpsFile(getRecordFile(appContext)).writeText(amps.joinToString("\n"))
        onStop?.invoke()
    }

    private fun stopRecorder() {
        handler.removeCallbacks(tick)
        if (isRecording) {
            stopTime = SystemClock.elapsedRealtime()
            isRecording = false
            try {
                recorder?.stop()
            } catch (e: RuntimeException) {
                // stop() throws when nothing was captured yet; the take is simply empty.
                e.printStackTrace()
            }
        }
        recorder?.release()
        recorder = null
    }

    /**
     * Stops a running take without reporting it and frees the recorder.
     */
    fun release() {
        stopRecorder()
    }

    companion object : SingletonHolder<Recorder, Context>(::Recorder)
}

/**
 * The file every take is recorded into; each new take overwrites the previous one.
 */
fun getRecordFile(context: Context): File {
    return File(CommonUtils.createSoundFolder(context), "record.m4a")
}

/**
 * The amplitudes the Recorder saw while recording the given file, one number per line.
 */
fun getAmpsFile(recordFile: File): File {
    return File(recordFile.parentFile, recordFile.name + ".amps")
}
