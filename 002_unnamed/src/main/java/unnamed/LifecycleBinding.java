/*
 * Ties one result key to an owner's lifecycle through the shared ResultRegistry. On start it
 * registers the callback and contract under the key, then delivers any result already stored for
 * that key. On stop it drops the live callback, and on destroy it unregisters the key. The
 * registry's keyToCallback map, parsedPendingResults map and pendingResults bundle hold all shared
 * state.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import java.util.Map;

public final class LifecycleBinding implements LifecycleEventListener
{
    public final ResultRegistry registry;
    public final String key;
    public final ResultCallback callback;
    public final ResultContract contract;
    
    public LifecycleBinding(final ResultRegistry registry, final String key, final ResultCallback callback, final ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }
    
    @Override
    public final void onStateChanged(final LifecycleOwner owner, final LifecycleEvent event) {
        final ResultRegistry registry = this.registry;
        final String key = this.key;
        if (LifecycleEvent.ON_START == event) {
            final ResultContract contract = this.contract;
            final ResultCallback callback = this.callback;
            registry.keyToCallback.put(key, new OwnerActivity(callback, contract));
            final Map parsedResults = registry.parsedPendingResults;
            if (parsedResults.containsKey(key)) {
                final Object pendingResult = parsedResults.get(key);
                // The entry is removed before the callback runs, so a later ON_START cannot
                // deliver the same value again.
                parsedResults.remove(key);
                callback.onResult(pendingResult);
            }
            final Bundle bundle = registry.pendingResults;
            final ActivityResult activityResult = (ActivityResult)BundleHelper.getParcelable(bundle, key, ActivityResult.class);
            // Null means no raw result is stored for this key; the callback stays registered and
            // nothing more happens.
            if (activityResult == null) {
                return;
            }
            bundle.remove(key);
            final Intent data = activityResult.data;
            final int resultCode = activityResult.resultCode;
            // A parsed and a raw result can both be delivered on the same start, with the parsed
            // one first.
            callback.onResult(contract.parseResult(resultCode, data));
            return;
        }
        else if (LifecycleEvent.ON_STOP == event) {
            // Only the live callback is removed here; the key itself is unregistered only on
            // ON_DESTROY.
            registry.keyToCallback.remove(key);
            return;
        }
        if (LifecycleEvent.ON_DESTROY == event) {
            registry.unregister(key);
        }
    }
}
