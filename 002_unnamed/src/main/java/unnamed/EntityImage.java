package unnamed;

import android.net.Uri;
import android.os.Bundle;

/**
 * One image of an engage entity as the web app's recommendation JSON gives it ({uri, width,
 * height}); size (width times height) orders the images of an entity.
 */
public final class EntityImage {
    public final Uri uri;
    public final int width;
    public final int height;
    public final long size;

    public EntityImage(Uri uri, int width, int height) {
        this.uri = uri;
        this.width = width;
        this.height = height;
        this.size = (long) width * height;
    }

    /**
     * Whether the image fits the item type (CaseFunction's default case): for short videos when it
     * is not taller than wide, otherwise when height/width is within 0.01 of 16/9.
     */
    public boolean fits(String shelfItemType) {
        return "SHORT_FORM_VIDEO".equals(shelfItemType) ? height <= width
                : width != 0 && Math.abs((float) height / width - 1.7777778F) < 0.01;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (uri != null) {
            bundle.putParcelable("uri", uri);
        }
        bundle.putInt("width", width);
        bundle.putInt("height", height);
        return bundle;
    }
}
