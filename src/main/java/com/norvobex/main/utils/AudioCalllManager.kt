package com.norvobex.main.utils

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import com.norvobex.main.R

/**
 * The tones of the call screen: the ringback while calling out, the incoming ringtone and the
 * hang-up tone, plus the speakerphone switch. release() frees the players; a later play builds
 * them again.
 */
class AudioCalllManager private constructor(context: Context) {

    private val appContext: Context = context.applicationContext
    private val audioManager = appContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    private var callingPlayer: MediaPlayer? = null
    private var incomingPlayer: MediaPlayer? = null
    private var disconnectPlayer: MediaPlayer? = null

    /**
     * Builds a player for a raw tone on the voice-call stream, so it follows the earpiece or the
     * speaker like the call itself.
     */
    private fun createPlayer(rawId: Int, usage: Int, looping: Boolean): MediaPlayer? {
        val player = MediaPlayer.create(
            appContext, rawId,
            AudioAttributes.Builder().setUsage(usage)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build(),
            audioManager.generateAudioSessionId()
        )
        player?.isLooping = looping
        return player
    }

    fun plauCalling() {
        if (callingPlayer == null) {
            callingPlayer = createPlayer(R.raw.calling, AudioAttributes.USAGE_VOICE_COMMUNICATION_SIGNALLING, true)
        }
        if (callingPlayer?.isPlaying == false) callingPlayer?.start()
    }

    fun stopCalling() {
        callingPlayer?.let {
            if (it.isPlaying) {
                it.pause()
                it.seekTo(0)
            }
        }
    }

    fun playIncoming() {
        if (incomingPlayer == null) {
            incomingPlayer = createPlayer(R.raw.incoming, AudioAttributes.USAGE_NOTIFICATION_RINGTONE, true)
        }
        if (incomingPlayer?.isPlaying == false) incomingPlayer?.start()
    }

    fun stopIncoming() {
        incomingPlayer?.let {
            if (it.isPlaying) {
                it.pause()
                it.seekTo(0)
            }
        }
    }

    /**
     * Plays the hang-up tone once, stopping the ringing tones first.
     */
    fun playDisconnect() {
        stopCalling()
        stopIncoming()
        if (disconnectPlayer == null) {
            disconnectPlayer = createPlayer(R.raw.disconnect, AudioAttributes.USAGE_VOICE_COMMUNICATION_SIGNALLING, false)
        }
        disconnectPlayer?.seekTo(0)
        disconnectPlayer?.start()
    }

    /**
     * true routes the call audio to the loudspeaker, false to the earpiece.
     */
    fun setSpeaker(isSpeaker: Boolean) {
        audioManager.mode = AudioManager.MODE_IN_COMMUNICATION
        audioManager.isSpeakerphoneOn = isSpeaker
    }

    /**
     * Stops every tone and gives the audio mode back to normal.
     */
    fun clear() {
        stopCalling()
        stopIncoming()
        disconnectPlayer?.let { if (it.isPlaying) it.pause() }
        audioManager.mode = AudioManager.MODE_NORMAL
    }

    fun release() {
        callingPlayer?.release()
        incomingPlayer?.release()
        disconnectPlayer?.release()
        callingPlayer = null
        incomingPlayer = null
        disconnectPlayer = null
    }

    companion object : SingletonHolder<AudioCalllManager, Context>(::AudioCalllManager)
}
