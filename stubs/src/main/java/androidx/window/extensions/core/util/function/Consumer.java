// Stand-in for the window extensions' consumer type (androidx.window.extensions.core, which the
// stand-in WindowLayoutComponent names). The callers only hand
// one to removeWindowLayoutInfoListener.
package androidx.window.extensions.core.util.function;

public interface Consumer<T> {
}
