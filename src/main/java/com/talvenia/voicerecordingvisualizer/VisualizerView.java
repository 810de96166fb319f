// Part of the voice recording visualizer (com.talvenia.voicerecordingvisualizer), written here from
// its callers and the package's committed R: a view that draws the latest amplitudes it receives
// (peaks of 16-bit audio, 0..32767, as MediaRecorder.getMaxAmplitude or a RecordingSampler give
// them) as numColumns columns, newest on the right.
// Attributes (R.styleable.visualizerView): numColumns (integer), renderColor (color),
// renderRange (enum: top = 0, bottom = 1, both = 2: where the columns grow from),
// renderType (flags: bar = 1, pixel = 2, fade = 4: solid columns, columns of square cells,
// older columns fainter).
package com.talvenia.voicerecordingvisualizer;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class VisualizerView extends View {

    public static final int RANGE_TOP = 0;
    public static final int RANGE_BOTTOM = 1;
    public static final int RANGE_BOTH = 2;

    public static final int TYPE_BAR = 1;
    public static final int TYPE_PIXEL = 2;
    public static final int TYPE_FADE = 4;

    private static final int DEFAULT_NUM_COLUMNS = 20;
    /**
     * Amplitudes are clamped to 32767, and each column's height is its share of this value.
     */
    private static final int MAX_AMPLITUDE = Short.MAX_VALUE;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int numColumns = DEFAULT_NUM_COLUMNS;
    private int renderColor = Color.WHITE;
    private int renderRange = RANGE_BOTTOM;
    private int renderType = TYPE_BAR;
    /**
     * One slot per column, oldest at index 0 and newest at the end; the constructor replaces it
     * with one sized to the numColumns attribute.
     */
    private int[] amplitudes = new int[DEFAULT_NUM_COLUMNS];

    public VisualizerView(Context context) {
        this(context, null);
    }

    public VisualizerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VisualizerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.visualizerView, defStyleAttr, 0);
        try {
            // At least one column: with zero, receive would copy a length of -1 and throw, and
            // onDraw would divide the width by zero.
            numColumns = Math.max(1, array.getInteger(R.styleable.visualizerView_numColumns, DEFAULT_NUM_COLUMNS));
            renderColor = array.getColor(R.styleable.visualizerView_renderColor, Color.WHITE);
            renderRange = array.getInt(R.styleable.visualizerView_renderRange, RANGE_BOTTOM);
            // Flags can combine, e.g. bar|fade = 5. An unknown range value falls to the
            // bottom-aligned case in onDraw.
            renderType = array.getInt(R.styleable.visualizerView_renderType, TYPE_BAR);
        } finally {
            // Recycled in finally, so the TypedArray is given back even if reading an attribute
            // throws.
            array.recycle();
        }
        amplitudes = new int[numColumns];
        paint.setColor(renderColor);
    }

    /** Adds the latest amplitude (0..32767); the oldest column drops off the left. */
    public void receive(int amplitude) {
        // Shifts every value one slot left and drops the oldest, e.g. [a, b, c] then receive(d)
        // gives [b, c, d].
        System.arraycopy(amplitudes, 1, amplitudes, 0, amplitudes.length - 1);
        // Out-of-range input is clamped: -5 is stored as 0 and 40000 as 32767.
        amplitudes[amplitudes.length - 1] = Math.max(0, Math.min(MAX_AMPLITUDE, amplitude));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        // With 200 px of content and 20 columns, each column is 10 px wide with a 2 px gap, so it
        // draws 8 px wide starting 1 px in.
        float columnWidth = width / numColumns;
        float gap = columnWidth * 0.2f;
        float middle = top + height / 2f;
        for (int i = 0; i < numColumns; i++) {
            // 16384 gives a level of about 0.5, so in a 100 px high view the column is about 50 px
            // tall.
            float level = (float) amplitudes[i] / MAX_AMPLITUDE;
            float columnHeight = level * height;
            float columnTop;
            if (renderRange == RANGE_TOP) {
                columnTop = top;
            } else if (renderRange == RANGE_BOTH) {
                columnTop = middle - columnHeight / 2f;
            } else {
                columnTop = top + height - columnHeight;
            }
            // Fade dims older columns with integer math: with 20 columns the oldest gets 255*1/20
            // = 12 and the newest 255.
            int alpha = (renderType & TYPE_FADE) != 0 ? 255 * (i + 1) / numColumns : 255;
            paint.setColor(renderColor);
            // setColor restores the full colour on each pass, then its own alpha is scaled by the
            // fade, so a translucent renderColor stays translucent.
            paint.setAlpha(Color.alpha(renderColor) * alpha / 255);
            float x = left + i * columnWidth + gap / 2f;
            float cellWidth = columnWidth - gap;
            // The pixel flag wins over bar when both are set; a column too narrow to leave a
            // positive cell width is drawn as a solid bar instead.
            if ((renderType & TYPE_PIXEL) != 0 && cellWidth > 0) {
                // Cells are square at a pitch of columnWidth and a partial cell is dropped: 55 px
                // of height at a 10 px pitch gives 5 cells.
                int cells = (int) (columnHeight / columnWidth);
                for (int cell = 0; cell < cells; cell++) {
                    // Top-range cells stack down from the top; bottom and both stack up from the
                    // column's lower edge, which for both is below the middle.
                    float cellTop = renderRange == RANGE_TOP
                            ? columnTop + cell * columnWidth
                            : columnTop + columnHeight - (cell + 1) * columnWidth;
                    // Each cell is inset by half a gap top and bottom, so cells are spaced
                    // vertically as columns are horizontally.
                    canvas.drawRect(x, cellTop + gap / 2f, x + cellWidth, cellTop + columnWidth - gap / 2f, paint);
                }
            } else {
                canvas.drawRect(x, columnTop, x + cellWidth, columnTop + columnHeight, paint);
            }
        }
    }
}
