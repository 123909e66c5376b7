/*
 * Holds a width and height pair. The four-argument constructor ignores its two byte arrays.
 */
package unnamed;

public final class Resolution {
    public final int height;
    public final int width;

    public Resolution(int width, int height) {
        this.height = height;
        this.width = width;
    }

    public Resolution(int w, int h, byte[] code, byte[] format) {
        this.width = w;
        this.height = h;
    }
}
