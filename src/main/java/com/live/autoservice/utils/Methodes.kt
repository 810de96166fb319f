/*
 * Builds an auto-scrolling slider of image URLs inside a screen's included layout. addSlider gives
 * the ViewPager an adapter that loads each URL with Glide into an inflated page and opens an image
 * viewer at that position on tap. A row of indicator dots is added and recolored on page changes.
 * A shared AtomicInteger holds the current page: swipes write it, and a Timer task posted to the
 * UI thread advances or wraps it every three seconds.
 */
package com.live.autoservice.utils

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.live.autoservice.R
import java.util.ArrayList
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.atomic.AtomicInteger

class Methodes {

    companion object {
        /**
         * Returns the caller's list unchanged as a read-only List.
         */
        fun getSlider(mainImageResponses: ArrayList<String>): List<String> {
            return mainImageResponses
        }

        /**
         * Restarts the activity from its own intent with transition animations turned off on both
         * the finish and the start.
         */
        fun refreshUi(activity: Activity) {
            activity.finish()
            activity.overridePendingTransition(0, 0)
            activity.startActivity(activity.intent)
            activity.overridePendingTransition(0, 0)
        }
    }

    /**
     * The Timer comes from the caller, who must cancel it to stop the automatic paging.
     */
    fun addSlider(context: Activity, view: View, mList: List<String>, timer: Timer) {
        val sliderLayout = view.findViewById<View>(R.id.include1) as ConstraintLayout
        val viewpager = sliderLayout.findViewById<View>(R.id.sliderPager) as ViewPager

        val dotscount = sliderLayout.findViewById<LinearLayout>(R.id.layoutDots)
        val counter = AtomicInteger()
        viewpager.adapter = object : PagerAdapter() {
            var activity: Activity = context
            var images: List<String> = mList
            override fun getCount(): Int {
                return images.size

            }

            override fun isViewFromObject(view: View, `object`: Any): Boolean {
                return view == `object`
            }

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val imageView: View = LayoutInflater.from(container.context).inflate(R.layout.slider_item, container, false)
                val imageslider = imageView.findViewById<ImageView>(R.id.imageSlider)
                // Each entry is loaded as a complete URL; no prefix is added.
                Glide.with(activity).load(images[position]).thumbnail(1f).into(imageslider)
                container.addView(imageView)

                imageslider.setOnClickListener {
                    // The viewer receives all image URLs and the tapped position, so it can open
                    // on the tapped image.
                    CommonUtils.openImageViewer(imageslider, activity, images as ArrayList<String>, position)
                }
                return imageView
            }

            override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
                container.removeView(`object` as View)
            }
        }


        // One dot per image, all sharing a single 30 by 30 pixel LayoutParams with 8 pixel
        // margins.
        val dots: Array<ImageView?> = arrayOfNulls(mList.size)
        val lp: LinearLayout.LayoutParams = LinearLayout.LayoutParams(30, 30)
        lp.setMargins(8, 8, 8, 8)
        for (i in 0 until mList.size) {
            dots[i] = ImageView(context)
            dots[i]!!.setImageResource(R.drawable.dots_white)
            dots[i]!!.layoutParams = lp

            dotscount.addView(dots[i])
        }

        // The first dot starts gold to match the initial page.
        dots[0]!!.setImageResource(R.drawable.dots_gold)

        viewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // Keeps the counter in step with the visible page, so after a swipe the timer
                // continues from there.
                counter.set(position)

            }

            override fun onPageSelected(position: Int) {
                // All dots go white first, then only the selected page's dot turns gold.
                for (i in mList.indices) {
                    dots[i]!!.setImageResource(R.drawable.dots_white)
                }
                dots[position]!!.setImageResource(R.drawable.dots_gold)

            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        // Auto-advance the slider every 3 seconds, wrapping back to the first page
        timer.schedule(object : TimerTask() {
            // Runs on the Timer thread, so the page change is posted to the UI thread.
            override fun run() {
                viewpager.post {
                    // With 3 pages, counter goes 0, 1, 2 and then resets to the first page.
                    if (+counter.get() + 1 >= mList.size) {
                        counter.set(0)
                    } else {
                        counter.getAndIncrement()
                    }
                    viewpager.currentItem = counter.get()
                }
            }
        }, 3000, 3000)
    }


}
