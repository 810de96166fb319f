/*
 * Shows one scrap order's invoice, with its parts list, delivery address on a small map and price
 * totals, and lets the user pick returnable parts and request a replacement or return with a
 * written reason. onCreate reads the launch extras. These come either from a notification or from
 * an order item, and give the invoice lookup to the view model. The responseData observer then
 * fills the shared listData, the map coordinates and the totals. The selection lives in
 * selectedViewAdapter and the parts' selected flags. Adapter callbacks, select-all and
 * clearSelection change it, and the reason dialog sends it to the view model.
 */
package com.live.autoservice.ui.scrap.scrapResult

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.MarkerOptions
import com.google.gson.Gson
import com.norvobex.main.base.BaseActivity
import com.norvobex.main.utils.AppConstants
import com.live.autoservice.R
import com.live.autoservice.data.network.model.BackEndModel.RequestModels.ActionRequest
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.PartRes
import com.live.autoservice.databinding.ActivityScrapResultBinding
import com.live.autoservice.service.NotificationModel
import com.live.autoservice.ui.scrap.scrapChatNew.ChatActivity
import com.live.autoservice.ui.scrap.scrapOrderList.model.ScrapOrderListItemUiModel

class ScrapResultActivity : BaseActivity<ActivityScrapResultBinding, ScrapResultViewModel>(),
    PartsViewAdapter.OnLongPressListener, OnMapReadyCallback, PartsViewAdapter.OnItemCheckedListener {
    /**
     * Null until getMapAsync calls onMapReady. If the invoice arrives first, the observer only
     * stores latlng, and onMapReady draws it later.
     */
    private var mGoogleMap: GoogleMap? = null
    lateinit var partsViewAdapter: PartsViewAdapter
    lateinit var scrapOrderListItemUiModel: ScrapOrderListItemUiModel
    /**
     * Parts chosen for replace or return; their ids go into the ActionRequest. Only parts with
     * returnPossiblity true are added, either by itemChecked or by select-all. clearSelection
     * swaps in a new empty list.
     */
    var selectedViewAdapter = ArrayList<PartRes>()
    var isNotify = false
    /**
     * The same list object is handed to PartsViewAdapter, so it is refilled in place with clear
     * and addAll, never reassigned, and each change is followed by notifyDataSetChanged.
     */
    var listData = ArrayList<PartRes>()
    /**
     * Stays empty until a response carries a chat session; the contact button does nothing while
     * it is empty.
     */
    var chatSessionId = ""
    var latlng: LatLng? = null


    companion object {
        /**
         * The bundle must be non-null; a null bundle throws at the !! before the Intent is
         * returned.
         */
        fun newInstance(context: Context?, bundle: Bundle?): Intent {
            val intent = Intent(context, ScrapResultActivity::class.java)
            intent.putExtras(bundle!!)
            return intent
        }
    }

    override fun bindingVariable() = 14

    override fun controllerId() = 0

    override fun layoutId() = R.layout.activity_scrap_result

    /**
     * initGoogleMap runs first so the MapView gets the saved state before getMapAsync. init must
     * create partsViewAdapter before initObservers, because the observer calls clearSelection and
     * notifies the adapter.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initGoogleMap(savedInstanceState)
        init()
        initObservers()
        // Two launch modes: from a notification, the invoiceId is the lookup key; otherwise the
        // ORDER_ITEM extra is required and its inquiryId is the key.
        isNotify = intent.extras?.getBoolean("isNotify", false) ?: false
        if (isNotify) {
            val model = intent.extras?.getSerializable("notification") as NotificationModel
            model.invoiceId?.let { mViewModel.getInvoice(this, it) }
        } else {
            // Only this branch initializes scrapOrderListItemUiModel. createSuccessDialog checks
            // that to decide between reloading and finishing.
            scrapOrderListItemUiModel =
                intent.extras!!.getSerializable(AppConstants.ORDER_ITEM) as ScrapOrderListItemUiModel
            if (scrapOrderListItemUiModel != null) {
                scrapOrderListItemUiModel.inquiryId?.let { mViewModel.getInvoice(this, it) }

            } else
                finish()
        }
    }

    private fun initObservers() {
        mViewModel.responseData.observe(this, Observer {
            // A missing chat session becomes the empty string, which keeps the contact button
            // inactive.
            chatSessionId = it.body?.chatSession?.toString() ?: ""
            val deliveryLocation = it.body?.deliveryLocation
            val merchant = it.body?.merchant
            val parts = it.body?.parts

            if (deliveryLocation != null) {
                viewDataBinding.txtAddress.text = deliveryLocation.address
                // Index 1 is read as latitude and index 0 as longitude. For example, coordinates
                // [46.7, 24.7] give LatLng(24.7, 46.7), and missing coordinates fall back to 0.0.
                val lat: Double = deliveryLocation.coordinates?.get(1) ?: 0.0
                val lng: Double = deliveryLocation.coordinates?.get(0) ?: 0.0
                latlng = LatLng(lat, lng)
                // Redraws immediately when the map already exists; otherwise the coordinates wait
                // in latlng for the map callback.
                if (mGoogleMap != null)
                    onMapReady(mGoogleMap!!)
            }
            if (parts != null) {
                // Every new parts list resets the selection first, so no part from the previous
                // list stays selected or counted.
                clearSelection()
                listData.clear()
                listData.addAll(parts)
                partsViewAdapter.notifyDataSetChanged()
            }


            if (it.body != null) {
                mViewModel.phone.value = it.body!!.mobile.toString()
                mViewModel.countryCode.value = it.body!!.countryCode.toString()
                viewDataBinding.txtPrice.text = it.body!!.totalPrice.toString()
                viewDataBinding.txtGift.text = it.body!!.freeGift.toString()
                // The delivery line shows freeGift plus deliveryCost, so freeGift 10.0 and
                // deliveryCost 5.0 display as "15.0".
                viewDataBinding.txtDelivery.text =
                    it.body!!.freeGift?.plus(it.body!!.deliveryCost!!).toString()
                viewDataBinding.txtDeliveryTotal.text = it.body!!.deliveryCost!!.toString()
                viewDataBinding.txtPartName.text = it.body!!.totalWithDelivery!!.toString()
            }


        })

        // A true value means the action request went through. The success dialog's dismissal then
        // reloads the invoice, and that reload clears the selection through the observer.
        mViewModel.submitted.observe(this, Observer {
            if (it) {

                val msg = resources.getString(R.string.succesfully_submitted)
                createSuccessDialog(true, msg)
            }

        })
        // Only true is handled: the invoice cards are hidden and the empty-state animation and
        // text are shown. A later false does not restore them.
        mViewModel.noInvoice.observe(this, {
            if (it) {
                viewDataBinding.cardCarModel.visibility = View.GONE
                viewDataBinding.cardCarSpecificatiom.visibility = View.GONE
                viewDataBinding.containerInvoice.visibility = View.GONE
                viewDataBinding.cardCarModel.visibility = View.GONE
                viewDataBinding.cardCarModel.visibility = View.GONE
                viewDataBinding.noData.visibility = View.VISIBLE
                viewDataBinding.noData.playAnimation()
                viewDataBinding.textNodata.visibility = View.VISIBLE
            }

        })
    }

    private fun init() {
        partsViewAdapter =
            PartsViewAdapter(listData, this, this, this)
        viewDataBinding.partRecycler.layoutManager = LinearLayoutManager(this)
        viewDataBinding.partRecycler.adapter = partsViewAdapter
        // Cancel leaves selection mode: it hides the bar, empties the selection and turns off
        // long-press mode in the adapter.
        viewDataBinding.txtCancel.setOnClickListener {

            clearSelection()


        }

        // Marks every returnable part selected and copies those parts into the selection, so both
        // counts equal the number of returnable parts.
        viewDataBinding.txtSelectAll.setOnClickListener {
            for (part in listData) {
                if (part.returnPossiblity == true) part.selected = true

            }
            selectedViewAdapter.clear()
            selectedViewAdapter.addAll(listData.filter { it.returnPossiblity == true })
            partsViewAdapter.notifyDataSetChanged()
            viewDataBinding.txtReturn.text =
                resources.getString(R.string.order_return) + " (" + selectedViewAdapter.size + ")"
            viewDataBinding.txtReplace.text =
                resources.getString(R.string.order_replacment) + " (" + selectedViewAdapter.size + ")"
        }

        // Replace and return share the same check of at least one selected part. The flag passed
        // to showReasonDialog picks the dialog title and the action string.
        viewDataBinding.txtReplace.setOnClickListener {
            if (selectedViewAdapter.size == 0) {
                showMessage(
                    R.string.please_select_at_least_one_item,
                    viewDataBinding.root,
                    Toast.LENGTH_SHORT
                )
            } else
                showReasonDialog(true)

        }
        viewDataBinding.txtReturn.setOnClickListener {

            if (selectedViewAdapter.size == 0) {
                showMessage(
                    R.string.please_select_at_least_one_item,
                    viewDataBinding.root,
                    Toast.LENGTH_SHORT
                )
            } else
                showReasonDialog(false)

        }
        // Opens the chat screen with the extras this screen also reads, "notification" and
        // "isNotify". The session id travels inside a NotificationModel.
        viewDataBinding.contactMerchant.setOnClickListener {
            if (chatSessionId.isNotEmpty()) {
                val intent = Intent(this, ChatActivity::class.java)
                val model = NotificationModel()
                model.chatSessionId = chatSessionId
                intent.putExtra("notification", model)
                intent.putExtra("isNotify", true)
                intent.putExtra("isCompleted", true)
                startActivity(intent)
            }


        }

        // Tapping the hint enters selection mode without a long press: it shows the bar and
        // switches the adapter into long-press mode.
        viewDataBinding.textViewhint.setOnClickListener {
            showSelectionBar()
            partsViewAdapter.longPress = true
            partsViewAdapter.notifyDataSetChanged()
        }

    }


    /**
     * Builds a bottom-sheet style dialog asking for a reason. OK sends one createAction call for
     * all selected parts, using "replace" or "retrieve" depending on isReplace. No and the close
     * icon just dismiss it.
     */
    private fun showReasonDialog(isReplace: Boolean) {
        val dialog = Dialog(this, R.style.Theme_MaterialComponents_Light_BottomSheetDialog)
        dialog.setContentView(R.layout.parts_action_dialog)
        val btnOk: Button = dialog.findViewById(R.id.btn_ok) as Button
        val btnNo: Button = dialog.findViewById(R.id.btn_no) as Button
        val btnCancel: ImageView = dialog.findViewById(R.id.btn_cancel) as ImageView

        val txtMessage: TextView = dialog.findViewById(R.id.txt_message)
        val txtActionReason: EditText = dialog.findViewById(R.id.txt_action_reason)
        val txtValidation: TextView = dialog.findViewById(R.id.txt_validation)
        val titleView: TextView = dialog.findViewById(R.id.title) as TextView
        if (isReplace)
            titleView.text = resources.getString(R.string.order_replacment)
        else
            titleView.text = resources.getString(R.string.order_return)
        txtMessage.text = resources.getString(R.string.action_resaon)


        btnNo.setOnClickListener {
            dialog.dismiss()
        }
        btnCancel.setOnClickListener {
            dialog.dismiss()
        }
        btnOk.setOnClickListener {
            // The dialog stays open and shows a validation message while the reason is empty. A
            // reason of only spaces is not empty here.
            if (txtActionReason.text.isEmpty())
                txtValidation.setText(R.string.please_provide_reason)
            else {
                val parts = ArrayList<String>()
                // Parts without an id are skipped, so the request may list fewer ids than the
                // selection count.
                for (part in selectedViewAdapter) {
                    part.id?.let { it1 -> parts.add(it1) }
                }
                if (isReplace)
                    mViewModel.createAction(
                        ActionRequest(
                            parts,
                            "replace",
                            txtActionReason.text.toString()
                        )
                    )
                else
                    mViewModel.createAction(
                        ActionRequest(
                            parts,
                            "retrieve",
                            txtActionReason.text.toString()
                        )
                    )

                dialog.dismiss()
            }
        }

        dialog.show()
    }

    /**
     * Shows msg with a single OK button. The dismiss listener, not the button, decides what
     * happens next, so dismissing by any route reloads or finishes.
     */
    private fun createSuccessDialog(isSuccess: Boolean, msg: String) {
        val dialog = Dialog(this, R.style.Theme_MaterialComponents_Light_BottomSheetDialog)
        dialog.setContentView(R.layout.action_diolag)
        val button = dialog.findViewById(R.id.btn_ok) as Button
        val txtmsg = dialog.findViewById(R.id.txt_message) as TextView
        txtmsg.text = msg

        dialog.setOnDismissListener {
            // Opened from a notification, the order item is never set
            if (::scrapOrderListItemUiModel.isInitialized)
                scrapOrderListItemUiModel.inquiryId?.let { mViewModel.getInvoice(this, it) }
            else
                finish()
        }
        button.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }

    /**
     * This overload, which takes only a flag, just reveals the selection bar and redraws the list;
     * it does not change the selection.
     */
    override fun itemChecked(longPress: Boolean?) {
        showSelectionBar()
        partsViewAdapter.notifyDataSetChanged()
    }

    /**
     * Each view gets its fade-in animation before being made visible, so the fade plays as it
     * appears.
     */
    private fun showSelectionBar() {
        viewDataBinding.addItem.setAnimation(
            AnimationUtils.loadAnimation(
                this,
                R.anim.fade_in
            )
        )
        viewDataBinding.selectionBar.setAnimation(
            AnimationUtils.loadAnimation(
                this,
                R.anim.fade_in
            )
        )
        viewDataBinding.addItem.visibility = View.VISIBLE
        viewDataBinding.selectionBar.visibility = View.VISIBLE


    }

    fun hideSelectionBar() {
        viewDataBinding.addItem.setAnimation(
            AnimationUtils.loadAnimation(
                this,
                R.anim.fade_out
            )
        )
        viewDataBinding.selectionBar.setAnimation(
            AnimationUtils.loadAnimation(
                this,
                R.anim.fade_out
            )
        )
        viewDataBinding.addItem.visibility = View.GONE
        viewDataBinding.selectionBar.visibility = View.GONE
    }

    /**
     * The bar is hidden only when visible, so calling this repeatedly does not replay the
     * fade-out.
     */
    fun clearSelection() {
        if (viewDataBinding.selectionBar.visibility == View.VISIBLE)
            hideSelectionBar()

        selectedViewAdapter.clear()
        selectedViewAdapter = ArrayList<PartRes>()
        partsViewAdapter.longPress = false
        partsViewAdapter.notifyDataSetChanged()
    }

    /**
     * A checked, returnable part is added to the selection. A checked part that is not returnable
     * shows a message and is not added. An unchecked part is removed. The button labels are then
     * recounted, so two returnable picks give "(2)" on both Return and Replace.
     */
    override fun itemChecked(data: PartRes?, isChecked: Boolean) {

        if (isChecked) {
            if (data != null) {
                if (data.returnPossiblity == true) {
                    selectedViewAdapter.add(data)
                } else {
                    showMessage(R.string.you_can_select, viewDataBinding.root, Toast.LENGTH_SHORT)
                    // Resets the flag on the list entry so the notify below redraws this part
                    // unchecked.
                    listData.get(listData.indexOf(data)).selected = false

                }
            }
        } else
            data?.let { selectedViewAdapter.remove(it) }
        viewDataBinding.txtReturn.text =
            resources.getString(R.string.order_return) + " (" + selectedViewAdapter.size + ")"
        viewDataBinding.txtReplace.text =
            resources.getString(R.string.order_replacment) + " (" + selectedViewAdapter.size + ")"
        partsViewAdapter.notifyDataSetChanged()
        // Logs the current selection as JSON each time it changes.
        Log.i("Selected List ", Gson().toJson(selectedViewAdapter))

    }


    /**
     * Called by the map once it is ready and again by the data observer. All gestures and the
     * location button are turned off, so the map is a fixed preview. The camera moves to zoom 15,
     * and a marker is added only when coordinates are known.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        mGoogleMap = googleMap
        MapStyle()
        mGoogleMap?.mapType = GoogleMap.MAP_TYPE_NORMAL;
        mGoogleMap?.uiSettings?.setAllGesturesEnabled(false);
        mGoogleMap?.uiSettings?.isMyLocationButtonEnabled = false;

        if (latlng != null) {
            getZoomLevel(latlng!!, 15)
            addMarker(latlng!!)
        }

    }

    /**
     * Despite the name, this moves the camera: it animates to latLng at the given zoom, converted
     * to float.
     */
    private fun getZoomLevel(latLng: LatLng, zoomLevel: Int) {
        val update = CameraUpdateFactory.newLatLngZoom(latLng, zoomLevel.toFloat())
        mGoogleMap?.animateCamera(update)
    }


    private fun addMarker(latLng: LatLng) {
        val options = MarkerOptions()
        options.position(latLng)
        mGoogleMap?.addMarker(options)
    }

    /**
     * A MapView needs its host's lifecycle passed on: onCreate here, then onResume, onPause and
     * onDestroy below.
     */
    fun initGoogleMap(savedInstanceState: Bundle?) {
        viewDataBinding.map.onCreate(savedInstanceState)
        viewDataBinding.map.getMapAsync(this)
    }

    private fun MapStyle() {
        // Customise the styling of the base map using a JSON object defined
        // in a raw resource file.
        mGoogleMap?.setMapStyle(
            MapStyleOptions.loadRawResourceStyle(
                this,
                R.raw.googlemap_style_small
            )
        )

    }

    override fun onResume() {
        super.onResume()
        viewDataBinding.map.onResume()
    }


    /**
     * The map is torn down before the activity's own onDestroy, the reverse of onResume's order.
     */
    override fun onDestroy() {
        viewDataBinding.map.onDestroy()
        super.onDestroy()
    }

    override fun onPause() {
        viewDataBinding.map.onPause()
        super.onPause()
    }


}
