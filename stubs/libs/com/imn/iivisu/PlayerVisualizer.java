// Stand-in for iiVisu's com.imn.iivisu.PlayerVisualizer (library not served here). Draws the
// waveform given to setWaveForm as bars, the part already played in a stronger colour, with a
// cursor at the time given to updateTime. Dragging seeks (onStartSeeking, then onFinishedSeeking
// with the time reached and whether it was playing); a tap moves the cursor there and then calls
// onAnimateToPositionFinished with that time.
package com.imn.iivisu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

public class PlayerVisualizer extends View {

    public interface OnStartSeekingListener {
        void onStartSeeking();
    }

    public interface OnFinishedSeekingListener {
        void onFinishedSeeking(long time, boolean wasPlaying);
    }

    public interface OnAnimateToPositionFinishedListener {
        void onAnimateToPositionFinished(long time, boolean isPlaying);
    }

    private final List<Integer> amps = new ArrayList<>();
    private final Paint playedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint remainingPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint cursorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bar = new RectF();
    private final float barWidth;
    private final float spaceBetweenBars;
    private final int touchSlop;
    private AmpNormalizer ampNormalizer = amp -> amp;
    private int maxAmp = 1;
    private int tickDuration;
    private long currentTime;
    private boolean playing;

    private OnStartSeekingListener onStartSeeking;
    private OnFinishedSeekingListener onFinishedSeeking;
    private OnAnimateToPositionFinishedListener onAnimateToPositionFinished;

    private float downX;
    private boolean seeking;
    private boolean wasPlaying;

    public PlayerVisualizer(Context context) {
        this(context, null);
    }

    public PlayerVisualizer(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The attributes in attrs are never read: bar width, gap and colours are fixed in this stub,
     * whereas iiVisu lets a layout set them through its own XML attributes.
     */
    public PlayerVisualizer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        barWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getResources().getDisplayMetrics());
        spaceBetweenBars = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics());
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        playedPaint.setColor(Color.rgb(0x42, 0x85, 0xF4));
        remainingPaint.setColor(Color.rgb(0xBD, 0xBD, 0xBD));
        cursorPaint.setColor(Color.rgb(0xF4, 0x43, 0x36));
        cursorPaint.setStrokeWidth(barWidth / 2f);
    }

    public void setAmpNormalizer(AmpNormalizer ampNormalizer) {
        this.ampNormalizer = ampNormalizer;
    }

    public void setOnStartSeeking(OnStartSeekingListener listener) {
        onStartSeeking = listener;
    }

    public void setOnFinishedSeeking(OnFinishedSeekingListener listener) {
        onFinishedSeeking = listener;
    }

    public void setOnAnimateToPositionFinished(OnAnimateToPositionFinishedListener listener) {
        onAnimateToPositionFinished = listener;
    }

    /** The whole recording: one amplitude per tick of tickDuration milliseconds. */
    public void setWaveForm(List<Integer> amps, int tickDuration) {
        this.amps.clear();
        maxAmp = 1;
        for (Integer amp : amps) {
            int normalized = Math.max(0, ampNormalizer.normalize(amp));
            this.amps.add(normalized);
            maxAmp = Math.max(maxAmp, normalized);
        }
        this.tickDuration = tickDuration;
        invalidate();
    }

    public void updateTime(long currentTime, boolean isPlaying) {
        if (!seeking) {
            this.currentTime = currentTime;
        }
        this.playing = isPlaying;
        invalidate();
    }

    private long totalTime() {
        return (long) amps.size() * tickDuration;
    }

    private float contentWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    private long timeAt(float x) {
        float fraction = contentWidth() > 0 ? (x - getPaddingLeft()) / contentWidth() : 0f;
        fraction = Math.max(0f, Math.min(1f, fraction));
        return (long) (fraction * totalTime());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (amps.isEmpty()) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                seeking = false;
                wasPlaying = playing;
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!seeking && Math.abs(event.getX() - downX) > touchSlop) {
                    seeking = true;
                    if (onStartSeeking != null) {
                        onStartSeeking.onStartSeeking();
                    }
                }
                if (seeking) {
                    currentTime = timeAt(event.getX());
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (seeking) {
                    seeking = false;
                    currentTime = timeAt(event.getX());
                    invalidate();
                    if (onFinishedSeeking != null) {
                        onFinishedSeeking.onFinishedSeeking(currentTime, wasPlaying);
                    }
                } else {
                    performClick();
                    animateTo(timeAt(event.getX()));
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                seeking = false;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void animateTo(final long time) {
        ValueAnimator animator = ValueAnimator.ofFloat(currentTime, time);
        animator.setDuration(200);
        animator.addUpdateListener(animation -> {
            currentTime = (long) (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                currentTime = time;
                if (onAnimateToPositionFinished != null) {
                    onAnimateToPositionFinished.onAnimateToPositionFinished(time, playing);
                }
            }
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (amps.isEmpty()) {
            return;
        }
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float middle = getPaddingTop() + height / 2f;
        float width = contentWidth();
        long total = totalTime();
        float cursorX = getPaddingLeft() + (total > 0 ? width * currentTime / total : 0f);
        int slots = Math.max(1, (int) (width / (barWidth + spaceBetweenBars)));
        int bars = Math.min(slots, amps.size());
        float step = width / bars;
        for (int i = 0; i < bars; i++) {
            int amp = amps.get((int) ((long) i * amps.size() / bars));
            float x = getPaddingLeft() + i * step;
            float half = Math.max(barWidth / 2f, height / 2f * amp / maxAmp);
            bar.set(x, middle - half, x + barWidth, middle + half);
            canvas.drawRoundRect(bar, barWidth / 2f, barWidth / 2f, x < cursorX ? playedPaint : remainingPaint);
        }
        canvas.drawLine(cursorX, getPaddingTop(), cursorX, getPaddingTop() + height, cursorPaint);
    }
}
