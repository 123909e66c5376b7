/*
 * Draws a span's text unchanged, then a horizontal line through its middle as wide as the text.
 * getSize stores the measured width in measuredWidth for draw to read, so draw needs a prior
 * getSize on the same text. getSize also reports the paint's own font metrics, so the span's line
 * height follows the text.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class MiddleLineSpan extends ReplacementSpan
{
    public final Paint paint = new Paint();
    public boolean hasCustomColor;
    /**
     * Width from the latest getSize call, shared with draw.
     */
    private float measuredWidth;

    public MiddleLineSpan()
    {
        paint.setStyle(Paint.Style.FILL);
        hasCustomColor = false;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence sequence, int start, int end, float x, int top, int y, int bottom, Paint textPaint)
    {
        canvas.drawText(sequence, start, end, x, y, textPaint);
        Paint.FontMetricsInt fontMetricsInt = textPaint.getFontMetricsInt();
        // ascent is negative, so this is the full glyph height: an ascent of -40 and a bottom of
        // 12 give 52.
        int height = fontMetricsInt.bottom - fontMetricsInt.ascent;
        if (!hasCustomColor)
        {
            int textColor = textPaint.getColor();
            paint.setColor(textColor);
        }
        float heightF = height;
        float bottomF = bottom;
        float endX = measuredWidth + x;
        Paint newPaint = paint;
        // With a line bottom of 100 and a height of 52, the line sits at 74, halfway up the text
        // box.
        float lineY = bottomF - heightF / 2f;
        canvas.drawLine(x, lineY, endX, lineY, newPaint);
    }

    @Override
    public final int getSize(Paint textPaint, CharSequence sequence, int start, int end, Paint.FontMetricsInt outMetrics)
    {
        // A null outMetrics means the caller wants only the width, so the metrics are copied only
        // when one is given.
        if (outMetrics != null)
        {
            Paint.FontMetricsInt paintFontMetrics = textPaint.getFontMetricsInt();
            outMetrics.ascent = paintFontMetrics.ascent;
            outMetrics.bottom = paintFontMetrics.bottom;
            outMetrics.descent = paintFontMetrics.descent;
            outMetrics.leading = paintFontMetrics.leading;
            outMetrics.top = paintFontMetrics.top;
        }
        float width = textPaint.measureText(sequence, start, end);
        measuredWidth = width;
        float measuredWidthFloat = measuredWidth;
        return Math.round(measuredWidthFloat);
    }
}
