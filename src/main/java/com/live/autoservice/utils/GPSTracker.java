package com.live.autoservice.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import androidx.core.content.ContextCompat;

/**
 * Finds the device location through the GPS and network providers: the last known fix at once,
 * then updates while requested. With both providers off the callback is told and no location is
 * given.
 */
public class GPSTracker implements LocationListener {

    private static final long MIN_TIME_BW_UPDATES = 60 * 1000;
    private static final float MIN_DISTANCE_CHANGE_FOR_UPDATES = 10;

    private final Context context;
    private final CallBack callBack;
    private final LocationManager locationManager;
    private Location location;

    public GPSTracker(Context context, CallBack callBack) {
        this.context = context;
        this.callBack = callBack;
        // the device's location service, through the application rather than the asking screen
        this.locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * Starts updates from every enabled provider and returns the newest fix known so far, or null.
     */
    public Location getLocation() {
        boolean isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        if (!isGPSEnabled && !isNetworkEnabled) {
            callBack.onGpsAndNetworkNotEnabled();
            return null;
        }
        // Without a location permission nothing can be read; the screens ask for it themselves.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return location;
        }
        if (isNetworkEnabled) {
            locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER,
                    MIN_TIME_BW_UPDATES, MIN_DISTANCE_CHANGE_FOR_UPDATES, this, Looper.getMainLooper());
            keepNewest(locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER));
        }
        if (isGPSEnabled && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER,
                    MIN_TIME_BW_UPDATES, MIN_DISTANCE_CHANGE_FOR_UPDATES, this, Looper.getMainLooper());
            keepNewest(locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER));
        }
        return location;
    }

    /**
     * The location to place on a map: the fix already found, else a fresh getLocation().
     */
    public Location getLocationPlace() {
        if (location != null) {
            return location;
        }
        return getLocation();
    }

    /**
     * Stops the location updates started by getLocation.
     */
    public void cancleGetLocation() {
        locationManager.removeUpdates(this);
    }

    private void keepNewest(Location candidate) {
        if (candidate != null && (location == null || candidate.getTime() > location.getTime())) {
            location = candidate;
        }
    }

    @Override
    public void onLocationChanged(Location newLocation) {
        location = newLocation;
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    public interface CallBack {
        void onGpsAndNetworkNotEnabled();
    }
}
