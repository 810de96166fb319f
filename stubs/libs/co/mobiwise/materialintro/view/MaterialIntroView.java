// Stand-in for MaterialIntroView's co.mobiwise.materialintro.view.MaterialIntroView (library not
// served here). After a delay, dims the activity's window except a circle around the target and
// shows an info text beside it. Each usage id is shown once per install (kept in
// SharedPreferences); a touch closes it (anywhere with dismissOnTouch, else inside the circle),
// and with performClick the target is then clicked.
package co.mobiwise.materialintro.view;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ImageView;
import android.widget.TextView;

import co.mobiwise.materialintro.shape.Focus;
import co.mobiwise.materialintro.shape.FocusGravity;

/**
 * Builder writes straight into one hidden view, and show() returns that same view. show() skips a
 * usage id already stored, then posts a delayed task that adds the view over the window's decor
 * and stores the id. Layout and drawing re-read the target's window position each pass, and a
 * lifted touch may remove the view.
 */
public class MaterialIntroView extends FrameLayout {

    private static final String PREFERENCES = "material_intro_preferences";
    private static final long FADE_MILLIS = 700;

    private final Activity activity;
    private View target;
    private Focus focusType = Focus.MINIMUM;
    private FocusGravity focusGravity = FocusGravity.CENTER;
    private long delayMillis;
    private boolean dotAnimation;
    private boolean icon = true;
    private boolean fadeAnimation;
    private boolean performClick;
    private boolean dismissOnTouch;
    private CharSequence infoText;
    private String usageId;

    private final Paint dimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path dimPath = new Path();
    private final LinearLayout infoView;
    private final TextView infoTextView;
    private final ImageView infoIcon;
    private float centerX;
    private float centerY;
    private float radius;
    private final int margin;

    private MaterialIntroView(Activity activity) {
        super(activity);
        this.activity = activity;
        setWillNotDraw(false);
        margin = dp(16);
        dimPaint.setColor(Color.argb(0xB0, 0, 0, 0));
        dotPaint.setColor(Color.argb(0x99, 0xFF, 0xFF, 0xFF));
        dimPath.setFillType(Path.FillType.EVEN_ODD);

        infoView = new LinearLayout(activity);
        infoView.setOrientation(LinearLayout.HORIZONTAL);
        infoView.setGravity(Gravity.CENTER_VERTICAL);
        infoView.setPadding(margin, margin, margin, margin);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(dp(4));
        infoView.setBackground(background);
        infoIcon = new ImageView(activity);
        infoIcon.setImageResource(android.R.drawable.ic_dialog_info);
        infoView.addView(infoIcon, new LinearLayout.LayoutParams(dp(36), dp(36)));
        infoTextView = new TextView(activity);
        infoTextView.setTextColor(Color.BLACK);
        infoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        infoTextView.setPadding(dp(8), 0, 0, 0);
        infoView.addView(infoTextView);
        addView(infoView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    private int dp(float value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics()));
    }

    private SharedPreferences preferences() {
        return activity.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    private void show() {
        if (usageId != null && preferences().getBoolean(usageId, false)) {
            return;
        }
        infoTextView.setText(infoText);
        infoIcon.setVisibility(icon ? VISIBLE : GONE);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (activity.isFinishing() || getParent() != null) {
                return;
            }
            ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
            decor.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            if (usageId != null) {
                preferences().edit().putBoolean(usageId, true).apply();
            }
            if (fadeAnimation) {
                setAlpha(0f);
                animate().alpha(1f).setDuration(FADE_MILLIS).start();
            }
        }, delayMillis);
    }

    private void dismiss() {
        Runnable remove = () -> {
            if (getParent() instanceof ViewGroup) {
                ((ViewGroup) getParent()).removeView(this);
            }
        };
        if (fadeAnimation) {
            animate().alpha(0f).setDuration(FADE_MILLIS).withEndAction(remove).start();
        } else {
            remove.run();
        }
        if (performClick && target != null) {
            target.performClick();
        }
    }

    /** The circle around the target, in this view's coordinates. */
    private void locateFocus() {
        if (target == null) {
            return;
        }
        int[] own = new int[2];
        int[] other = new int[2];
        getLocationInWindow(own);
        target.getLocationInWindow(other);
        if (focusGravity == FocusGravity.CENTER) {
            centerX = other[0] - own[0] + target.getWidth() / 2f;
            centerY = other[1] - own[1] + target.getHeight() / 2f;
        }
        if (focusType == Focus.MINIMUM) {
            radius = Math.min(target.getWidth(), target.getHeight()) / 2f + dp(8);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
        infoView.measure(MeasureSpec.makeMeasureSpec(Math.max(0, width - 2 * margin), MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        locateFocus();
        int height = bottom - top;
        int infoHeight = infoView.getMeasuredHeight();
        int y = centerY < height / 2f
                ? Math.round(centerY + radius) + margin
                : Math.round(centerY - radius) - margin - infoHeight;
        y = Math.max(0, Math.min(y, height - infoHeight));
        infoView.layout(margin, y, margin + infoView.getMeasuredWidth(), y + infoHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        locateFocus();
        dimPath.reset();
        dimPath.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        dimPath.addCircle(centerX, centerY, radius, Path.Direction.CW);
        canvas.drawPath(dimPath, dimPaint);
        if (dotAnimation) {
            // This stub draws a fixed dot that never moves, whereas the library animates its dot
            // with a pulse.
            canvas.drawCircle(centerX, centerY, dp(8), dotPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            float dx = event.getX() - centerX;
            float dy = event.getY() - centerY;
            if (dismissOnTouch || dx * dx + dy * dy <= radius * radius) {
                dismiss();
            }
        }
        return true;
    }

    public static class Builder {

        private final MaterialIntroView view;

        public Builder(Activity activity) {
            view = new MaterialIntroView(activity);
        }

        public Builder enableDotAnimation(boolean enable) {
            view.dotAnimation = enable;
            return this;
        }

        public Builder enableIcon(boolean enable) {
            view.icon = enable;
            return this;
        }

        public Builder setFocusGravity(FocusGravity focusGravity) {
            view.focusGravity = focusGravity;
            return this;
        }

        public Builder setFocusType(Focus focusType) {
            view.focusType = focusType;
            return this;
        }

        public Builder setDelayMillis(int delayMillis) {
            view.delayMillis = delayMillis;
            return this;
        }

        public Builder enableFadeAnimation(boolean enable) {
            view.fadeAnimation = enable;
            return this;
        }

        public Builder performClick(boolean performClick) {
            view.performClick = performClick;
            return this;
        }

        public Builder dismissOnTouch(boolean dismissOnTouch) {
            view.dismissOnTouch = dismissOnTouch;
            return this;
        }

        public Builder setInfoText(CharSequence infoText) {
            view.infoText = infoText;
            return this;
        }

        public Builder setTarget(View target) {
            view.target = target;
            return this;
        }

        public Builder setUsageId(String usageId) {
            view.usageId = usageId;
            return this;
        }

        public MaterialIntroView show() {
            view.show();
            return view;
        }
    }
}
