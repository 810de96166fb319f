/*
 * Shows images full screen. It reads the image list from the "location" extra and the start index
 * from "selectedPosition" (0 if absent). It hands the list to ImageViewerSlider on the window's
 * decor view, then moves the sliderPager ViewPager to that index with smooth scrolling.
 */
package com.live.autoservice.ui.imageViewer

import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import com.live.autoservice.R
import com.live.autoservice.utils.ImageViewerSlider

class ImageViewerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_image_viewer)
        val closeBtn = findViewById<ImageView>(R.id.close_img)!!
        // The close button acts like the back key.
        closeBtn.setOnClickListener { super@ImageViewerActivity.onBackPressed() }
        val slideArrayList = intent.getSerializableExtra("location") as ArrayList<String?>
        val selectedPosition = intent.getIntExtra("selectedPosition", 0)
        val imageViewerSlider = ImageViewerSlider()
        imageViewerSlider.addSlider(this,
            this.window.decorView,
            ImageViewerSlider.getSlider(slideArrayList)
        )
        findViewById<ViewPager>(R.id.sliderPager).setCurrentItem(selectedPosition, true)
    }
}
