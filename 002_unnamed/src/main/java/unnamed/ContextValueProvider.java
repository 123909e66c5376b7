/*
 * Lazily computes the device memory class from the held context the first time the value is
 * created.
 */
package unnamed;

import android.content.Context;

final class ContextValueProvider extends LazyValue2 {
    final Context context;

    public ContextValueProvider(Context context) {
        super();
        this.context = context;
    }

    @Override
    public final Object create() {
        return DeviceMemoryUtil.getMemoryClass(this.context);
    }
}
