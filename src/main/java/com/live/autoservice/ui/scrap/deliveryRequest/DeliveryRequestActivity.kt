/*
 * Runs the screen where a user builds a delivery invoice: a phone number with its country code, a
 * delivery spot on a map, and a list of parts with their amounts. onCreate prepares the map and
 * takes a device fix, then init builds the parts list and asks the view model for work time and
 * gift data, then setUp attaches observers and click listeners. Location results from the map, the
 * picker or the permission flow fill selectedLication and address and request a delivery cost.
 * Cost, gift and parts changes all feed UpdateTotal, and createOrder validates the inputs before
 * posting a CreatInvoicePostModel.
 */
package com.live.autoservice.ui.scrap.deliveryRequest

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.MarkerOptions
import com.google.gson.Gson
import com.hbb20.CountryCodePicker
import com.norvobex.main.base.BaseActivity
import com.live.autoservice.R
import com.live.autoservice.data.network.model.BackEndModel.RequestModels.CreatInvoicePostModel
import com.live.autoservice.data.network.model.BackEndModel.RequestModels.DeliveryLocation
import com.live.autoservice.data.network.model.BackEndModel.RequestModels.Parts
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.GiftResponse
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.WorkTimeResponse
import com.live.autoservice.data.network.model.MainResponse
import com.live.autoservice.databinding.ActivityDeliveryRequestBinding
import com.live.autoservice.ui.main.MainActivity
import com.live.autoservice.ui.pickLocation.LocationPicker
import com.live.autoservice.ui.scrap.deliveryRequest.model.PartsData
import com.live.autoservice.utils.CommonUtils
import com.live.autoservice.utils.GPSTracker

import java.util.ArrayList

/**
 * One instance serves as the parts adapter's text and click listener, the map-ready callback and
 * the GPS tracker callback, and is passed as such to PartsAdapter and GPSTracker.
 */
class DeliveryRequestActivity : BaseActivity<ActivityDeliveryRequestBinding,DeliveryRequestViewModel>()
,PartsAdapter.OnEditTextChanged
    , PartsAdapter.OnItemClickListener,
    OnMapReadyCallback
    , GPSTracker.CallBack{
    // Stays null until onMapReady finds a device fix or the picker returns coordinates; while
    // null, createOrder sends an empty coordinate list.
    var selectedLication: LatLng? = null
    private var mGoogleMap: GoogleMap? = null
    // Device fix read in initGoogleMap and again after a permission grant; onActivityResult uses
    // it as the fallback when an extra is missing.
    var location: Location? = null
    var gpsTracker: GPSTracker? = null
    var partAdapter:PartsAdapter?=null
    // Sum of all part amounts, rewritten by onTextChanged on every edit.
    var partsPrice=0.0
    // Delivery price plus parts price with no gift deducted; this is the total sent by
    // createOrder, while the labels show the discounted figures.
    var totalPrice=0.0
    // Read from the "inquiryId" extra in init; becomes null when the intent has no extras.
    private var inquiryId: String? = ""
    private var approvedChatSession: String? = ""
    // Backing list shared with PartsAdapter; it starts with one blank row and the add button
    // appends more.
    var partsDataList:ArrayList<PartsData>?=null
    // Shown in txtAddress and sent with the order; createOrder refuses a null or empty value.
    var address: String? = ""
    // Latest delivery cost from the view model; a null cost leaves the previous value in place.
    var delivaryPrice=0.0
    var freeBalance=0
    // Delivery price minus the gift balance, which goes negative when the gift covers more than
    // the delivery.
    var totaldelivaryPrice=0.0
    var message=""
    // The map view must receive onCreate before getMapAsync, and the device fix is taken here so
    // it is ready when onMapReady runs.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initGoogleMap(savedInstanceState)
        init()
        setUp()
    }

    // Starts with one empty PartsData so the user has a row to fill in; this activity is passed as
    // all three adapter listeners.
    private fun initDeliveryListAdapter() {
        partsDataList=ArrayList()
        partsDataList!!.add(PartsData())
        partAdapter= PartsAdapter(partsDataList,this,this,this)
        viewDataBinding.partRecycler.layoutManager = LinearLayoutManager(this)
        viewDataBinding.partRecycler.adapter = partAdapter
    }
    fun initGoogleMap(savedInstanceState: Bundle?) {
        viewDataBinding.map.onCreate(savedInstanceState)
        viewDataBinding.map.getMapAsync(this)
        gpsTracker = GPSTracker(this, this)
        location = gpsTracker!!.getLocationPlace()
    }

    // MapView needs the host lifecycle forwarded: resume after super, while pause and destroy run
    // before super.
    override fun onResume() {
        super.onResume()
        viewDataBinding.map.onResume()
    }

    override fun onDestroy() {
        viewDataBinding.map.onDestroy()
        super.onDestroy()
    }

    override fun onPause() {
        viewDataBinding.map.onPause()
        super.onPause()
    }

    // Observers turn view model results into labels and totals; the click listeners start location
    // picking, order creation and row adding.
    private fun setUp() {
        mViewModel.workTimeResponse.observe(this,  { response: WorkTimeResponse ->
            message = response.message.toString()
        })

        mViewModel.validationError.observe(this, { message ->
            showErrorMessage(message, viewDataBinding.root)
        })
        // freeBalance is replaced only when the response has a body, and freeGift must then be
        // non-null; the totals are recomputed either way.
        mViewModel.giftResponse.observe(this,  { response: GiftResponse ->
            if (response.body != null) {
                freeBalance=response.body!!.freeGift!!
                if (freeBalance>0){
                    viewDataBinding.giftTxt.visibility=View.VISIBLE
                    viewDataBinding.giftTxt.setText(getString(R.string.free_balance,""+freeBalance))
                }else{
                    viewDataBinding.giftTxt.visibility=View.GONE
                }
            }
            UpdateTotal()

        })
        // Each new cost updates the delivery label and then reruns UpdateTotal so the gift split
        // reflects it.
        mViewModel.deliveryCost.observe(this,  { deliveryCost: Double? ->
            viewDataBinding.txtDelivery.setText(deliveryCost.toString()+" "+getResources().getString(mViewModel.currency)+"")
            if (deliveryCost != null) {
                delivaryPrice=deliveryCost
            }
            UpdateTotal()
        })
        mViewModel.submitted.observe(this,  { response: MainResponse? ->
            if (response != null) {
                createSubmiteDialog(response.message)
            }
        })
        // Both the card and the button launch the picker with REQUEST_LOCATION_CODE, and
        // onActivityResult handles the result.
        viewDataBinding.cardPickLocation.setOnClickListener {
            startActivityForResult(
                Intent(
                    this,
                    LocationPicker::class.java
                ), REQUEST_LOCATION_CODE
            )
        }
        viewDataBinding.btnCreateOrder.setOnClickListener {
          createOrder()
        }
        viewDataBinding.btnSelectLocation.setOnClickListener {
            startActivityForResult(Intent(this,LocationPicker::class.java), REQUEST_LOCATION_CODE)

        }
        // Appends a blank row, refreshes the whole adapter and scrolls toward the end of the list.
        viewDataBinding.addItem.setOnClickListener {
            partsDataList!!.add(PartsData())
            partAdapter?.notifyDataSetChanged()
            viewDataBinding.partRecycler.smoothScrollToPosition(partsDataList!!.size)

        }

    }

    // Full-screen confirmation showing the server message; both buttons only dismiss, and the
    // dismiss path leads to MainActivity.
    private fun createSubmiteDialog(message: String?) {
        val dialog = Dialog(this, R.style.AppTheme_FullScreenDialog)
        dialog.setContentView(R.layout.invoice_submitted)
        val window = dialog.window
        window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        val btnCancel: ImageView = dialog.findViewById<View>(R.id.btn_cancel) as ImageView
        val btnBack: Button = dialog.findViewById<View>(R.id.btn_back) as Button
        val txtCardNumber: TextView = dialog.findViewById<View>(R.id.txt_ticket_id) as TextView
        val txtM: TextView = dialog.findViewById<View>(R.id.text_success_message) as TextView
        txtM.text = message
        btnBack.setOnClickListener { v: View? ->
            dialog.dismiss()
        }
        btnCancel.setOnClickListener { v: View? ->
            dialog.dismiss()
        }
        dialog.setOnDismissListener { d: DialogInterface? ->
            dialog.dismiss()
        }
        // Whatever closes the dialog, whether a button or the back key, opens MainActivity through
        // getFinishIntent with 1.
        dialog.setOnDismissListener { dialogInterface: DialogInterface? ->
            startActivity(MainActivity.getFinishIntent(this, 1))
        }
        dialog.show()
    }

    // Checks run in this order: country code, phone, then address. The first failure posts its
    // text to validationError, which the setUp observer shows, and returns without sending
    // anything.
    private fun createOrder() {
        if (mViewModel.countryCode.value.isNullOrEmpty()){
            mViewModel.validationError.value=getResources().getString(R.string.please_provide_a_valid_country_code)
            return
        }
        if (mViewModel.phone.value.isNullOrEmpty()){
            mViewModel.validationError.value=getResources().getString(R.string.please_enter_user_mobile)
            return
        }
        // Removes one leading zero only: "0501234" becomes "501234" and "00123" becomes "0123";
        // the change is written back to the view model's phone.
        if (mViewModel.phone.value!!.startsWith("0")){
            mViewModel.phone.value=mViewModel.phone.value!!.substring(1)
        }
        if (address.isNullOrEmpty()){
            mViewModel.validationError.value=getResources().getString(R.string.please_enter_valid_location)
            return
        }

        // Every adapter row is copied, including rows the user left blank.
        val partList:ArrayList<Parts> =ArrayList()
        for (part in partAdapter?.partsList!!) {
            partList.add(Parts(part.partName,part.amount,part.days))
        }

        // Longitude goes in before latitude, so latitude 29.37 and longitude 47.98 become [47.98,
        // 29.37]; with no selection the list is empty.
        val latLong: ArrayList<Double> =ArrayList()
        selectedLication?.let { latLong.add(it.longitude) }
        selectedLication?.let { latLong.add(it.latitude) }
        val json= Gson().toJson(latLong)
        Log.e("Location",json)
        var location=DeliveryLocation(latLong,address)
        // Sends the undiscounted delivaryPrice and the gift-free totalPrice, not the discounted
        // figures shown on screen.
        val model=CreatInvoicePostModel(mViewModel.countryCode.value,mViewModel.phone.value,inquiryId,approvedChatSession,location
            ,partList,delivaryPrice, partsPrice, totalPrice)

        mViewModel.createInvoice(model)

    }


    // Reads the two chat extras, builds the parts list and phone field, then requests work time
    // and gift data with this activity as context.
    private fun init() {
        inquiryId=intent.extras?.getString("inquiryId")
        approvedChatSession=intent.extras?.getString("approvedChatSession")
        initDeliveryListAdapter()
        initPhone()
        mViewModel.requestWorkTime(this)
        mViewModel.getGift(this)

    }

    // Prefills the phone from login data, limits the picker to the "kw,ae" countries and restyles
    // its selection dialog as a bottom sheet.
    private fun initPhone() {
        viewDataBinding.apply {
            mViewModel.phone.setValue(mViewModel.loginData?.body?.mobile)
            viewDataBinding.ccpGetFullNumber.setCustomMasterCountries("kw,ae")
            viewDataBinding.ccpGetFullNumber.setDialogEventsListener(object :
                CountryCodePicker.DialogEventsListener {
                override fun onCcpDialogOpen(dialog: Dialog) {
                    dialog.findViewById<TextView>(R.id.textView_title).text =
                        getString(R.string.select_country)
                    dialog.findViewById<RelativeLayout>(R.id.rl_holder)
                        .setBackground(resources.getDrawable(R.drawable.bg_white_bottom_sheet, null))
                    val width = (resources.displayMetrics.widthPixels)
                    // Sheet height is 85% of the screen, so 2000 px gives 1700.
                    val height = (resources.displayMetrics.heightPixels * 0.85).toInt()
                    dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,height)
                    dialog.window?.setGravity(Gravity.BOTTOM)
                }
                override fun onCcpDialogCancel(dialogInterface: DialogInterface) {}
                override fun onCcpDialogDismiss(dialogInterface: DialogInterface) {}
            })
            viewDataBinding.ccpGetFullNumber.setDialogTextColor(getResources().getColor(R.color.text_blue_dark))
            // A stored code such as "+965" loses its first character to become "965", then 965,
            // which selects that country in the picker.
            if (mViewModel.loginData != null) {
                mViewModel.loginData!!.body.let {
                    it?.countryCode.let { it1 ->
                        it1?.substring(1).let { it2 ->
                            it2?.toInt()
                                ?.let { it3 -> viewDataBinding.ccpGetFullNumber.setCountryForPhoneCode(it3) }
                        }
                    }
                }
            }
            // countryCode is set only when the picker reports a valid number; an invalid number
            // marks textView8 but keeps the last valid code, so createOrder's country check fails
            // only if no number was ever valid.
            viewDataBinding.ccpGetFullNumber.registerCarrierNumberEditText(viewDataBinding.phoneEditText)
            viewDataBinding.ccpGetFullNumber.setPhoneNumberValidityChangeListener { isValidNumber ->
                if (isValidNumber) {
                    mViewModel.countryCode.value = viewDataBinding.ccpGetFullNumber.selectedCountryCodeWithPlus
                    textView8.error =null
                } else {
                    textView8.error = ""
                }
            }
        }
    }

    // Sums every row amount, so 2.5 and 4.0 give 6.5. Each amount must be non-null. The parts
    // label is then refreshed and UpdateTotal runs.
    override fun onTextChanged(dataList: List<PartsData>) {
        var tot=0.0
        for (partsData in dataList) {
            tot += partsData.amount!!
        }
        partsPrice=tot
        viewDataBinding.txtPrice.setText(tot.toString()+" "+getResources().getString(mViewModel.currency)+"")
        UpdateTotal()
    }

    // Splits the gift between delivery and display. With delivery 3.0 and gift 5,
    // totaldelivaryPrice is -2.0, so delivery shows 0.0, gift left shows 2.0, txtGift shows 3.0
    // and the grand label shows parts only. With delivery 8.0 and gift 5, delivery shows 3.0, the
    // grand label shows 3.0 plus parts and txtGift shows 5. At start both are zero, so the first
    // branch runs with 0.0 left.
    private fun UpdateTotal() {


        totaldelivaryPrice=delivaryPrice-freeBalance
        totalPrice=delivaryPrice+partsPrice
        if (totaldelivaryPrice<=0){
            viewDataBinding.txtDeliveryTotal.setText("0.0"+" "+getResources().getString(mViewModel.currency)+"")
            var lasftGift=freeBalance-Math.abs(totaldelivaryPrice)
            viewDataBinding.txtGiftLeft.setText(getResources().getString(R.string.gift_left)+" "+Math.abs(totaldelivaryPrice)+" "+getResources().getString(mViewModel.currency))

            viewDataBinding.txtGiftLeft.visibility=View.VISIBLE
            viewDataBinding.txtGift.setText(lasftGift.toString()+" "+getResources().getString(mViewModel.currency)+"")
            viewDataBinding.txtPartName.setText(""+partsPrice+" "+getResources().getString(mViewModel.currency)+"")

        }else{
            viewDataBinding.txtDeliveryTotal.setText(""+totaldelivaryPrice+" "+getResources().getString(mViewModel.currency)+"")
            viewDataBinding.txtGiftLeft.visibility=View.GONE

            var total=totaldelivaryPrice+partsPrice

            viewDataBinding.txtPartName.setText(total.toString()+" "+getResources().getString(mViewModel.currency)+"")
            if (freeBalance>0){
                // In this branch delivery exceeds the gift whenever freeBalance is positive, since
                // totaldelivaryPrice is above zero.
                if (delivaryPrice>freeBalance) {
                    viewDataBinding.txtGift.setText(freeBalance.toString()+" "+getResources().getString(mViewModel.currency)+"")
                }
            }else{
                viewDataBinding.txtGift.setText("0.0"+" "+getResources().getString(mViewModel.currency)+"")
            }
        }

    }

    override fun itemClicked(dataList: List<PartsData?>?, position: Int) {

    }

    // Sets up a static preview: gestures are off, there is 200 px of bottom padding, and taps open
    // the picker. It runs again from onRequestPermissionsResult after a grant, which sets the
    // listeners and positions the map again.
    override fun onMapReady(googleMap: GoogleMap) {
        mGoogleMap = googleMap
        MapStyle()
        mGoogleMap!!.mapType = GoogleMap.MAP_TYPE_NORMAL
        mGoogleMap!!.uiSettings.isAllGesturesEnabled = false
        mGoogleMap!!.uiSettings.isMyLocationButtonEnabled = false
        mGoogleMap!!.setPadding(0, 0, 0, 200)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Without either permission, the map stays unpositioned and no delivery cost is
            // requested until the permission is granted or the location is picked by hand.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) !=
                PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this,
                    Manifest.permission.ACCESS_COARSE_LOCATION) !=
                PackageManager.PERMISSION_GRANTED) {
                Log.e("permision", "permision")
                ActivityCompat.requestPermissions(
                    this, LocationPicker.PERMISSIONS_LOCATION,
                    LocationPicker.REQUEST_LOCATION_PERMISION
                )
                // While permission is pending, a tap still opens the picker; the return skips the
                // steps below.
                mGoogleMap!!.setOnMapClickListener {
                    startActivityForResult(Intent(this,LocationPicker::class.java), REQUEST_LOCATION_CODE)
                }
                return
            } else {
                // With no device fix, nothing is positioned, no cost is requested and the towing
                // radio listener is never attached.
                if (location != null) {
                    val lat = location!!.latitude
                    val lng = location!!.longitude
                    val latLng =
                        LatLng(lat, lng)
                    // The device fix seeds the selection, address, marker and a first cost request
                    // with false, the same value the first radio option sends.
                    selectedLication=latLng
                    getZoomLevel(latLng, 15)

                    address= CommonUtils.getAddressFromMap(this, lat, lng)
                    viewDataBinding.txtAddress.setText(address)
                    addMarker(latLng)
                    mViewModel.getDeliveryCost(lat,lng,false)

                    // The first radio child passes false, the second passes true, and any other
                    // index does nothing.
                    viewDataBinding.rgManagerTowingSelection.setOnCheckedChangeListener { group, checkedId ->
                        var checkedRadioButton: View =
                            findViewById<RadioGroup>(R.id.rg_manager_towing_selection)
                                .findViewById(checkedId)
                        val index: Int = findViewById<RadioGroup>(R.id.rg_manager_towing_selection).indexOfChild(checkedRadioButton)
                        Log.e("index", index.toString() + "")
                        if (index == 0) {
                            mViewModel.getDeliveryCost(selectedLication!!.latitude,selectedLication!!.longitude,false)

                        }else if (index == 1) {
                            mViewModel.getDeliveryCost(selectedLication!!.latitude,selectedLication!!.longitude,true)
                        }

                    }

                }
            }

        } else {
            // Below API 23, location permissions are granted at install, so the same steps run
            // without a check.
            if (location != null) {
                val lat = location!!.latitude
                val lng = location!!.longitude
                val latLng = LatLng(lat, lng)
                selectedLication=latLng
                getZoomLevel(latLng, 15)

                address= CommonUtils.getAddressFromMap(this, lat, lng)
                viewDataBinding.txtAddress.setText(address)
                addMarker(latLng)
                mViewModel.getDeliveryCost(lat,lng,false)

                // The first radio child passes false, the second passes true, and any other index
                // does nothing.
                viewDataBinding.rgManagerTowingSelection.setOnCheckedChangeListener { group, checkedId ->
                    var checkedRadioButton: View =
                        findViewById<RadioGroup>(R.id.rg_manager_towing_selection)
                            .findViewById(checkedId)
                    val index: Int = findViewById<RadioGroup>(R.id.rg_manager_towing_selection).indexOfChild(checkedRadioButton)
                    Log.e("index", index.toString() + "")
                    if (index == 0) {
                        mViewModel.getDeliveryCost(selectedLication!!.latitude,selectedLication!!.longitude,false)

                    }else if (index == 1) {
                        mViewModel.getDeliveryCost(selectedLication!!.latitude,selectedLication!!.longitude,true)
                    }

                }

            }

        }
        // Reached when permission is held or on older APIs: each map tap opens the picker.
        mGoogleMap!!.setOnMapClickListener {
            startActivityForResult(Intent(this,LocationPicker::class.java), REQUEST_LOCATION_CODE)
        }

        // The blue my-location dot stays off; only the added marker shows the spot.
        mGoogleMap!!.isMyLocationEnabled = false
    }
    // Adds a marker without removing earlier ones; updateMapMarker clears the map first so only
    // one remains.
    private fun addMarker(latLng: LatLng) {
        val options = MarkerOptions()
        options.position(latLng)
        mGoogleMap!!.addMarker(options)
    }

    private fun updateMapMarker(latLng: LatLng) {
        mGoogleMap!!.clear()
        addMarker(latLng)
        getZoomLevel(latLng, 15)

    }
    private fun MapStyle() {
        mGoogleMap?.setMapStyle(
            MapStyleOptions.loadRawResourceStyle(
                this,
                R.raw.googlemap_style_small
            )
        )
    }
    // Animates the camera to latLng at the given zoom; every caller here passes 15.
    private fun getZoomLevel(latLng: LatLng?, zoom: Int) {
        val cameraUpdate: CameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng, zoom.toFloat())
        mGoogleMap!!.animateCamera(cameraUpdate)
    }

    // GPSTracker reports that GPS and network are off, and an alert asks the user to enable them.
    override fun onGpsAndNetworkNotEnabled() {
        CommonUtils.buildAlertMessageNoGps(this)
    }

    override fun layoutId(): Int {
        return R.layout.activity_delivery_request
    }


     override fun bindingVariable(): Int {
        return 14
    }

     override fun controllerId(): Int {
        return 0
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // This runs when a device location exists or the picker returned both coordinates. The
        // device coordinates fill in any missing extra, and a missing "Address" extra leaves
        // address null, which createOrder then rejects.
        if (requestCode == REQUEST_LOCATION_CODE && resultCode == Activity.RESULT_OK && data != null) {
            if (location != null || (data.extras?.get("latitude") != null && data.extras?.get("longitude") != null)) {
                val lat = data.getDoubleExtra("latitude", location?.latitude ?: 0.0)
                val lng = data.getDoubleExtra("longitude", location?.longitude ?: 0.0)
                val latLng =
                    LatLng(lat, lng)
                selectedLication=latLng
                updateMapMarker(latLng)
                address = data.getStringExtra("Address")
                viewDataBinding.txtAddress.setText(address)
                // Passes the towing button's current state so the new cost matches the chosen
                // radio option.
                mViewModel.getDeliveryCost(lat,lng,viewDataBinding.btnTowingSite.isChecked)

            }
        }

    }

    // Any grant, fine or coarse, refetches the fix and replays onMapReady to position the map and
    // request a cost; if the map is not ready yet, its own callback does this later.
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == LocationPicker.REQUEST_LOCATION_PERMISION && grantResults.any { it == PackageManager.PERMISSION_GRANTED }) {
            location = gpsTracker!!.getLocationPlace()
            mGoogleMap?.let { onMapReady(it) }
        }
    }
    companion object{
        const val REQUEST_LOCATION_CODE = 33
        const val REQUEST_CHAT_DATA = 55
        /**
         * Copies the caller's extras, if any, into the intent; init later reads "inquiryId" and
         * "approvedChatSession" from them.
         */
        fun newInstance(context: Context?, extras: Bundle?): Intent {
            val intent = Intent(context, DeliveryRequestActivity::class.java)
            if (extras != null) {
                intent.putExtras(extras)
            }
            return intent
        }
    }
}
