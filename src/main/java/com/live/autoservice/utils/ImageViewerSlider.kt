package com.live.autoservice.utils

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.live.autoservice.R

/**
 * The full-screen pager of the image viewer: one page per image URL, swiped by hand. Unlike
 * Methodes there is no timer, no dots and no click-through, since this already is the viewer.
 */
class ImageViewerSlider {

    companion object {
        /**
         * Returns the argument itself, not a copy.
         */
        fun getSlider(mainImageResponses: ArrayList<String?>): List<String?> {
            return mainImageResponses
        }
    }

    /**
     * Fills the R.id.sliderPager found in view with the images of mList.
     */
    fun addSlider(context: Activity, view: View, mList: List<String?>) {
        val viewpager = view.findViewById<View>(R.id.sliderPager) as ViewPager
        viewpager.adapter = object : PagerAdapter() {
            var activity: Activity = context
            var images: List<String?> = mList
            override fun getCount(): Int {
                return images.size
            }

            override fun isViewFromObject(view: View, `object`: Any): Boolean {
                return view == `object`
            }

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val imageView: View = LayoutInflater.from(container.context).inflate(R.layout.slider_item, container, false)
                val imageslider = imageView.findViewById<ImageView>(R.id.imageSlider)!!
                Glide.with(activity).load(images[position]).thumbnail(1f).into(imageslider)
                container.addView(imageView)
                return imageView
            }

            override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
                container.removeView(`object` as View)
            }
        }
    }
}
