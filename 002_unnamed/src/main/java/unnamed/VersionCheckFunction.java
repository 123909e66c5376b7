package unnamed;

import android.content.Context;

import com.google.common.base.Function;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * The start's app-update check (DispatchFunction case 5): true when the stored value (the name of
 * the stored NameMessage) differs from the current one (DeviceMemoryUtil.currentValue: the
 * installed version); the store is then updated to the current value without waiting for it, and
 * a failed update is only logged.
 */
public final class VersionCheckFunction implements Function<Object, Boolean> {
    private final Context context;
    private final StoreReader store;

    public VersionCheckFunction(Context context, StoreReader store) {
        this.context = context;
        this.store = store;
    }

    @Override
    public Boolean apply(Object stored) {
        String storedValue = ((NameMessage) stored).name;
        String current = DeviceMemoryUtil.currentValue(context.getApplicationContext());
        boolean same = current.equals(storedValue);
        if (!same) {
            com.google.common.util.concurrent.Futures.addCallback(store.update(message -> {
                // As ProcessorDispatcher case 1: the stored message with its name (bit 1) set.
                MessageBuilder builder = ((NameMessage) message).toBuilder();
                builder.ensureMutable();
                NameMessage named = (NameMessage) builder.instance();
                named.bitField |= 1;
                named.name = current;
                return builder.build();
            }), new FutureCallback<Object>() {
                @Override
                public void onSuccess(Object result) {
                }

                @Override
                public void onFailure(Throwable t) {
                    ErrorLog.log("starboard", "Failed to store the app version", t);
                }
            }, MoreExecutors.directExecutor());
        }
        return !same;
    }
}
