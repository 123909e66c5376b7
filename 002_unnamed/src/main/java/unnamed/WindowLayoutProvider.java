/*
 * Looks up the window layout component from the window extensions once, at class load. It keeps
 * null when the vendor API level is below 2 or when the lookup throws anything.
 */
package unnamed;

import androidx.window.extensions.WindowExtensions;
import androidx.window.extensions.WindowExtensionsProvider;
import androidx.window.extensions.core.util.function.Consumer;
import androidx.window.extensions.layout.WindowLayoutComponent;

public final class WindowLayoutProvider {
    public static final WindowLayoutComponent windowLayoutComponent;

    static {
        WindowLayoutComponent component;
        try {
            WindowExtensions windowExtensions = WindowExtensionsProvider.getWindowExtensions();
            component = windowExtensions.getVendorApiLevel() >= 2 ? windowExtensions.getWindowLayoutComponent() : null;
        } catch (Throwable ignored) {
            component = null;
        }
        windowLayoutComponent = component;
    }

    /**
     * Requires a non-null component; check WindowFeatures.hasWindowLayoutComponent before calling.
     */
    public static void removeListener(Consumer consumer) {
        windowLayoutComponent.removeWindowLayoutInfoListener(consumer);
    }
}
