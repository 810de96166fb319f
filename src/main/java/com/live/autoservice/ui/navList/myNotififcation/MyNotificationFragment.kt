/*
 * Shows the user's notifications in a paged, pull-to-refresh list and sends a tapped notification
 * to the chat, inquiry or invoice screen, or to a plain message dialog. setUp builds the adapter
 * and the scroll listener and requests page 1. The view model's notificationBody result records
 * the page count and forwards the docs, which the list observer appends to the adapter. Scroll
 * position, page and page count are fragment state shared by the scroll listener, the observers
 * and resetData, which puts them back to their starting values. A notification from a country
 * other than the stored one first offers a country switch, which restarts the app from the splash
 * screen.
 */
package com.live.autoservice.ui.navList.myNotififcation

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.text.util.Linkify
import android.util.Log
import android.view.View
import android.widget.AbsListView
import android.widget.Button
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.norvobex.main.base.BaseFragment
import com.live.autoservice.R
import com.live.autoservice.data.network.model.backend.MyNotificationResponse
import com.live.autoservice.databinding.MyNotificationFragmentBinding
import com.live.autoservice.service.NotificationModel
import com.live.autoservice.ui.navList.myNotififcation.adapter.MyNotificationAdapter
import com.live.autoservice.ui.scrap.scrapChatNew.ChatActivity
import com.live.autoservice.ui.scrap.scrapResult.ScrapResultActivity
import com.live.autoservice.ui.scrap.scrapRooms.ScrapRoomsActivity
import com.live.autoservice.ui.splash.SplashScreen
import com.squareup.picasso.Picasso

import de.hdodenhof.circleimageview.CircleImageView

class MyNotificationFragment : BaseFragment<MyNotificationFragmentBinding, MyNotificationViewModel>(),
    MyNotificationAdapter.CallBack {

    /**
     * Scroll bookkeeping for paging. isScrolling is set only by a finger-driven scroll, so
     * onScrolled calls caused by layout changes never start a fetch on their own.
     */
    var isScrolling = false
    var currentItems = 0
    var totalItems = 0
    var scrollOutItems = 0
    /**
     * page is the last page requested. totalNumberOfPages starts at 2, so the check in onScrolled
     * lets page 2 through before any server response arrives; after that, the server's totalPages
     * replaces it.
     */
    var page = 1
    var totalNumberOfPages = 2

    // data binding variable id of the view model
    override fun bindingVariable(): Int = 14

    override fun layoutId(): Int = R.layout.my_notification_fragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUp()
        observer()
    }

    /**
     * Each observer is tied to the view lifecycle, so it stops with the view and is registered
     * again when the view is recreated.
     */
    private fun observer() {
        mViewModel.updateNotifcation.observe(viewLifecycleOwner, Observer {
            viewDataBinding.adapter!!.notifyDataSetChanged()
        })
        mViewModel.notificationBody.observe(viewLifecycleOwner) {
            // Stores the server's page count before forwarding the docs, so the next scroll check
            // compares against it. A null body or null totalPages throws.
            totalNumberOfPages = it!!.totalPages!!
            mViewModel.notificationListLiveData.postValue(it.docs)
        }

        // Appends rather than replaces: every fetched page adds to the adapter's list, which is
        // why resetData clears that list before it asks for page 1 again.
        mViewModel.notificationListLiveData.observe(viewLifecycleOwner) {
            val array = ArrayList<MyNotificationResponse.Body.Docs>()
            array.addAll(it)
            viewDataBinding.adapter!!.array.addAll(array)
            viewDataBinding.adapter!!.notifyDataSetChanged()
        }

        mViewModel.isFetching.observe(viewLifecycleOwner) {
            // The view model's fetching flag drives the refresh spinner, so the spinner also shows
            // during page loads started by scrolling.
            viewDataBinding.swipeContainer.isRefreshing = it
        }

    }

    protected fun setUp() {
        // appLang must already be set in the view model, otherwise this line throws.
        val myNotificationAdapter = MyNotificationAdapter(ArrayList(), this, mViewModel.appLang!!)
        viewDataBinding.apply {
            adapter = myNotificationAdapter
            swipeContainer.setOnRefreshListener {
                resetData()
            }
        }

        val manager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        viewDataBinding.reycyclerNotification.layoutManager = manager
        viewDataBinding.reycyclerNotification.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // The AbsListView constant has the same value as RecyclerView's dragging state, so
                // this marks a touch-driven scroll.
                if (newState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) isScrolling =
                    true
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                currentItems = manager.childCount
                totalItems = manager.itemCount
                scrollOutItems =
                    (manager as LinearLayoutManager).findFirstVisibleItemPosition()

                // The end is reached when the visible rows plus the rows scrolled past equal the
                // loaded count. For example, 5 visible rows plus a first visible position of 15
                // equals 20 loaded. isScrolling is then cleared, so one drag starts at most one
                // request.
                if (isScrolling && currentItems + scrollOutItems == totalItems) {
                    //reached the end of the loaded list
                    isScrolling = false

                    //here fetch the data
                    if (page < totalNumberOfPages) {
                        // With totalNumberOfPages at 3, pages 2 and 3 are requested, and after
                        // that the check blocks any further page.
                        page++

                        Log.e("number of pages", totalNumberOfPages.toString())
                        Log.e("page = ", page.toString())

                        mViewModel.getMyNotification(page)
                    }
                }
            }
        })
        // Initial load of page 1. observer() runs after setUp, so this relies on the LiveData
        // keeping the result until those observers attach.
        mViewModel.getMyNotification(page)
    }


    /**
     * Called by pull-to-refresh. Restores every paging field to its initial value, empties the
     * adapter and reloads page 1.
     */
    fun resetData(){
        isScrolling = false
        currentItems = 0
        totalItems = 0
        scrollOutItems = 0
        page = 1
        totalNumberOfPages = 2

        viewDataBinding.adapter!!.array.clear()
        viewDataBinding.adapter!!.notifyDataSetChanged()

        mViewModel.getMyNotification(page)

    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Acts only when the notification's country ISO code matches the stored country, ignoring
     * case. Otherwise it offers to switch to that country instead of opening anything.
     */
    override fun onItemClick(myNotificationResponse: MyNotificationResponse.Body.Docs?) {
        if (myNotificationResponse?.country?.isoCode.equals(mViewModel.getCountry(), true)) {
            if (myNotificationResponse != null) {

                // Each known type needs at least one entry in data, and the first element is the
                // id passed on. With empty data nothing opens, but the item is still marked read
                // below.
                if (myNotificationResponse.type.equals("chat")) {
                    if (myNotificationResponse.data.size > 0) {
                        val intent = Intent(context, ChatActivity::class.java)
                        intent.putExtra("notification", NotificationModel().also {
                            it.title = myNotificationResponse.title
                            it.body = myNotificationResponse.body
                            it.type = myNotificationResponse.type
                            it.chatSessionId = myNotificationResponse.data[0] as String?
                            it.title = myNotificationResponse.title
                            it.country = myNotificationResponse.country
                        })

                        intent.putExtra("isNotify",true)

                        startActivity(intent)
                    }
                } else if (myNotificationResponse.type.equals("inquiry")) {
                    if (myNotificationResponse.data.size > 0) {
                        val intent = Intent(context, ScrapRoomsActivity::class.java)
                        intent.putExtra("notification", NotificationModel().also {
                            it.title = myNotificationResponse.title
                            it.body = myNotificationResponse.body
                            it.type = myNotificationResponse.type
                            it.inquiryId = myNotificationResponse.data[0] as String?
                            it.title = myNotificationResponse.title
                            it.country = myNotificationResponse.country
                        })
                        intent.putExtra("isNotify",true)

                        startActivity(intent)
                    }
                } else if (myNotificationResponse.type.equals("invoice")) {
                    if (myNotificationResponse.data.size > 0) {
                    val intent = Intent(context, ScrapResultActivity::class.java)
                    intent.putExtra("notification", NotificationModel().also {
                        it.title = myNotificationResponse.title
                        it.body = myNotificationResponse.body
                        it.type = myNotificationResponse.type
                        // Invoice notifications put the same first data entry in both
                        // chatSessionId and invoiceId.
                        it.chatSessionId = myNotificationResponse.data[0] as String?
                        it.title = myNotificationResponse.title
                        it.country = myNotificationResponse.country
                        it.invoiceId = myNotificationResponse.data[0] as String?
                    })
                    intent.putExtra("isNotify",true)
                    startActivity(intent)
                    }
                } else {
                    // Any other type only shows its title and body in a dialog.
                    createNotificationActionDialog(
                        myNotificationResponse.title.toString(),
                        myNotificationResponse.body.toString()
                    )
                }
                // isRead must be non-null here. Only unread items send the read request, and the
                // adapter is redrawn when updateNotifcation fires.
                if (!myNotificationResponse.isRead!!) {
                    mViewModel.makeNotificationRead(myNotificationResponse.id)
                }
            }
        } else {
            createChangeCountryDialog(true,requireActivity().resources.getString(R.string.do_you_want_change_country),myNotificationResponse?.country)
        }
    }


    /**
     * Shows the stored country's image beside the notification's country flag. Confirming saves
     * that country's ISO code, id and flag image, then restarts through the splash screen so the
     * app reloads for the new country.
     */
    private fun createChangeCountryDialog(isSuccess: Boolean, message: String,country: MyNotificationResponse.Body.Country?) {
        val alertDialog =
            Dialog(requireContext(), R.style.Theme_MaterialComponents_Light_BottomSheetDialog)
        alertDialog.setContentView(R.layout.change_country_diolag)
        val button = alertDialog.findViewById<View>(R.id.btn_ok) as Button
        val ivClose = alertDialog.findViewById<View>(R.id.btn_no) as Button
        val txtMsg = alertDialog.findViewById<View>(R.id.txt_message) as TextView
        val image = alertDialog.findViewById<View>(R.id.circleImageView4) as CircleImageView
        val countryFlag = alertDialog.findViewById<View>(R.id.circleImageView3) as CircleImageView
        Picasso.get().load(mViewModel.getCountryImage()).error(R.drawable.img_placeholder).resize(35,35)
            .into(image)
        // A null country or flag adds nothing to the base path, and the placeholder is shown if
        // the image fails to load.
        Picasso.get().load("https://res.cloudinary.com/example-cloud/image/upload/${country?.flag ?: ""}").error(R.drawable.img_placeholder).resize(35,35)
            .into(countryFlag)


        txtMsg.text = message
        ivClose.setOnClickListener {
            alertDialog.dismiss()
        }
        button.setOnClickListener {

            country?.isoCode?.let { it1 -> mViewModel.setCountryISO(it1) }
            country?.id?.let { it1 -> mViewModel.setCountry(it1) }
            mViewModel.saveCountryImg("https://res.cloudinary.com/example-cloud/image/upload/${country?.flag ?: ""}")
            val intent : Intent = SplashScreen.getStartIntent(requireContext(),null)
            startActivity(intent)

        }
        alertDialog.show() }

    private fun createNotificationActionDialog(head: String, message: String) {
        val alertDialog =
            Dialog(requireContext(), R.style.Theme_MaterialComponents_Light_BottomSheetDialog)
        alertDialog.setContentView(R.layout.notification_action_diolag)
        val button = alertDialog.findViewById<View>(R.id.btn_ok) as Button
        val txtMsg = alertDialog.findViewById<View>(R.id.txt_message) as TextView
        val title = alertDialog.findViewById<View>(R.id.title) as TextView
        title.text = head
        txtMsg.text = message
        // Turns phone numbers in the message into tappable links.
        Linkify.addLinks(txtMsg, Linkify.PHONE_NUMBERS)
        alertDialog.setOnDismissListener {

        }
        button.setOnClickListener {
            alertDialog.dismiss()
        }
        alertDialog.show()
    }

    override fun deleteItem(position: Int) {

    }
}
