package com.norvobex.main.uiCommon

import android.net.Uri
import android.os.Bundle
import android.widget.MediaController
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import com.norvobex.main.R

/**
 * Plays the video whose URL arrives under the VIDEO_URL extra, with the standard controls, and
 * closes when it ends.
 */
class VideoActivity : AppCompatActivity() {

    val VIDEO_URL = "VIDEO_URL"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_video)
        val videoView = findViewById<VideoView>(R.id.videoView)!!
        val mediaController = MediaController(this)
        mediaController.setAnchorView(videoView)
        videoView.setMediaController(mediaController)
        videoView.setOnCompletionListener { finish() }
        // A missing extra leaves the view empty; the user can still go back.
        intent.getStringExtra(VIDEO_URL)?.let {
            videoView.setVideoURI(Uri.parse(it))
            videoView.start()
        }
    }
}
