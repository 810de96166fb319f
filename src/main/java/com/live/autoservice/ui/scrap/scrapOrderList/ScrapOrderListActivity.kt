/*
 * Shows the user's scrap inquiries in a paged list that merges pages fetched through the view
 * model with inquiries pushed over a socket. Each resume resets the paging fields, clears the list
 * and requests page 1, and the scroll listener requests later pages while page is below
 * totalNumberOfPages. Fetched docs go through mapScrapOrders and come back on
 * myScrapOrderResponseOrderList to be appended. Socket "inquiry" events go through mapScrapOrder
 * and scrapInquiryRecieved and land at the top. The list is given to the adapter once, and each
 * change to it is followed by a notify call.
 */
package com.live.autoservice.ui.scrap.scrapOrderList

import android.app.Activity
import android.app.ActivityOptions
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.util.Pair
import android.view.View
import android.widget.AbsListView
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.norvobex.main.base.BaseActivity
import com.live.autoservice.R
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.ScrapAllInquiriesResponse
import com.live.autoservice.databinding.ActivityScrapOrderListBinding
import com.live.autoservice.ui.scrap.scrapOrderList.adapter.ScrapOrdersListAdapter
import com.live.autoservice.ui.scrap.scrapOrderList.model.ScrapOrderListItemUiModel
import com.live.autoservice.ui.scrap.scrapRooms.ScrapRoomsActivity
import com.live.autoservice.ui.scrap.scrapSearch.ScrapSearchActivity
import io.socket.emitter.Emitter
import org.json.JSONObject

class ScrapOrderListActivity : BaseActivity<ActivityScrapOrderListBinding, ScrapOrderListViewModel>(),
    ScrapOrdersListAdapter.CallBack {
    companion object {
        fun newInstance(context: Context, bundle: Bundle): Intent {
            return Intent(context, ScrapOrderListActivity::class.java)

        }
    }


    /**
     * Set in initOrderAdapter, which onCreate runs before onResume calls resetData, and resetData
     * notifies this adapter.
     */
    lateinit var scrapOrderListAdapter: ScrapOrdersListAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // LiveData only delivers once the activity is started, so these observers never run before
        // initOrderAdapter below has set the adapter they notify.
        myScrapOrdersObserver()
        initOrderAdapter()


        socketInit(false, "" + mViewModel.getUserId(), 0)
        // The handler is registered now and again each time isSocketConnected reports true, so a
        // reconnected socket gets the listener back.
        initSocket()
        mViewModel.isSocketConnected().observe(this) {
            if (it) {
                Log.e("Connected", "Connected Home")
                initSocket()
            }
        }
        viewDataBinding.btnSearch.setOnClickListener {
            startActivityForResult(Intent(this, ScrapSearchActivity::class.java), ScrapSearchActivity.CREATE_REQUEST_CODE)
        }
    }


    private fun myScrapOrdersObserver() {
        mViewModel.isProgress.observe(this) {
            if (it) viewDataBinding.progressBar.visibility = View.VISIBLE else viewDataBinding.progressBar.visibility = View.GONE
        }
        mViewModel.scrapInquiryRecieved.observe(this) {
            // removeIf needs API level 24, so below that a pushed inquiry is not shown.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // Any entry with the same inquiryId is dropped and the new one put first; with A,
                // B, C listed and an update to B arriving, the list becomes B', A, C.
                list.removeIf { roomsResponseItem -> roomsResponseItem.inquiryId.equals(it.inquiryId) }
                list.add(0, it)
                scrapOrderListAdapter.notifyDataSetChanged()

            }

        }
        mViewModel.myScrapOrderResponse.observe(this) {
            viewDataBinding.progressBar.visibility = View.GONE

            // totalPages is read with !!, so a null response or page count throws here; the value
            // caps paging in onScrolled.
            totalNumberOfPages = it?.totalPages!!
            it?.docs?.let { list -> mViewModel.mapScrapOrders(list, "") }

        }

        // Mapped items are appended after existing entries in the order they arrive.
        mViewModel.myScrapOrderResponseOrderList.observe(this) {
            for (scrapOrderModel in it) {
                list.add(scrapOrderModel)
                scrapOrderListAdapter.notifyItemChanged(scrapOrderListAdapter.scrapOrderListItemUiModel.indexOf(scrapOrderModel))

            }

        }
        mViewModel.positionRemoved.observe(this) {
            // it is the adapter position that the dialog passed to deleteInquiry, and the item is
            // removed by that index.
            list.remove(list[it])
            scrapOrderListAdapter.notifyItemRemoved(it)
        }
    }

    private fun initSocket() {

        // The same inquiry listener object is passed to unRegisterHandler in onDestroy, which is
        // why it is kept in a field.
        networkManager!!.registerHandler("inquiry", inquiry)
    }

    /**
     * Events with no arguments are ignored; otherwise the first argument is parsed with Gson into
     * a Docs object whose mapped form returns through scrapInquiryRecieved.
     */
    private val inquiry =
        Emitter.Listener { args ->
            if (args.size > 0) {
                // Throws ClassCastException if the first argument is not a JSONObject.
                val data = args[0] as JSONObject
                val gson = Gson()
                val inquiryData = gson.fromJson(
                    data.toString(),
                    ScrapAllInquiriesResponse.Docs::class.java
                )

                mViewModel.mapScrapOrder(inquiryData)

                Log.e("inquiry", Gson().toJson(args))

            }
        }

    override fun onDestroy() {
        super.onDestroy()
        networkManager!!.unRegisterHandler("inquiry", inquiry)
    }


    override fun bindingVariable(): Int =
        14

    override fun controllerId(): Int {
        return 0
    }

    override fun layoutId(): Int {
        return R.layout.activity_scrap_order_list
    }

    private fun initOrderAdapter() {
        scrapOrderListAdapter = ScrapOrdersListAdapter(list, this, this)
        val linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        viewDataBinding.ordersRecycler.layoutManager = linearLayoutManager
        viewDataBinding.ordersRecycler.adapter = scrapOrderListAdapter

        // After any insertion the recycler is scrolled toward its end.
        viewDataBinding.ordersRecycler.adapter!!.registerAdapterDataObserver(object :
            RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                viewDataBinding.ordersRecycler.smoothScrollToPosition(viewDataBinding.ordersRecycler.adapter!!.itemCount)
            }
        })

        viewDataBinding.ordersRecycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // AbsListView's touch-scroll constant has the same value as RecyclerView's
                // dragging state, so only a user drag arms paging.
                if (newState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
                    isScrolling = true
                }
            }

            // Requests the next page once the user has scrolled to the end of the list
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                currentItems = linearLayoutManager.childCount
                totalItems = linearLayoutManager.itemCount
                scrollOutItems = linearLayoutManager.findFirstVisibleItemPosition()
                // With 10 items loaded, 6 on screen and the first visible at index 4, 6 + 4 equals
                // 10 and the next page is requested; clearing isScrolling limits this to one
                // request per drag.
                if (isScrolling && (currentItems + scrollOutItems == totalItems)) {
                    isScrolling = false


                    // totalNumberOfPages starts at 2, so a second page can be requested before any
                    // response has set the real count.
                    if (page < totalNumberOfPages) {
                        page++
                        viewDataBinding.progressBar.visibility = View.VISIBLE

                        Log.e("number of pages", totalNumberOfPages.toString())
                        Log.e("page = ", page.toString())
                        mViewModel.requestMyOrders(page, this@ScrapOrderListActivity)
                    }
                }
            }
        })
    }


    override fun onResume() {
        super.onResume()
        // Reloading on every resume means returning from the rooms or search screen starts again
        // from page 1.
        resetData()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Paging state read and updated by the scroll listener and restored by resetData.
     */
    var isScrolling = false;
    var currentItems = 0;
    var totalItems = 0;
    var scrollOutItems = 0;
    var page = 1
    var totalNumberOfPages = 2
    /**
     * The parameter named position is the clicked view, used as the shared element named "card" in
     * the transition.
     */
    override fun onItemClicked(scrapOrderListItemUiModel: ScrapOrderListItemUiModel, position: View) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            // The serialized model is added to the same bundle that carries the transition
            // options.
            val options =
                ActivityOptions.makeSceneTransitionAnimation(this, Pair.create(position, "card"))
                    .toBundle()!!
            options.putSerializable("orderUiModel", scrapOrderListItemUiModel)

            startActivityForResult(
                ScrapRoomsActivity.newInstance(this, options),
                333
            )
        } else {
            // Older devices get the model in a plain bundle with no shared-element transition.
            val options = Bundle()
            options.putSerializable("orderUiModel", scrapOrderListItemUiModel)

            startActivityForResult(
                ScrapRoomsActivity.newInstance(this, options),
                333
            )
        }
    }

    override fun onItemRemove(scrapOrderListItemUiModel: ScrapOrderListItemUiModel, position: Int) {
        createActionDialog(scrapOrderListItemUiModel, position)
    }

    private fun createActionDialog(scrapOrderListItemUiModel: ScrapOrderListItemUiModel, position: Int) {
        // A bottom-sheet-themed dialog asks the user to confirm removing the inquiry.
        val dialog = Dialog(this, R.style.Theme_MaterialComponents_Light_BottomSheetDialog)
        dialog.setContentView(R.layout.base_remove_diolag)
        val btn_yes = dialog.findViewById<Button>(R.id.btn_ok)
        val btn_no = dialog.findViewById<Button>(R.id.btn_no)
        val btn_cancel = dialog.findViewById<ImageView>(R.id.btn_cancel)
        val title = dialog.findViewById<TextView>(R.id.title)
        val body = dialog.findViewById<TextView>(R.id.txt_message)
        body.text = resources.getString(R.string.remove_message)
        title.text = resources.getString(R.string.remove_title_inquiry)
        btn_no.setOnClickListener {
            dialog.dismiss()
        }
        btn_cancel.setOnClickListener {
            dialog.dismiss()
        }
        // Only the confirm button deletes; the list itself changes later, when positionRemoved
        // delivers the position.
        btn_yes.setOnClickListener {
            dialog.dismiss()
            mViewModel.deleteInquiry(this, scrapOrderListItemUiModel.inquiryId, position)
        }
        dialog.show()
    }

    fun resetData() {
        isScrolling = false;
        currentItems = 0;
        totalItems = 0;
        scrollOutItems = 0;
        page = 1
        totalNumberOfPages = 2
        // The list is cleared before page 1 is requested so that the first page is not appended to
        // stale items.
        list.clear()
        scrapOrderListAdapter.notifyDataSetChanged()

        mViewModel.requestMyOrders(page, this)
    }

    /**
     * The adapter and all of the observers above work on this one list.
     */
    var list = ArrayList<ScrapOrderListItemUiModel>()
    override fun onPinClicked(scrapOrderListItemUiModel: ScrapOrderListItemUiModel) {
        // Sends the opposite of the item's current pin state for its room; is_pin is read with !!,
        // so an unset value throws.
        mViewModel.changeIsPinStatus(
            !scrapOrderListItemUiModel.is_pin.get()!!,
            scrapOrderListItemUiModel.roomId,
            this
        )
    }
}
