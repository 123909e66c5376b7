/*
 * Copies the five fields of a PlatformBackEvent into final fields when constructed, exposing
 * progress directly and all five through toString.
 */
package unnamed;

public final class BackEventCompat {
    /**
     * A null backEvent throws NullPointerException at the first read; all five values are
     * primitives, so later changes to backEvent's fields do not reach this object.
     */
    public BackEventCompat(PlatformBackEvent backEvent) {
        float touchX = backEvent.touchX;
        float touchY = backEvent.touchY;
        float progress = backEvent.progress;
        int swipeEdge = backEvent.swipeEdge;
        long frameTimeMillis = backEvent.frameTimeMillis;
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.frameTimeMillis = frameTimeMillis;
    }

    private final long frameTimeMillis;

    @Override
    public final String toString() {
        return "BackEventCompat(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ")";
    }

    private final float touchX;

    private final float touchY;

    public final float progress;

    private final int swipeEdge;
}
