package com.norvobex.main.utils

import android.content.Context
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * A voice-message row player: a play/pause image, a seek bar and the elapsed time. The owner
 * decides when it plays: setAudio loads a path and starts it, refreshPlayer toggles the loaded
 * path (or loads a new one), onPause pauses.
 */
class VoicePlayerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val imgPlay = ImageView(context)
    private val seekBar = SeekBar(context)
    private val txtTime = TextView(context)
    private var mediaPlayer: MediaPlayer? = null
    private var prepared = false
    private val handler = Handler(Looper.getMainLooper())

    /**
     * The loaded audio path or URL; null until setAudio is called.
     */
    var path: String? = null
        private set

    private val progressTick = object : Runnable {
        override fun run() {
            val player = mediaPlayer ?: return
            if (prepared) {
                seekBar.progress = player.currentPosition
                txtTime.text = formatTime(player.currentPosition.toLong())
            }
            if (player.isPlaying) handler.postDelayed(this, 100)
        }
    }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        imgPlay.setImageResource(android.R.drawable.ic_media_play)
        addView(imgPlay, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        addView(seekBar, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        txtTime.text = formatTime(0)
        addView(txtTime, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(bar: SeekBar, progress: Int, fromUser: Boolean) {
                if (fromUser && prepared) {
                    mediaPlayer?.seekTo(progress)
                    txtTime.text = formatTime(progress.toLong())
                }
            }

            override fun onStartTrackingTouch(bar: SeekBar) {}
            override fun onStopTrackingTouch(bar: SeekBar) {}
        })
    }

    fun getImgPlay(): ImageView {
        return imgPlay
    }

    /**
     * Loads the audio and starts it as soon as it is prepared.
     */
    fun setAudio(audioPath: String) {
        releasePlayer()
        path = audioPath
        val player = MediaPlayer()
        mediaPlayer = player
        player.setOnPreparedListener {
            prepared = true
            seekBar.max = it.duration
            start()
        }
        player.setOnCompletionListener {
            handler.removeCallbacks(progressTick)
            imgPlay.setImageResource(android.R.drawable.ic_media_play)
            it.seekTo(0)
            seekBar.progress = 0
            txtTime.text = formatTime(it.duration.toLong())
        }
        try {
            player.setDataSource(audioPath)
            player.prepareAsync()
        } catch (e: IOException) {
            e.printStackTrace()
            releasePlayer()
        }
    }

    /**
     * For the loaded path this pauses a playing clip and plays a paused one; another path is
     * loaded and started instead.
     */
    fun refreshPlayer(audioPath: String) {
        val player = mediaPlayer
        if (player == null || audioPath != path) {
            setAudio(audioPath)
        } else if (prepared) {
            if (player.isPlaying) onPause() else start()
        }
    }

    fun onPause() {
        val player = mediaPlayer ?: return
        if (prepared && player.isPlaying) {
            player.pause()
        }
        handler.removeCallbacks(progressTick)
        imgPlay.setImageResource(android.R.drawable.ic_media_play)
    }

    private fun start() {
        val player = mediaPlayer ?: return
        player.start()
        imgPlay.setImageResource(android.R.drawable.ic_media_pause)
        handler.post(progressTick)
    }

    private fun releasePlayer() {
        handler.removeCallbacks(progressTick)
        mediaPlayer?.release()
        mediaPlayer = null
        prepared = false
        imgPlay.setImageResource(android.R.drawable.ic_media_play)
    }

    /**
     * A recycled row stops its audio; the next setAudio loads it again.
     */
    override fun onDetachedFromWindow() {
        releasePlayer()
        path = null
        super.onDetachedFromWindow()
    }

    private fun formatTime(millis: Long): String {
        // 65,000 ms gives "01:05".
        return String.format(
            "%02d:%02d",
            TimeUnit.MILLISECONDS.toMinutes(millis),
            TimeUnit.MILLISECONDS.toSeconds(millis) % 60
        )
    }
}
