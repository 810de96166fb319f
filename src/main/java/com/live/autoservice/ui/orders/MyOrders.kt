/*
 * Lists orders page by page in a vertical RecyclerView. The first page is requested when the view
 * is created. Each response updates the known page count and hands its docs to the view model for
 * mapping, and items arriving on myScrapOrderResponseOrderList are appended to the adapter. A
 * scroll listener requests the next page when a touch drag reaches the last item and pages remain.
 * resetData restores the starting state and reloads page one, and tapping an item opens
 * ScrapResultActivity with that item.
 */
package com.live.autoservice.ui.orders

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AbsListView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.norvobex.main.base.BaseFragment
import com.norvobex.main.utils.AppConstants
import com.live.autoservice.R
import com.live.autoservice.databinding.FragmentMyOrdersBinding
import com.live.autoservice.ui.orders.adapter.MyOrdersListAdapter
import com.live.autoservice.ui.scrap.scrapOrderList.model.ScrapOrderListItemUiModel
import com.live.autoservice.ui.scrap.scrapResult.ScrapResultActivity

import java.util.ArrayList

class MyOrders : BaseFragment<FragmentMyOrdersBinding, MyOrdersViewModel>(),
    MyOrdersListAdapter.CallBack {

    var isScrolling = false
    var currentItems = 0
    var totalItems = 0
    var scrollOutItems = 0
    /**
     * Last page requested. It is 1-based and advances only in the scroll listener, and resetData
     * sets it back to 1.
     */
    var page = 1
    /**
     * Starts at 2 so a second page can be requested before the first response replaces it with the
     * server's totalPages.
     */
    var totalNumberOfPages = 2

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        myScrapOrdersObserver()
        initOrderAdapter()
        // The adapter is created before this first request, so the list observer has somewhere to
        // append results.
        mViewModel.requestMyOrders(page)
    }

    private fun myScrapOrdersObserver() {
        mViewModel.isProgress.observe(viewLifecycleOwner,{ booleanValue: Boolean ->
            if (booleanValue) {
                viewDataBinding.progressBar.visibility = View.VISIBLE
            } else {
                viewDataBinding.progressBar.visibility = View.GONE
            }
        })

        mViewModel.myScrapOrderResponse.observe(viewLifecycleOwner,{ body ->
            viewDataBinding.progressBar.visibility = View.GONE
            // Each page response refreshes the limit that the scroll listener checks.
            totalNumberOfPages = body?.totalPages!!.toInt()
            // Docs are passed to the view model together with an empty string, and a response
            // without docs adds nothing.
            body.docs?.let { (this.mViewModel).mapScrapOrders(it,"") }
        })

        mViewModel.myScrapOrderResponseOrderList.observe(viewLifecycleOwner,{  list->

            list.forEach {
                // Items are only appended, never replaced, so pages accumulate until resetData
                // clears them.
                scrapOrderListAdapter.scrapOrderListItemUiModel.add(it)
                scrapOrderListAdapter.notifyItemChanged(scrapOrderListAdapter.scrapOrderListItemUiModel.indexOf(it))
            }

        }
        )

    }
    lateinit var scrapOrderListAdapter: MyOrdersListAdapter

    private fun initOrderAdapter() {
        scrapOrderListAdapter = MyOrdersListAdapter(
            ArrayList(),
            this,requireContext()
        )
        val linearLayoutManager = LinearLayoutManager(requireContext(),RecyclerView.VERTICAL,false)
        viewDataBinding.ordersRecycler.layoutManager = linearLayoutManager
        viewDataBinding.ordersRecycler.adapter = scrapOrderListAdapter

        //autoscroll
        viewDataBinding.ordersRecycler.adapter!!.registerAdapterDataObserver(object:
            RecyclerView.AdapterDataObserver() {

            // Fires only for insert notifications and scrolls smoothly toward the end of the list.
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {

                viewDataBinding.ordersRecycler.smoothScrollToPosition(viewDataBinding.ordersRecycler.adapter?.itemCount!!)

            }
        })

        viewDataBinding.ordersRecycler.addOnScrollListener(object :RecyclerView.OnScrollListener(){
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // AbsListView's touch-scroll constant has the same value as RecyclerView's
                // dragging state, so this marks a drag by the user.
                if (newState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
                    isScrolling = true
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                currentItems = linearLayoutManager.childCount
                totalItems = linearLayoutManager.itemCount
                scrollOutItems = linearLayoutManager.findFirstVisibleItemPosition()

                // With 5 visible children, first visible position 15 and 20 items, 5 + 15 = 20, so
                // the last item is on screen. Clearing isScrolling means another drag is needed
                // before the next request.
                if (isScrolling && (currentItems + scrollOutItems == totalItems)) {

                    isScrolling = false
                    // With totalNumberOfPages 3, pages 2 and 3 are requested and then loading
                    // stops.
                    if (page < totalNumberOfPages) {
                        page++
                        viewDataBinding.progressBar.visibility = View.VISIBLE
                        Log.e("number of pages","$totalNumberOfPages")
                        Log.e("page = ","$page")
                        mViewModel.requestMyOrders(page)
                    }
                }
            }
        })
    }

    /**
     * Restores the values the fields start with, empties the adapter and requests page one again.
     */
    fun resetData() {
        isScrolling = false
        currentItems = 0
        totalItems = 0
        scrollOutItems = 0
        page = 1
        totalNumberOfPages = 2
        scrapOrderListAdapter.scrapOrderListItemUiModel.clear()
        scrapOrderListAdapter.notifyDataSetChanged()
        mViewModel.requestMyOrders(page)
    }

    override fun bindingVariable(): Int {
        return 14
    }

    override fun layoutId(): Int {
        return R.layout.fragment_my_orders
    }

    override fun onItemClicked(scrapOrderListItemUiModel: ScrapOrderListItemUiModel, position: View) {
        val bundle = Bundle()
        // The whole item is passed as a Serializable under AppConstants.ORDER_ITEM for the result
        // screen.
        bundle.putSerializable(AppConstants.ORDER_ITEM,
            scrapOrderListItemUiModel
        )
        startActivity(
            ScrapResultActivity.newInstance(
                requireContext(),
                bundle
            )
        )    }

    override fun onPinClicked(scrapOrderListItemUiModel: ScrapOrderListItemUiModel) {
    }


}
