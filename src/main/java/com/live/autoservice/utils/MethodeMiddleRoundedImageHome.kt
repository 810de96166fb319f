/*
 * Builds an auto-scrolling ad image slider inside a screen's included layout. addSlider gives the
 * ViewPager an adapter that inflates one rounded page per ad, loads the prefixed image URL with
 * Glide and, on tap, passes the tapped URL and the full URL list to the callback. Indicator dots
 * are built and recolored on page changes, though their row stays hidden. A shared AtomicInteger
 * holds the current page: swipes write it, and a Timer task posted to the UI thread advances or
 * wraps it every three seconds.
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
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.AdResponse
import java.util.ArrayList
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.atomic.AtomicInteger

class MethodeMiddleRoundedImageHome {

    companion object {
        /**
         * Hands back the same list instance typed as a read-only List; nothing is copied or
         * filtered.
         */
        fun getSlider(mainImageResponses: ArrayList<AdResponse.Body>): List<AdResponse.Body> {
            return mainImageResponses
        }

        /**
         * Recreates the activity by finishing it and starting its own launch intent again, with
         * both transitions set to 0 so no animation plays.
         */
        fun refreshUi(activity: Activity) {
            activity.finish()
            activity.overridePendingTransition(0, 0)
            activity.startActivity(activity.intent)
            activity.overridePendingTransition(0, 0)
        }
    }

    /**
     * The caller owns the Timer, and the task scheduled here keeps running until that timer is
     * cancelled.
     */
    fun addSlider(context: Activity, view: View, mList: List<AdResponse.Body>, timer: Timer, callBack: MethodesHome.callBack) {
        val sliderLayout = view.findViewById<View>(R.id.include3) as ConstraintLayout
        val viewpager = sliderLayout.findViewById<View>(R.id.sliderPager) as ViewPager
        val dotscount = sliderLayout.findViewById<LinearLayout>(R.id.layoutDots)
        // Shared between the page listener on the UI thread and the timer task, so it holds the
        // page the next auto-advance starts from.
        val counter = AtomicInteger()
        val imageList= ArrayList<String>()
        dotscount.visibility = View.GONE
        val baseImage = "https://res.cloudinary.com/YOUR_CLOUD_NAME/image/upload/"
        // Fills imageList in ad order, so index i is the full URL of page i; instantiateItem
        // relies on this when it writes by position.
        mList.mapTo(imageList) { baseImage + it.image }
        viewpager.adapter = object : PagerAdapter() {
            var activity: Activity = context
            var images: List<AdResponse.Body> = mList
            override fun getCount(): Int {
                return images.size

            }

            override fun isViewFromObject(view: View, `object`: Any): Boolean {
                return view == `object`
            }

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val imageView: View = LayoutInflater.from(container.context).inflate(R.layout.slider_rounded_item, container, false)
                val imageslider = imageView.findViewById<ImageView>(R.id.imageSlider)
                Glide.with(activity).load(baseImage + images[position].image).thumbnail(1f).into(imageslider)
                container.addView(imageView)
                // The entry for this page is set at its own index, so a page recreated after
                // destroyItem keeps its single slot.
                imageList[position] = baseImage + images[position].image
                imageslider.setOnClickListener {
                    // The list passed out is the shared imageList, so a receiver sees every ad's
                    // full URL in page order, not just the tapped one.
                    callBack.onAdClickImage(baseImage + images[position].image,imageList)
                }
                return imageView
            }

            override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
                container.removeView(`object` as View)
            }
        }


        val dots: Array<ImageView?> = arrayOfNulls(mList.size)
        // One LayoutParams object of 30 by 30 pixels with 8 pixel margins is reused for every dot.
        val lp: LinearLayout.LayoutParams = LinearLayout.LayoutParams(30, 30)
        lp.setMargins(8, 8, 8, 8)
        for (i in 0 until mList.size) {
            dots[i] = ImageView(context)
            dots[i]!!.setImageResource(R.drawable.dots_white)
            dots[i]!!.layoutParams = lp

            dotscount.addView(dots[i])
        }

        // The first page starts selected, so its dot is gold before any page change fires.
        dots[0]!!.setImageResource(R.drawable.dots_gold)

        viewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // Swipes and timer moves both report the page here, so a manual swipe resets where
                // the next automatic step begins.
                counter.set(position)

            }

            override fun onPageSelected(position: Int) {
                // Every dot is reset to white before the selected one turns gold, so exactly one
                // dot is highlighted.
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
            // Timer runs this off the main thread; post moves the counter update and page change
            // onto the UI thread.
            override fun run() {
                viewpager.post {
                    // With 4 ads, counter 3 is at or beyond 3, so it wraps to 0; counters 0 to 2
                    // step forward by one.
                    if (+counter.get() >= mList.size - 1) {
                        counter.set(0)
                    } else {
                        counter.getAndIncrement()
                    }
                    viewpager.currentItem = counter.get()
                }
            }
        }, 3000, 3000)

    }

    /**
     * onAdClickImage receives the tapped full URL together with the list of all full URLs.
     */
    public interface callBack{
        fun onAdClick(url: String)
        fun onAdClickImage(url: String, imageList: java.util.ArrayList<String>)
    }


}
