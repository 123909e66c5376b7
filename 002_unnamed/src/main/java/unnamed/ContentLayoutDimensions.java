package unnamed;

/**
 * The size of the content area in pixels and the display density it is drawn at
 * (AndroidUtils.minDimension / pxToDp).
 */
public final class ContentLayoutDimensions {
    private final int width;
    private final int height;
    public final float density;

    public ContentLayoutDimensions(int width, int height, float density) {
        this.width = width;
        this.height = height;
        this.density = density;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
