// Stand-in for Kooldown's me.toptas.kooldown.Kooldown (library not served here). A countdown bar:
// start() fills it over `duration` milliseconds and then tells the listener onComplete; pause()
// stops it where it is; reset() empties it.
package me.toptas.kooldown;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

public class Kooldown extends View {

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private long duration = 10000;
    private float progress;
    private OnProgressListener listener;
    private long startedAt = -1, elapsed;
    // Driven by the main looper's clock (uptime), one step a frame, so the count follows the time that really passed.
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (startedAt < 0) return;
            long done = elapsed + SystemClock.uptimeMillis() - startedAt;
            progress = duration <= 0 ? 1f : Math.min(1f, done / (float) duration);
            invalidate();
            if (progress < 1f) {
                postDelayed(this, 16);
            } else {
                startedAt = -1;
                if (listener != null) listener.onComplete();
            }
        }
    };

    public Kooldown(Context context) {
        this(context, null);
    }

    public Kooldown(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Kooldown(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackPaint.setColor(Color.argb(0x33, 0x21, 0x96, 0xF3));
        progressPaint.setColor(Color.rgb(0x21, 0x96, 0xF3));
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setListener(OnProgressListener listener) {
        this.listener = listener;
    }

    public void start() {
        stopAnimator();
        elapsed = 0;
        resume();
    }

    public void pause() {
        if (startedAt >= 0) {
            elapsed += SystemClock.uptimeMillis() - startedAt;
            startedAt = -1;
            removeCallbacks(tick);
        }
    }

    public void reset() {
        stopAnimator();
        elapsed = 0;
        progress = 0f;
        invalidate();
    }

    private void resume() {
        startedAt = SystemClock.uptimeMillis();
        post(tick);
    }

    private void stopAnimator() {
        startedAt = -1;
        removeCallbacks(tick);
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAnimator();
        super.onDetachedFromWindow();
    }

    /** As wide as it may be; 4dp high unless told otherwise. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics()));
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float right = getWidth() - getPaddingRight();
        float bottom = getHeight() - getPaddingBottom();
        canvas.drawRect(left, top, right, bottom, trackPaint);
        canvas.drawRect(left, top, left + (right - left) * progress, bottom, progressPaint);
    }
}
