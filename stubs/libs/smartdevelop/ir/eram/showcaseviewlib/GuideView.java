// Stand-in for ShowCaseView's smartdevelop.ir.eram.showcaseviewlib.GuideView (library not served
// here). Dims the activity's window except the target view and shows a title and a message next
// to it; a touch (DismissType.anywhere) closes it.
package smartdevelop.ir.eram.showcaseviewlib;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import smartdevelop.ir.eram.showcaseviewlib.config.DismissType;
import smartdevelop.ir.eram.showcaseviewlib.config.Gravity;

public class GuideView extends FrameLayout {

    private final View target;
    private final DismissType dismissType;
    private final LinearLayout messageView;
    private final Paint dimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path dimPath = new Path();
    private final Rect targetRect = new Rect();
    private final int margin;

    private GuideView(Context context, Builder builder) {
        super(context);
        this.target = builder.targetView;
        this.dismissType = builder.dismissType;
        setWillNotDraw(false);
        margin = dp(12);
        dimPaint.setColor(Color.argb(0xB0, 0, 0, 0));
        dimPath.setFillType(Path.FillType.EVEN_ODD);

        messageView = new LinearLayout(context);
        messageView.setOrientation(LinearLayout.VERTICAL);
        messageView.setPadding(margin, margin, margin, margin);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(dp(8));
        messageView.setBackground(background);
        if (builder.title != null) {
            TextView title = new TextView(context);
            title.setText(builder.title);
            title.setTextColor(Color.BLACK);
            title.setTypeface(Typeface.DEFAULT_BOLD);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, builder.titleTextSize);
            messageView.addView(title);
        }
        if (builder.contentText != null) {
            TextView content = new TextView(context);
            content.setText(builder.contentText);
            content.setTextColor(Color.DKGRAY);
            content.setTextSize(TypedValue.COMPLEX_UNIT_SP, builder.contentTextSize);
            messageView.addView(content);
        }
        addView(messageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    private int dp(float value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics()));
    }

    public void show() {
        Activity activity = activityOf(getContext());
        if (activity == null || target == null) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        if (getParent() == null) {
            decor.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public void dismiss() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Where the target is, in this view's coordinates. */
    private void findTarget() {
        int[] own = new int[2];
        int[] other = new int[2];
        getLocationInWindow(own);
        target.getLocationInWindow(other);
        int left = other[0] - own[0];
        int top = other[1] - own[1];
        targetRect.set(left, top, left + target.getWidth(), top + target.getHeight());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
        messageView.measure(MeasureSpec.makeMeasureSpec(Math.max(0, width - 2 * margin), MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        findTarget();
        int width = right - left;
        int height = bottom - top;
        int messageWidth = messageView.getMeasuredWidth();
        int messageHeight = messageView.getMeasuredHeight();
        int x = targetRect.centerX() - messageWidth / 2;
        x = Math.max(margin, Math.min(x, width - margin - messageWidth));
        int y = targetRect.centerY() < height / 2
                ? targetRect.bottom + margin
                : targetRect.top - margin - messageHeight;
        y = Math.max(0, Math.min(y, height - messageHeight));
        messageView.layout(x, y, x + messageWidth, y + messageHeight);
    }

    /**
     * This stub draws only the dimmed layer with a rounded cut-out around the target, whereas the
     * library also draws a line indicator with circles that joins the message to the target.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        findTarget();
        dimPath.reset();
        dimPath.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        dimPath.addRoundRect(new RectF(targetRect), dp(4), dp(4), Path.Direction.CW);
        canvas.drawPath(dimPath, dimPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (dismissType == DismissType.anywhere && event.getAction() == MotionEvent.ACTION_UP) {
            dismiss();
        }
        return true;
    }

    public static class Builder {

        private final Context context;
        private View targetView;
        private String title;
        private String contentText;
        private Gravity gravity = Gravity.auto;
        private DismissType dismissType = DismissType.anywhere;
        private int titleTextSize = 20;
        private int contentTextSize = 14;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTargetView(View view) {
            targetView = view;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContentText(String contentText) {
            this.contentText = contentText;
            return this;
        }

        /**
         * The gravity set here is stored but never read in this stub, so the message is always
         * placed below a target in the upper half of the view and above it otherwise, whatever is
         * passed; in the library, Gravity decides how the message is placed against the target.
         */
        public Builder setGravity(Gravity gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder setDismissType(DismissType dismissType) {
            this.dismissType = dismissType;
            return this;
        }

        public Builder setTitleTextSize(int size) {
            titleTextSize = size;
            return this;
        }

        public Builder setContentTextSize(int size) {
            contentTextSize = size;
            return this;
        }

        public GuideView build() {
            return new GuideView(context, this);
        }
    }
}
