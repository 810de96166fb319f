package com.live.autoservice.scrap;

import android.location.Address;
import android.location.Geocoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The device's geocoder for the tests: every place it is asked about gets the address line last given with
 * {@link #answer(String)} (Robolectric's own shadow answers per instance, and the app makes a new Geocoder each time).
 */
@Implements(Geocoder.class)
public class DeviceGeocoder {
    private static String addressLine;

    static void answer(String line) {
        addressLine = line;
    }

    @Implementation
    protected static boolean isPresent() {
        return true;
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        List<Address> out = new ArrayList<>();
        if (addressLine != null && maxResults > 0) {
            Address a = new Address(Locale.US);
            a.setAddressLine(0, addressLine);
            a.setLatitude(latitude);
            a.setLongitude(longitude);
            out.add(a);
        }
        return out;
    }
}
