// Stand-in for Google Maps' com.google.android.gms.maps.GoogleMapOptions (Google Maps needs Google
// Play services, which cannot run here). No option is set by the app.
package com.google.android.gms.maps;

public final class GoogleMapOptions {
}
