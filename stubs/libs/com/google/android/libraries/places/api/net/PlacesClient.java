// Stand-in for Google Places' com.google.android.libraries.places.api.net.PlacesClient (the Places
// library is not served here): what Places.createClient gives; the app asks it nothing.
package com.google.android.libraries.places.api.net;

public interface PlacesClient {
}
