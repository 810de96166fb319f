package com.live.autoservice.scrap;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.live.autoservice.Host;
import com.live.autoservice.R;

import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** The steps and device settings the scrap-order tests share. */
final class ScrapFlow {
    private ScrapFlow() {
    }

    /** Home → My inquiries → the newest inquiry → its first merchant: the chat. */
    static Activity openChat(Host host) {
        host.current().findViewById(R.id.btn_my_inquiries).performClick();
        host.run(1500);
        host.clickRow(R.id.ordersRecycler, 0);
        host.run(1500);
        host.clickRow(R.id.roomsRecycler, 0);
        return host.run(1500);
    }

    /** The orders tab of the bottom bar. */
    static void openOrdersTab(Host host) {
        host.current().findViewById(R.id.orders).performClick();
        host.run(1500);
    }

    /** The device: location allowed, GPS on with a fix at lat/lon, and the geocoder's address line for any place. */
    static void deviceAt(double lat, double lon, String address) {
        shadowOf(Host.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = (LocationManager) Host.app().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lon);
        fix.setTime(System.currentTimeMillis());
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        geocoderSays(address);
    }

    static void geocoderSays(String addressLine) {
        DeviceGeocoder.answer(addressLine);
    }

    static List<String> texts(Activity activity) {
        return Host.texts(activity.getWindow().getDecorView());
    }
}
