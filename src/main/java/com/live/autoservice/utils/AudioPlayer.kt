/*
 * Plays audio files through one MediaPlayer and reports playback to registered callbacks. init
 * releases any previous player, prepares the new file synchronously and installs a completion
 * listener. togglePlay, pause, resume and seekTo then drive that player. While it plays, a
 * Runnable on a main-looper Handler reposts itself and passes the position and playing flag to
 * onProgress. Callbacks can be set before or after init, since each is read at the moment it
 * fires.
 */
package com.live.autoservice.utils

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.os.Handler
import android.os.Looper
import com.norvobex.main.utils.SingletonHolder
import com.norvobex.main.utils.getAmpsFile
import java.io.File
import java.io.IOException

/**
 * Plays one audio file at a time and reports the position every tickDuration ms. There is one
 * instance per process: init(file) loads a file and release() frees the player.
 */
class AudioPlayer private constructor(context: Context) {

    /**
     * The application context is kept so that the long-lived instance does not hold on to the
     * screen that created it.
     */
    private val appContext: Context = context.applicationContext
    /**
     * Null before init, after release, or when prepare failed; every playback method returns early
     * in that case.
     */
    private var player: MediaPlayer? = null
    /**
     * Set before preparing, so loadAmps still finds the amplitudes even if the audio could not be
     * prepared.
     */
    private var file: File? = null
    /**
     * Bound to the main looper, so tick and every callback it triggers run on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    private var onStart: (() -> Unit)? = null
    private var onStop: (() -> Unit)? = null
    private var onPause: (() -> Unit)? = null
    private var onResume: (() -> Unit)? = null
    private var onProgress: ((Long, Boolean) -> Unit)? = null

    /**
     * Milliseconds between two progress reports; the Recorder samples amplitudes at the same rate.
     */
    val tickDuration = 100

    private val tick = object : Runnable {
        override fun run() {
            // Once release has nulled the player, the loop ends here without reposting.
            val mediaPlayer = player ?: return
            onProgress?.invoke(mediaPlayer.currentPosition.toLong(), mediaPlayer.isPlaying)
            handler.postDelayed(this, tickDuration.toLong())
        }
    }

    fun init(file: File): AudioPlayer {
        // Frees the old player and cancels its pending tick before a new one is created.
        release()
        this.file = file
        val mediaPlayer = MediaPlayer()
        try {
            mediaPlayer.setDataSource(appContext, Uri.fromFile(file))
            mediaPlayer.prepare()
        } catch (e: IOException) {
            e.printStackTrace()
            mediaPlayer.release()
            // On failure, player is still null from release, so later playback calls do nothing.
            return this
        }
        mediaPlayer.setOnCompletionListener {
            handler.removeCallbacks(tick)
            // Reports the end position as the full duration with playing false; for example, a
            // 5000 ms file ends with (5000, false).
            onProgress?.invoke(it.duration.toLong(), false)
            onStop?.invoke()
        }
        player = mediaPlayer
        return this
    }

    fun setOnStart(callback: () -> Unit) {
        onStart = callback
    }

    fun setOnStop(callback: () -> Unit) {
        onStop = callback
    }

    fun setOnPause(callback: () -> Unit) {
        onPause = callback
    }

    fun setOnResume(callback: () -> Unit) {
        onResume = callback
    }

    fun setOnProgress(callback: (Long, Boolean) -> Unit) {
        onProgress = callback
    }

    /**
     * The amplitudes saved by the Recorder for this file, one per tickDuration; empty when the
     * file was not recorded here.
     */
    suspend fun loadAmps(): List<Int> {
        val ampsFile = file?.let { getAmpsFile(it) } ?: return emptyList()
        if (!ampsFile.exists()) return emptyList()
        // Reads one integer per non-blank line; a line that is not a whole number throws
        // NumberFormatException.
        return ampsFile.readLines().filter { it.isNotBlank() }.map { it.trim().toInt() }
    }

    /**
     * Starts from the beginning when stopped, pauses while playing, and resumes when paused.
     */
    fun togglePlay() {
        val mediaPlayer = player ?: return
        when {
            mediaPlayer.isPlaying -> pause()
            // Resumes only in mid-file. At position 0, or once the position equals the duration
            // after completion, it falls through to a restart from 0.
            mediaPlayer.currentPosition > 0 && mediaPlayer.currentPosition < mediaPlayer.duration -> resume()
            else -> {
                mediaPlayer.seekTo(0)
                mediaPlayer.start()
                onStart?.invoke()
                // post rather than postDelayed, so the first progress report comes at once.
                handler.post(tick)
            }
        }
    }

    fun pause() {
        val mediaPlayer = player ?: return
        if (mediaPlayer.isPlaying) {
            mediaPlayer.pause()
            // Removing tick stops progress reports while paused.
            handler.removeCallbacks(tick)
            onPause?.invoke()
        }
    }

    fun resume() {
        val mediaPlayer = player ?: return
        // The guard keeps a second tick loop from being posted while one is already running.
        if (!mediaPlayer.isPlaying) {
            mediaPlayer.start()
            onResume?.invoke()
            handler.post(tick)
        }
    }

    fun seekTo(position: Long) {
        val mediaPlayer = player ?: return
        mediaPlayer.seekTo(position.toInt())
        // Reports the requested position, not the player's, so the UI moves even while paused.
        onProgress?.invoke(position, mediaPlayer.isPlaying)
    }

    fun release() {
        // Cancels the pending tick so no progress report follows release.
        handler.removeCallbacks(tick)
        player?.release()
        player = null
    }

    companion object : SingletonHolder<AudioPlayer, Context>(::AudioPlayer)
}
