package com.live.autoservice.ui.home

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import com.norvobex.main.base.BaseFragment
import com.live.autoservice.R
import com.live.autoservice.databinding.HomeFragmentBinding
import com.live.autoservice.ui.imageViewer.ImageViewerActivity
import com.live.autoservice.ui.scrap.scrapOrderList.ScrapOrderListActivity
import com.live.autoservice.ui.scrap.scrapSearch.ScrapSearchActivity
import com.live.autoservice.utils.MethodeMiddleRoundedImageHome
import com.live.autoservice.utils.MethodesHome

import java.util.ArrayList
import java.util.Timer

/**
 * Home tab: the enabled "Header" ads in the top slider, the enabled "Footer" ads in the middle
 * one, and the entries to a new scrap inquiry and to the user's inquiries with the chat counter.
 */
class HomeFragment : BaseFragment<HomeFragmentBinding, HomeViewModel>(), MethodesHome.callBack {

    /**
     * Drives both sliders; cancelled with the view, since each addSlider schedules on it.
     */
    private var timer: Timer? = null

    override fun bindingVariable(): Int {
        return 14
    }

    override fun layoutId(): Int {
        return R.layout.home_fragment
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        timer = Timer()
        mViewModel.context.value = requireContext()
        adsObserver()
        clickHandling()
        mViewModel.requestMainAds()
    }

    override fun onResume() {
        super.onResume()
        mViewModel.requestCounter()
    }

    override fun onDestroyView() {
        timer?.cancel()
        timer = null
        super.onDestroyView()
    }

    private fun adsObserver() {
        // Both sliders need at least one ad, since each marks its first dot unguarded.
        mViewModel.imageStringList.observe(viewLifecycleOwner, { list ->
            if (!list.isNullOrEmpty() && timer != null) {
                MethodesHome().addSlider(
                    requireActivity(), viewDataBinding.root,
                    MethodesHome.getSlider(list), timer!!, this
                )
            }
        })
        mViewModel.imageMiddleStringList.observe(viewLifecycleOwner, { list ->
            if (!list.isNullOrEmpty() && timer != null) {
                MethodeMiddleRoundedImageHome().addSlider(
                    requireActivity(), viewDataBinding.root,
                    MethodeMiddleRoundedImageHome.getSlider(list), timer!!, this
                )
            }
        })
        // The counter shows only while there are unread chat messages.
        mViewModel.messagesCount.observe(viewLifecycleOwner, { count ->
            if (count.isNullOrEmpty() || count == "0") {
                mViewModel.count_visibility.value = View.GONE
            } else {
                mViewModel.count_visibility.value = View.VISIBLE
            }
        })
    }

    private fun clickHandling() {
        viewDataBinding.btnScrapSearch.setOnClickListener {
            startActivityForResult(
                ScrapSearchActivity.newInstance(requireContext(), Bundle()),
                ScrapSearchActivity.CREATE_REQUEST_CODE
            )
        }
        viewDataBinding.btnMyInquiries.setOnClickListener {
            startActivity(ScrapOrderListActivity.newInstance(requireContext(), Bundle()))
        }
    }

    override fun onAdClick(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /**
     * Opens the tapped ad in the image viewer, with the slider's other images to swipe through.
     */
    override fun onAdClickImage(url: String, imageList: ArrayList<String>) {
        val intent = Intent(requireContext(), ImageViewerActivity::class.java)
        intent.putExtra("location", imageList)
        intent.putExtra("selectedPosition", imageList.indexOf(url).coerceAtLeast(0))
        startActivity(intent)
    }
}
