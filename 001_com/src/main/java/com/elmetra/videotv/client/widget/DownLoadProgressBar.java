/*
 * setProgress clamps the value and asks for a redraw; onDraw then paints a rounded track, a
 * rounded fill whose length follows the percentage and grows from the layout's start side, and the
 * percentage text centred on the bar. Colours are fixed in the constructor, while the text size is
 * recomputed from the height on every draw.
 */
package com.elmetra.videotv.client.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Horizontal bar of a download: a dark track, the done part filled from the start side, and the
 * percentage written in the middle.
 */
public class DownLoadProgressBar extends View {
    private final Paint mTrackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mDonePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mProgress;

    public DownLoadProgressBar(Context context) {
        this(context, null);
    }

    public DownLoadProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DownLoadProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mTrackPaint.setColor(Color.parseColor("#404040"));
        mDonePaint.setColor(Color.parseColor("#d70842"));
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    /** Percent done, kept within 0..100. */
    public void setProgress(int progress) {
        // For example 130 becomes 100 and -5 becomes 0.
        mProgress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth(), h = getHeight();
        // A radius of half the height makes both ends fully round.
        float radius = h / 2f;
        canvas.drawRoundRect(0, 0, w, h, radius, radius, mTrackPaint);
        // For example a 400 px bar at 25 percent fills 100 px.
        float done = w * mProgress / 100f;
        // In right-to-left layouts the fill grows from the right edge.
        if (getLayoutDirection() == LAYOUT_DIRECTION_RTL) {
            canvas.drawRoundRect(w - done, 0, w, h, radius, radius, mDonePaint);
        } else {
            canvas.drawRoundRect(0, 0, done, h, radius, radius, mDonePaint);
        }
        // The text is 60 percent of the bar height, so it scales with the view.
        mTextPaint.setTextSize(h * 0.6f);
        // ascent is negative, so subtracting half of ascent plus descent moves the baseline down
        // far enough to centre the glyphs vertically.
        canvas.drawText(mProgress + "%", w / 2f, h / 2f - (mTextPaint.ascent() + mTextPaint.descent()) / 2f, mTextPaint);
    }
}
