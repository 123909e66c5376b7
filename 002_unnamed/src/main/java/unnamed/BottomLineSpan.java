/*
 * Draws a span's text unchanged, then a horizontal stroke line under it as wide as the text.
 * getSize stores the measured width in measuredWidth and draw reads it, so the line is only right
 * after getSize has run for the same text and paint.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class BottomLineSpan extends ReplacementSpan
{
    public final Paint paint = new Paint();
    public boolean hasCustomColor;
    /**
     * Width from the latest getSize call, shared with draw.
     */
    private float measuredWidth;

    public BottomLineSpan()
    {
        paint.setStyle(Paint.Style.STROKE);
        hasCustomColor = false;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence sequence, int start, int end, float x, int top, int y, int bottom, Paint textPaint)
    {
        canvas.drawText(sequence, start, end, x, y, textPaint);
        Paint.FontMetricsInt fontMetricsInt = textPaint.getFontMetricsInt();
        // Example: font bottom 12 and descent 10 give 2, so with a line bottom of 100 the line
        // sits at 98.
        int height = fontMetricsInt.bottom - fontMetricsInt.descent;
        // Unless hasCustomColor is set, the line takes the text color on every draw. Otherwise it
        // keeps whatever color is set on the public paint.
        if (!hasCustomColor)
        {
            int textColor = textPaint.getColor();
            paint.setColor(textColor);
        }
        float heightF = height;
        float bottomF = bottom;
        float endX = measuredWidth + x;
        Paint newPaint = paint;
        float lineY = bottomF - heightF;
        canvas.drawLine(x, lineY, endX, lineY, newPaint);
    }

    @Override
    public final int getSize(Paint textPaint, CharSequence sequence, int start, int end, Paint.FontMetricsInt outMetrics)
    {
        float width = textPaint.measureText(sequence, start, end);
        measuredWidth = width;
        float measuredWidthFloat = measuredWidth;
        // Example: a width of 10.4 reports 10, while the line still spans the full 10.4.
        return Math.round(measuredWidthFloat);
    }
}
