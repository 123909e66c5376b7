/*
 * Draws a filled shape in one colour with an outline in the same colour inside its bounds, as a
 * rounded rectangle or a circle depending on radiusMode. The outline rectangle is inset by half
 * the stroke width so the whole line stays within the bounds. Both paints start at alpha 0, so
 * nothing shows until setAlpha, setFillAlpha or setStrokeAlpha raises them.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class BorderDrawable extends Drawable {
   public final Paint strokePaint = new Paint();
   private final int radiusMode;
   public final Paint fillPaint;

   public BorderDrawable(int color, int strokeWidth, int radiusMode) {
      this.strokePaint.setStyle(Paint.Style.STROKE);
      this.strokePaint.setColor(color);
      this.strokePaint.setStrokeWidth((float)strokeWidth);
      this.strokePaint.setStyle(Paint.Style.STROKE);
      this.fillPaint = new Paint();
      this.fillPaint.setStyle(Paint.Style.FILL);
      this.fillPaint.setColor(color);
      this.radiusMode = radiusMode;
      // Starts invisible; fill and outline alpha can later be set together or apart.
      this.setAlpha(0);
   }

   public final void draw(Canvas canvas) {
      Paint stroke = this.strokePaint;
      float halfStroke = stroke.getStrokeWidth();
      RectF strokeRect = new RectF(this.getBounds());
      // A stroke is centred on its path, so insetting by half its width keeps it inside the
      // bounds; width 4 on 100x60 bounds gives a 96x56 stroke rectangle.
      halfStroke /= 2.0F;
      strokeRect.inset(halfStroke, halfStroke);
      RectF fillRect = new RectF(this.getBounds());
      int mode = this.radiusMode;
      int size = mode;
      // -1 draws a circle fitting the bounds, -2 one covering them; any other value is a corner radius.
      if (mode != -1) {
         if (mode != -2) {
            size = mode;
            Paint fill = this.fillPaint;
            float cornerRadius = (float)mode;
            // The fill is drawn first so the outline paints over its edge.
            canvas.drawRoundRect(fillRect, cornerRadius, cornerRadius, fill);
            canvas.drawRoundRect(strokeRect, cornerRadius, cornerRadius, stroke);
            return;
         }

         // For 100x60 bounds this gives radius 50, so the circle overflows the short side.
         size = Math.max(this.getBounds().width(), this.getBounds().height());
      } else {
         // For 100x60 bounds this gives radius 30, touching the top and bottom.
         size = Math.min(this.getBounds().width(), this.getBounds().height());
      }

      float circleRadius = (float)size / 2.0F;
      canvas.drawCircle(fillRect.centerX(), fillRect.centerY(), circleRadius, this.fillPaint);
      // Shrinking the radius by half the stroke keeps the outline's outer edge on the fill edge:
      // radius 30 with width 4 strokes from 26 to 30.
      canvas.drawCircle(strokeRect.centerX(), strokeRect.centerY(), circleRadius - halfStroke, stroke);
   }

   public final int getOpacity() {
      return -3;
   }

   public final void setAlpha(int alpha) {
      this.setStrokeAlpha(alpha);
      this.setFillAlpha(alpha);
   }

   /**
    * Colour filters are ignored.
    */
   public final void setColorFilter(ColorFilter colorFilter) {
   }

   public final void setFillAlpha(int alpha) {
      this.fillPaint.setAlpha(alpha);
   }

   public final void setStrokeAlpha(int alpha) {
      this.strokePaint.setAlpha(alpha);
   }
}
