package com.norvobex.main.utils

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.SoundPool
import com.norvobex.main.R

/**
 * Loops the ringing tone through a SoundPool while the app has no screen to show an incoming call
 * on. release() frees the pool and the next getInstance builds a new manager.
 */
class SoundPoolManager private constructor(context: Context) {

    private val soundPool: SoundPool
    private val ringingSoundId: Int
    private var ringingStreamId = 0
    private var loaded = false
    private var playing = false
    private val volume: Float

    init {
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // The ringer volume as a fraction of its maximum, e.g. 5 of 7 plays at about 0.71.
        volume = audioManager.getStreamVolume(AudioManager.STREAM_RING).toFloat() /
                audioManager.getStreamMaxVolume(AudioManager.STREAM_RING).coerceAtLeast(1).toFloat()
        val audioAttributes = AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE)
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .build()
        soundPool = SoundPool.Builder().setMaxStreams(1).setAudioAttributes(audioAttributes).build()
        // Loading is asynchronous; a playRinging that comes before the load finishes starts the
        // tone once it has loaded.
        soundPool.setOnLoadCompleteListener { _, _, _ ->
            loaded = true
            if (playing) {
                playing = false
                playRinging()
            }
        }
        ringingSoundId = soundPool.load(context.applicationContext, R.raw.incoming, 1)
    }

    fun playRinging() {
        if (loaded && !playing) {
            // Loop -1 repeats until stopRinging.
            ringingStreamId = soundPool.play(ringingSoundId, volume, volume, 1, -1, 1f)
        }
        playing = true
    }

    fun stopRinging() {
        if (playing) {
            soundPool.stop(ringingStreamId)
            playing = false
        }
    }

    fun release() {
        stopRinging()
        soundPool.unload(ringingSoundId)
        soundPool.release()
        instance = null
    }

    companion object {
        private var instance: SoundPoolManager? = null

        fun getInstance(context: Context): SoundPoolManager {
            if (instance == null) {
                instance = SoundPoolManager(context)
            }
            return instance!!
        }
    }
}
