/*
 * Two hooks: start with a context and request, stop with context.
 */
package unnamed;

import android.content.Context;

public interface ServiceCallbacks {
    void start(Context context, ParcelableProto request);

    void stop(Context context);
}
