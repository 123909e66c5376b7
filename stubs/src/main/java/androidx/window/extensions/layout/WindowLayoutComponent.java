// Stand-in for the device's window extensions (the vendor library behind androidx.window): the
// component that reports window layout (folds) to listeners; only what callers use.
package androidx.window.extensions.layout;

import androidx.window.extensions.core.util.function.Consumer;

public interface WindowLayoutComponent {
    void removeWindowLayoutInfoListener(Consumer consumer);
}
