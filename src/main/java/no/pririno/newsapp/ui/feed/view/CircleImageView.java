/*
 * Draws its image clipped to a circle centred in the view, with the shorter half-side as radius.
 * While the dash interval is positive it also strokes a grey dashed ring on top, and
 * setBorderDashInterval switches that pattern and redraws.
 */
package no.pririno.newsapp.ui.feed.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * ImageView drawn inside a circle. A positive dash interval also draws a dashed ring around it, as
 * the add-topic and all-topics entries use.
 */
public class CircleImageView extends ImageView {
    private final Path clip = new Path();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Dash length in dp as last set. onDraw draws the ring only while this is positive, so 0 or a
     * negative value means no ring.
     */
    private int borderDashInterval;

    public CircleImageView(Context context) {
        this(context, null);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.CENTER_CROP);
        borderPaint.setStyle(Paint.Style.STROKE);
        // A 2 dp stroke in pixels, e.g. 6 px at density 3.
        borderPaint.setStrokeWidth(2f * getResources().getDisplayMetrics().density);
        borderPaint.setColor(0xFF888888);
    }

    public int getBorderDashInterval() {
        return borderDashInterval;
    }

    /**
     * Length, in dp, of each dash and each gap of the ring; 0 draws no ring.
     */
    public void setBorderDashInterval(int interval) {
        borderDashInterval = interval;
        if (interval > 0) {
            // Converts dp to px: interval 4 at density 2.5 gives 10 px dashes and 10 px gaps.
            float length = interval * getResources().getDisplayMetrics().density;
            borderPaint.setPathEffect(new DashPathEffect(new float[]{length, length}, 0f));
        } else {
            borderPaint.setPathEffect(null);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The smaller half-side keeps the circle inside the view, e.g. a 200x120 view gives radius
        // 60.
        float radius = Math.min(cx, cy);
        clip.reset();
        clip.addCircle(cx, cy, radius, Path.Direction.CW);
        // save/restore limits the circular clip to the image, so the ring drawn after restore is
        // not clipped away.
        canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restore();
        if (borderDashInterval > 0) {
            // A stroke spreads half its width to each side of the path, so pulling the ring in by
            // that half keeps it inside the view: radius 60 with a 6 px stroke draws at 57.
            float inset = borderPaint.getStrokeWidth() / 2f;
            canvas.drawCircle(cx, cy, radius - inset, borderPaint);
        }
    }
}
