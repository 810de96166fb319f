// Stand-in for Google Maps' com.google.android.gms.maps.model.MarkerOptions (Google Maps needs
// Google Play services, which cannot run here).
package com.google.android.gms.maps.model;

public final class MarkerOptions {

    private LatLng position;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public LatLng getPosition() {
        return position;
    }
}
