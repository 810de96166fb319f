/*
 * Shows an auto-advancing carousel of image URL strings inside the include2 layout, using the
 * rounded slider item. addSlider sets an adapter that loads each URL with Glide and opens
 * CommonUtils' image viewer on tap, fills the dot row, and schedules a repeating timer task. An
 * AtomicInteger shared by the page listener and the timer keeps auto-advance starting from the
 * page the user last scrolled to. refreshUi in the companion relaunches the activity without
 * animation.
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
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.atomic.AtomicInteger

class MethodesRoundedImage {

    /**
     * Taps are handled inside the adapter rather than reported back. The caller owns the timer and
     * must cancel it to stop the repeating page change.
     */
    fun addSlider(
        context: Activity,
        view: View,
        mList: List<String>,
        timer: Timer,
    ) {

        var include = view.findViewById<ConstraintLayout>(R.id.include2)

        var slider = include.findViewById<ViewPager>(R.id.sliderPager)
        var layoutDots = include.findViewById<LinearLayout>(R.id.layoutDots)

        // Current page index, set by swipes and advanced by the timer's posted update.
        val counter = AtomicInteger()

        class SliderAdapter(
            var activity: Activity,
            var images: List<String>,
        ) : PagerAdapter() {


            override fun getCount(): Int {
                return images.size
            }

            override fun isViewFromObject(view: View, `object`: Any): Boolean {
                // Pages are keyed by their own inflated view, so identity comparison is enough.
                return view === `object`
            }

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val inflater = LayoutInflater.from(container.context)
                val view: View = inflater.inflate(R.layout.slider_rounded_item, container, false)
                val img: ImageView = view.findViewById(R.id.imageSlider)



                // Each entry is loaded as a complete URL, with no prefix added.
                Glide.with(activity)
                    .load(images[position])
                    .thumbnail(1f)
                    .into(img)


                container.addView(view)

                // The viewer gets the whole list and the tapped position so it can open at that
                // image. The cast requires mList to be an ArrayList at runtime.
                img.setOnClickListener {
                    CommonUtils.openImageViewer(img,activity,images as ArrayList<*>,position)
                }

                return view
            }

            override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
                // The object is the view returned by instantiateItem for this position.
                container.removeView(`object` as View)
            }
        }


        var adapter = SliderAdapter(
            context,
            mList,
        )

        slider.adapter = adapter

        // One indicator per image, where index i matches pager position i.
        val dots = arrayOfNulls<ImageView>(mList.size)



        // Dimensions are in pixels, and a single LayoutParams is shared by every dot.
        val layoutParams = LinearLayout.LayoutParams(30, 30)
        layoutParams.setMargins(8, 8, 8, 8)

        for (i in 0 until mList.size) {
            dots[i] = ImageView(context)
            dots[i]!!.setImageResource(R.drawable.dots_white)
            dots[i]!!.layoutParams = layoutParams
            layoutDots.addView(dots[i])
        }
        // The first page starts selected, so its dot begins gold.
        dots[0]!!.setImageResource(R.drawable.dots_gold)

        slider.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // Keeps the counter on the page being scrolled so that auto-advance resumes from
                // there.
                counter.set(position)
            }

            // Whitening every dot first leaves only the selected page's dot gold.
            override fun onPageSelected(position: Int) {
                for (i in 0 until mList.size) {
                    dots[i]!!.setImageResource(R.drawable.dots_white)
                }
                dots[position]!!.setImageResource(R.drawable.dots_gold)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })


        // Advance to the next page every 3 seconds, wrapping back to the first one
        timer.schedule(object : TimerTask() {
            override fun run() {
                // The timer thread posts the change so that currentItem is set on the UI thread.
                slider.post {
                    // With 4 images the counter steps 0, 1, 2, 3, and at 3 >= 3 it wraps back to
                    // 0.
                    if (counter.get() >= mList.size - 1) counter.set(0)
                    else counter.getAndIncrement()
                    slider.currentItem = counter.get()
                }
            }
        }, 3000, 3000)

    }


    companion object {
        /**
         * Returns the same list instance, exposed as a List.
         */
        fun getSlider(mainImageResponses: ArrayList<String>): List<String> {
            return mainImageResponses
        }

        /**
         * Finishing and restarting with the activity's own intent reloads the screen, and zero
         * transitions hide the swap.
         */
        fun refreshUi(activity: Activity) {

            activity.finish()
            activity.overridePendingTransition(0, 0)
            activity.startActivity(activity.intent)
            activity.overridePendingTransition(0, 0)
        }
    }

}
