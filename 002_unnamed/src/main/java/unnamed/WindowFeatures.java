/*
 * Records once, at class load, whether WindowLayoutProvider found a layout component, treating a
 * thrown Exception as unavailable.
 */
package unnamed;

public final class WindowFeatures {
    public static final boolean hasWindowLayoutComponent;

    static {
        boolean available;
        try {
            available = WindowLayoutProvider.windowLayoutComponent != null;
        } catch (Exception ignored) {
            available = false;
        }
        hasWindowLayoutComponent = available;
    }
}
