// Stand-in for Google Maps' com.google.android.gms.maps.model.Marker (Google Maps needs Google Play
// services, which cannot run here): a marker placed by GoogleMap.addMarker.
package com.google.android.gms.maps.model;

public final class Marker {

    private final LatLng position;

    public Marker(MarkerOptions options) {
        this.position = options.getPosition();
    }

    public LatLng getPosition() {
        return position;
    }
}
