/*
 * Swaps pure black or pure white text colors for fixed replacement colors at draw time. Every
 * other color is left as it is.
 */
package unnamed;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.CharacterStyle;

final class ContrastColorSpan extends CharacterStyle
{
    public static final int NEUTRAL_COLOR = 0;
    private static final int DARK_REPLACEMENT = -1996488704;
    private static final int LIGHT_REPLACEMENT = -1275068417;

    public ContrastColorSpan()
    {
    }

    @Override
    public final void updateDrawState(TextPaint textPaint)
    {
        int textColor = textPaint.getColor();
        // Forcing alpha to opaque makes the test ignore alpha. A half-transparent black such as
        // 0x80000000 still matches BLACK and gets replaced.
        int adjustedColor = textColor | 0xFF000000;
        if (adjustedColor == Color.BLACK)
        {
            textPaint.setColor(DARK_REPLACEMENT);
        }
        else if (adjustedColor == Color.WHITE)
        {
            textPaint.setColor(LIGHT_REPLACEMENT);
        }
    }
}
