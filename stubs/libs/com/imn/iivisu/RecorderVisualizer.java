// Stand-in for iiVisu's com.imn.iivisu.RecorderVisualizer (library not served here). Draws one bar
// per amplitude given to addAmp, newest at the right, older ones moving left; bar heights are
// the normalised amplitudes against the largest one so far.
package com.imn.iivisu;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class RecorderVisualizer extends View {

    private final List<Integer> amps = new ArrayList<>();
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bar = new RectF();
    private final float barWidth;
    private final float spaceBetweenBars;
    private AmpNormalizer ampNormalizer = amp -> amp;
    private int maxAmp = 1;

    public RecorderVisualizer(Context context) {
        this(context, null);
    }

    public RecorderVisualizer(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Bar width (3 dp), spacing (2 dp) and colour are fixed in this stub, and attrs is only passed
     * on to View; iiVisu reads these from its own XML attributes.
     */
    public RecorderVisualizer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        barWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getResources().getDisplayMetrics());
        spaceBetweenBars = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics());
        barPaint.setColor(Color.rgb(0x42, 0x85, 0xF4));
    }

    public void setAmpNormalizer(AmpNormalizer ampNormalizer) {
        this.ampNormalizer = ampNormalizer;
    }

    /** Adds the amplitude measured in the last tick (tickDuration milliseconds). */
    public void addAmp(int amp, int tickDuration) {
        int normalized = Math.max(0, ampNormalizer.normalize(amp));
        amps.add(normalized);
        maxAmp = Math.max(maxAmp, normalized);
        invalidate();
    }

    public void clear() {
        amps.clear();
        maxAmp = 1;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float middle = getPaddingTop() + height / 2f;
        float x = getWidth() - getPaddingRight() - barWidth;
        for (int i = amps.size() - 1; i >= 0 && x >= getPaddingLeft(); i--) {
            float half = Math.max(barWidth / 2f, height / 2f * amps.get(i) / maxAmp);
            bar.set(x, middle - half, x + barWidth, middle + half);
            canvas.drawRoundRect(bar, barWidth / 2f, barWidth / 2f, barPaint);
            x -= barWidth + spaceBetweenBars;
        }
    }
}
