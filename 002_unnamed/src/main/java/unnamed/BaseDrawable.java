package unnamed;

import android.graphics.drawable.Drawable;

import androidx.appcompat.graphics.drawable.DrawableWrapper;

/**
 * A drawable that passes every call on to the drawable it wraps (appcompat's DrawableWrapper, under
 * the name GatedDrawable extends).
 */
abstract class BaseDrawable extends DrawableWrapper {
    BaseDrawable(Drawable drawable) {
        super(drawable);
    }
}
