/*
 * Builds an auto-advancing ad carousel inside the include1 layout. addSlider gives the ViewPager
 * an adapter that loads each ad's image with Glide, adds one dot indicator per ad, and schedules a
 * repeating timer task that moves the pager. An AtomicInteger shared by the page listener and the
 * timer means auto-advance continues from whatever page the user last scrolled to. Image taps
 * reach the caller through callBack with the tapped URL and every ad's URL. The companion's
 * refreshUi relaunches the current activity with its own intent and no transition animation.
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
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.atomic.AtomicInteger

class MethodesHome {

    /**
     * Receives taps on slider images; the adapter here calls onAdClickImage with the tapped ad's
     * URL and the list of all ad URLs.
     */
    interface callBack {
        fun onAdClick(url: String)
        fun onAdClickImage(url: String, imageList: ArrayList<String>)
    }

    /**
     * The caller supplies the timer and keeps ownership of it, so cancelling the repeating task
     * added here is the caller's job.
     */
    fun addSlider(
        context: Activity,
        view: View,
        mList: List<AdResponse.Body>,
        timer: Timer,
        callBack: callBack
    ) {

        var include = view.findViewById<ConstraintLayout>(R.id.include1)

        var slider = include.findViewById<ViewPager>(R.id.sliderPager)
        var layoutDots = include.findViewById<LinearLayout>(R.id.layoutDots)

        // Current page index, written by the page listener and read and advanced by the timer's
        // posted update.
        val counter = AtomicInteger()

        // imageList arrives empty and is filled on the first instantiateItem call; after that,
        // every page's click handler shares the same list.
        class SliderAdapter(
            var activity: Activity,
            var images: List<AdResponse.Body>,
            private val callBack: callBack,
            private val baseImage: String,
            private val imageList: ArrayList<String>
        ) : PagerAdapter() {


            override fun getCount(): Int {
                return images.size
            }

            override fun isViewFromObject(view: View, `object`: Any): Boolean {
                // Each page's key object is its inflated view (returned by instantiateItem), so an
                // identity comparison matches a page to its view.
                return view === `object`
            }

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val inflater = LayoutInflater.from(container.context)
                val view: View = inflater.inflate(R.layout.home_slider_item, container, false)
                val img: ImageView = view.findViewById(R.id.imageSlider)


                Glide.with(activity)
                    .load(baseImage + images[position].image)
                    .thumbnail(1f)
                    .into(img)

                container.addView(view)
                // URLs of all ads are collected once, in ad order. This list is passed
                // whole to the click callback.
                if (imageList.isEmpty()) images.forEach { imageList.add(baseImage + it.image) }

                // position is captured per page, so tapping page 2 sends baseImage +
                // images[2].image.
                img.setOnClickListener {
                    callBack.onAdClickImage(baseImage + images[position].image,  imageList)
                }
                return view
            }

            override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
                // The object is the view that instantiateItem returned, so casting it back finds
                // the page to remove.
                container.removeView(`object` as View)
            }
        }


        var adapter = SliderAdapter(
            context,
            mList,
            callBack,
            "https://res.cloudinary.com/YOUR_CLOUD_NAME/image/upload/",
            arrayListOf()
        )

        slider.adapter = adapter


        // One indicator per ad, where index i matches pager position i.
        val dots = arrayOfNulls<ImageView>(mList.size)

        // Cleared first so that a repeated call on the same view does not stack indicators.
        layoutDots.removeAllViews()
        // Size and margins are in pixels, and every dot shares this one LayoutParams instance.
        val layoutParams = LinearLayout.LayoutParams(30, 30)
        layoutParams.setMargins(8, 8, 8, 8)

        for (i in 0 until mList.size) {
            dots[i] = ImageView(context)
            dots[i]!!.setImageResource(R.drawable.dots_white)
            dots[i]!!.layoutParams = layoutParams
            layoutDots.addView(dots[i])
        }
        // Gold marks the selected page, and page 0 is shown first.
        dots[0]!!.setImageResource(R.drawable.dots_gold)

        slider.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // Records the position during swipes so that the timer advances from where the
                // user left off.
                counter.set(position)
            }

            // All dots are reset before the new page is highlighted, so only one dot is gold at a
            // time.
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
                // TimerTask.run executes on the timer's thread, and posting moves the page change
                // onto the UI thread that owns the ViewPager.
                slider.post {
                    // With 3 ads the counter goes 0, 1, 2, and then 2 >= 2 resets it to 0, so the
                    // pages cycle 0, 1, 2, 0.
                    if (counter.get() >= mList.size - 1) counter.set(0)
                    else counter.getAndIncrement()
                    slider.currentItem = counter.get()
                }
            }
        }, 3000, 3000)

    }


    companion object {
        /**
         * Returns the same list instance, typed as a read-only List.
         */
        fun getSlider(mainImageResponses: ArrayList<AdResponse.Body>): List<AdResponse.Body> {
            return mainImageResponses
        }

        /**
         * finish followed by startActivity with the same intent reloads the screen, and
         * overridePendingTransition(0, 0) after each call suppresses the exit and entry
         * animations.
         */
        fun refreshUi(activity: Activity) {

            activity.finish()
            activity.overridePendingTransition(0, 0)
            activity.startActivity(activity.intent)
            activity.overridePendingTransition(0, 0)
        }
    }

}
