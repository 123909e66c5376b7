// Stand-in for the device's window extensions (the vendor library behind androidx.window): the
// extensions a device offers; a TV has none (see WindowExtensionsProvider).
package androidx.window.extensions;

import androidx.window.extensions.layout.WindowLayoutComponent;

public interface WindowExtensions {
    int getVendorApiLevel();

    WindowLayoutComponent getWindowLayoutComponent();
}
