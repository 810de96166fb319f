/*
 * A Google MapView that, on every touch event it receives, asks its parent not to intercept the
 * gesture. Drags and pinches therefore pan and zoom the map instead of scrolling an enclosing
 * container. All constructors pass straight through to MapView.
 */
package com.live.autoservice.utils.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapView;

public class CustomMapView extends MapView {

    public CustomMapView(Context context) {super(context);}

    public CustomMapView(Context context, AttributeSet attrs) {super(context, attrs);}

    public CustomMapView(Context context, AttributeSet attrs, int defStyle) {super(context, attrs, defStyle);}

    public CustomMapView(Context context, GoogleMapOptions options) {super(context, options);}

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Requested before normal dispatch, so scrolling ancestors leave the gesture to the map.
        getParent().requestDisallowInterceptTouchEvent(true);
        return super.dispatchTouchEvent(ev);
    }
}
