/*
 * Lets the user pick a point on a map and sends its coordinates and address back to the calling
 * activity as a result. The map loads asynchronously into onMapReady, which asks for location
 * permission if needed, centres on the last device location read from GPSTracker and wires the
 * camera listeners. While the camera moves, the screen shows a busy state. One second after the
 * camera stops, the map centre is turned into an address for the label and kept as the selection.
 * A Places autocomplete fragment can also move the camera, which then runs the same idle path, and
 * the set-location button returns the selection and finishes.
 */
package com.live.autoservice.ui.pickLocation

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE

import androidx.cardview.widget.CardView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.google.android.gms.common.api.Status
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.AutocompleteSupportFragment
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener
import com.norvobex.main.base.BaseActivity
import com.live.autoservice.R
import com.live.autoservice.databinding.ActivityLocationPickerBinding
import com.live.autoservice.utils.CommonUtils
import com.live.autoservice.utils.GPSTracker
import com.live.autoservice.utils.MyInputManager

/**
 * Also serves as the map-ready callback and as the GPSTracker callback target.
 */
class LocationPicker : BaseActivity<ActivityLocationPickerBinding, LocationViewModel>(), OnMapReadyCallback, GPSTracker.CallBack {

    var gpsTracker: GPSTracker? = null

    /**
     * Null until onMapReady runs; the !! uses below assume the map is already loaded.
     */
    private var mMap: GoogleMap? = null
    /**
     * Last looked-up address, returned under the Address key; empty until the first idle update.
     */
    private var address = ""
    /**
     * Camera target at the last idle update; null until one has run.
     */
    private var selectedLatLng: LatLng? = null
    private var placeAutoComplete: AutocompleteSupportFragment? = null
    var location: Location? = null


    override fun bindingVariable ()= 14
    override fun layoutId ()= R.layout.activity_location_picker
    override fun controllerId ()= 0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // MapView needs the activity's lifecycle calls forwarded to it: onCreate here, and resume,
        // pause and destroy further down.
        viewDataBinding.mapView.onCreate(savedInstanceState)
        viewDataBinding.mapView.getMapAsync(this)
        setUp()
    }

    companion object {
        const val REQUEST_LOCATION_PERMISION = 1

        val PERMISSIONS_LOCATION = arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
        )

        fun newInstance(context: Context?, bundle: Bundle?): Intent {
            return Intent(context, LocationPicker::class.java)
        }

    }
    /**
     * Initialises Places with the key from resources, finds the autocomplete fragment and creates
     * the tracker that reports back to this activity.
     */
    protected fun setUp() {
        var googleKey: String = resources.getString(R.string.google_maps_key)
        initPlaces(googleKey)
        gpsTracker = GPSTracker(this, this)
        // Location is read here, and again once a location permission is granted. The initial
        // camera move and the my-location button both reuse this snapshot, which may be null.
        location=gpsTracker?.locationPlace
    }


    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        // The style is applied before the permission check, so the map is styled even while the
        // rest of the setup waits for a grant.
        MapStyle()

        // check location
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The request fires only when both fine and coarse are denied. The early return skips
            // the camera move, my-location layer and both camera listeners; onRequestPermissionsResult
            // runs this again once a permission is granted.
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) != PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) != PERMISSION_GRANTED
            ) {
                Log.e("permision", "permision")
                ActivityCompat.requestPermissions(
                    this,
                    PERMISSIONS_LOCATION,
                    REQUEST_LOCATION_PERMISION
                )
                return
            }
        }

        // Zoom 15 centres on the device; this is skipped when there is no location snapshot.
        location?.let { getZoomLevel(LatLng(it.latitude, it.longitude), 15) }
        // Shows the location dot but hides the built-in button; the card below takes its place.
        mMap!!.isMyLocationEnabled = true
        mMap!!.uiSettings.isMyLocationButtonEnabled = false
        mMap?.setPadding(0, 0, 0, 0)

        // Every camera motion, including the animated moves from getZoomLevel, makes the set
        // button unclickable and starts the loading animations.
        mMap!!.setOnCameraMoveListener {
            fetchLocationState(false)
        }

        mMap!!.setOnCameraIdleListener {
            // The target is read when the delayed task runs, one second after idle, not at the
            // moment of idle; each idle event posts its own task.
            Handler().postDelayed({ updateMapMarker(mMap!!.cameraPosition.target) }, 1000)

        }

        val btnMyLocation: CardView = viewDataBinding.btnMyLocation.findViewById(R.id.btn_my_location)


            // Recentres on the snapshot taken in setUp or at permission grant, not on a fresh
            // reading.
            btnMyLocation.setOnClickListener {
                location?.let { getZoomLevel(LatLng(it.latitude, it.longitude), 15) }
            }
    }

    /**
     * Runs after the camera settles: ends the busy state, stores the centre as the selection and
     * fills the label from CommonUtils' address lookup.
     */
    private fun updateMapMarker(position: LatLng) {
        fetchLocationState(true)
        selectedLatLng = position
        address =   CommonUtils.getAddressFromMap( this,position.latitude, position.longitude)
        viewDataBinding.txtAddress.text = address

        // Clears the search text once the map centre defines the selection.
        if (placeAutoComplete != null)
            placeAutoComplete?.setText(null)

    }

    /**
     * true is the settled state (button clickable, animations paused, address icon shown); false
     * is the moving state, with the search spinner shown and the icon hidden.
     */
    private fun fetchLocationState(fetch: Boolean) {
        with(viewDataBinding) {
            if (fetch) {
                setLocation.isClickable = true
                pbMarker.pauseAnimation()
                pbSearch.pauseAnimation()
                pbSearch.visibility=GONE
                imgMapAddress.visibility= VISIBLE
            } else {
                setLocation.isClickable = false
                pbMarker.playAnimation()
                // The check keeps the search animation running across repeated move events instead
                // of calling play again each time.
                if (!pbSearch.isAnimating) {
                    pbSearch.playAnimation()
                }
                pbSearch.visibility= VISIBLE
                imgMapAddress.visibility = GONE
            }
        }
    }

    private fun initPlaces(googleKey: String) {
        // Places must be initialised before the autocomplete fragment is used; the check avoids
        // initialising it twice.
        if (!Places.isInitialized()) {
            Places.initialize(this,googleKey)
        }
        Places.createClient(this)
        placeAutoComplete = supportFragmentManager.findFragmentById(
            R.id.place_autocomplete
        ) as AutocompleteSupportFragment?

        // Specify the types of place data to return.
        val placeFields = listOf(Place.Field.ID, Place.Field.NAME, Place.Field.LAT_LNG)
        if (placeAutoComplete != null){
            placeAutoComplete!!.setPlaceFields(placeFields)

        }
        if (placeAutoComplete != null){
            placeAutoComplete!!.setOnPlaceSelectedListener(object : PlaceSelectionListener {
                override fun onPlaceSelected(place: Place) {
                    MyInputManager.hideKeyboardNoViewFocused(this@LocationPicker)
                    // Zoom 16 is one step closer than the device view; the camera move and idle
                    // that follow set the selection and address, as after a drag.
                    getZoomLevel(place.latLng!!, 16)
                }
                // Errors only hide the keyboard; the map does not move.
                override fun onError(status: Status) {
                    MyInputManager.hideKeyboardNoViewFocused(this@LocationPicker)
                }

            })
        }


    }

    /**
     * Despite its name, this animates the camera to the position at the given zoom; it needs mMap
     * to be set by onMapReady.
     */
    private fun getZoomLevel(position: LatLng, zoom: Int) {
        val cu = CameraUpdateFactory.newLatLngZoom(position, zoom.toFloat())
        mMap!!.animateCamera(cu)
    }


    override fun onResume() {
        super.onResume()
        viewDataBinding.mapView.onResume()

    }
    override fun onDestroy() {
        // MapView is destroyed and paused before the activity's own super calls, the reverse of
        // the resume order.
        viewDataBinding.mapView.onDestroy()
        super.onDestroy()
    }
    override fun onPause() {
        viewDataBinding.mapView.onPause()
        super.onPause()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // A single grant, fine or coarse, is enough; the location is read again because the read
        // in setUp may have come before permission.
        if (requestCode == REQUEST_LOCATION_PERMISION && grantResults.any { it == PERMISSION_GRANTED }) {
            location = gpsTracker?.locationPlace
            // Reruns the whole map setup, which now gets past the permission check.
            mMap?.let { onMapReady(it) }
        }
    }

    fun onViewClicked(view: View) {
        when (view.id) {
            // Returns only when the tracker has a location, but the coordinates come from
            // selectedLatLng, which stays null until an idle update has run.
            R.id.setLocation -> if (gpsTracker?.getLocationPlace() != null) {
                val returnIntent = Intent()
                returnIntent.putExtra("latitude", if (selectedLatLng != null) selectedLatLng!!.latitude else null)
                returnIntent.putExtra("longitude", if (selectedLatLng != null) selectedLatLng!!.longitude else null)
                returnIntent.putExtra("Address", address)
                setResult(Activity.RESULT_OK, returnIntent)
                finish()
            } else {
                showMessage(R.string.cannot_get_location)
            }
        }
    }

    /**
     * GPSTracker callback; this activity only shows CommonUtils' no-GPS alert.
     */
    override fun onGpsAndNetworkNotEnabled(){
        (this as Context?)?.let {
            CommonUtils.buildAlertMessageNoGps(
                it
            )
        }
    }

    private  fun MapStyle() {
        // Customise the styling of the base map using a JSON object defined
        // in a raw resource file.
        mMap?.setMapStyle(
            MapStyleOptions.loadRawResourceStyle(
                this,
                R.raw.googlemap_style
            )
        )
    }
}
