// Stand-in for Google Maps' com.google.android.gms.maps.MapView (Google Maps needs Google Play
// services, which cannot run here). A plain view that draws the camera's target and the markers'
// places as text on a grey ground; getMapAsync hands out its GoogleMap on the main looper; a tap
// on it is a tap on the map.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.FrameLayout;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import java.util.Locale;

public class MapView extends FrameLayout {

    private final GoogleMap map = new GoogleMap(this::invalidate);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MapView(Context context) {
        super(context);
        init();
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MapView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public MapView(Context context, GoogleMapOptions options) {
        super(context);
        init();
    }

    private void init() {
        setWillNotDraw(false);
        setClickable(true);
        setBackgroundColor(Color.rgb(229, 227, 223));
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics()));
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }

    @Override
    public boolean performClick() {
        super.performClick();
        map.click();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float line = textPaint.getTextSize() * 1.4f;
        float y = line;
        canvas.drawText(describe("Camera", map.getCameraPosition().target), line / 2, y, textPaint);
        for (Marker marker : map.getMarkers()) {
            y += line;
            canvas.drawText(describe("Marker", marker.getPosition()), line / 2, y, textPaint);
        }
    }

    private static String describe(String what, LatLng point) {
        return point == null ? what : String.format(Locale.US, "%s %.5f, %.5f", what, point.latitude, point.longitude);
    }
}
