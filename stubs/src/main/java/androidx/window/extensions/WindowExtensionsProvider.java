// Stand-in for the device's window extensions (the vendor library behind androidx.window): on a
// device without a vendor implementation, asking for the extensions throws, so callers find no
// window layout component.
package androidx.window.extensions;

public final class WindowExtensionsProvider {
    private WindowExtensionsProvider() {}

    public static WindowExtensions getWindowExtensions() {
        throw new UnsupportedOperationException("no window extensions on this device");
    }
}
