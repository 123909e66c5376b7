/*
 * Connects a saved-state owner with a ViewModel store owner to persist the holders kept in a
 * HandleStore. performRestore merges pending state with the registry's restored bundle once and
 * makes sure the store exists. saveState writes that merged bundle plus each holder's non-empty
 * bundle under its key, then clears the restored flag so the next performRestore runs again. The
 * HandleStore is created lazily through the owner's ViewModelStore and recreated after it is
 * cleared.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SavedStateController implements SavedStateProvider, StateRegistryOwner, ViewModelStoreOwner {
    private HandleStore handleStore;
    private final StateRegistryOwner owner;
    /**
     * Guards performRestore so it merges restored state only once between saves.
     */
    private boolean restored;
    /**
     * Holds state carried across saves and restores. Handle bundles written in saveState override
     * same-named keys from it.
     */
    public Bundle savedState;
    private final ViewModelStoreOwner storeOwner;

    public SavedStateController(StateRegistryOwner owner, ViewModelStoreOwner storeOwner) {
        this.owner = owner;
        this.storeOwner = storeOwner;
    }

    @Override // unnamed.SavedStateProvider
    public final Bundle saveState() {
        Pair[] pairArr = new Pair[0];
        int length = pairArr.length;
        Bundle bundleCreate = BundleFactory.create(Arrays.copyOf(pairArr, length));
        Bundle bundle = this.savedState;
        if (bundle != null) {
            bundleCreate.putAll(bundle);
        }
        // Each entry's value must be a DatabaseHolder built around a MultiStore whose store is a
        // ConcurrentStore. Empty bundles are skipped, so those keys do not appear.
        for (Map.Entry entry : (Set<Map.Entry>) getSavedStateHandles().entries.entrySet()) {
            String key = (String) entry.getKey();
            Bundle handleBundle = ((ConcurrentStore) ((MultiStore) ((DatabaseHolder) entry.getValue()).target).store).toBundle();
            if (!handleBundle.isEmpty()) {
                BundleUtil.putNested(bundleCreate, key, handleBundle);
            }
        }
        this.restored = false;
        return bundleCreate;
    }

    /**
     * Returns the cached store unless the ViewModel has been cleared. Otherwise it asks a
     * StoreProvider over this owner's ViewModelStore, using a single HandleStore initializer, for
     * the HandleStore instance and caches it.
     */
    public final HandleStore getSavedStateHandles() {
        HandleStore handleStore = this.handleStore;
        if (handleStore != null && handleStore.dirty) {
            this.handleStore = null;
        }
        HandleStore current = this.handleStore;
        if (current != null) {
            return current;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        ModelFactory modelFactory = new ModelFactory(1);
        int i = ValueTypes.token;
        TypeDescriptor typeKey = new TypeKey(HandleStore.class);
        // The map was created just above and is still empty, so this check cannot fail here.
        if (linkedHashMap.containsKey(typeKey)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + typeKey.getQualifiedName() + ".");
        }
        linkedHashMap.put(typeKey, new PrefsStore(typeKey, modelFactory));
        Collection collectionValues = linkedHashMap.values();
        collectionValues.getClass();
        PrefsStore[] prefsStoreArr = (PrefsStore[]) collectionValues.toArray(new PrefsStore[0]);
        StoreProvider storeProvider = new StoreProvider(getViewModelStore(), new InitializerList(Arrays.copyOf(prefsStoreArr, prefsStoreArr.length)), ExtrasDefaults.defaultsFor(this));
        TypeKey typeKey2 = new TypeKey(HandleStore.class);
        HandleStore created = (HandleStore) storeProvider.get(typeKey2);
        this.handleStore = created;
        created.getClass();
        return created;
    }

    public final void performRestore() {
        if (!this.restored) {
            // Restored keys are merged after the pending savedState, so they win on conflicts.
            Bundle restoredState = getSavedStateRegistry().consumeRestoredState("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Pair[] pairArr = new Pair[0];
            Bundle bundleCreate = BundleFactory.create(Arrays.copyOf(pairArr, 0));
            Bundle bundle = this.savedState;
            if (bundle != null) {
                bundleCreate.putAll(bundle);
            }
            if (restoredState != null) {
                bundleCreate.putAll(restoredState);
            }
            this.savedState = bundleCreate;
            this.restored = true;
            // Makes sure the HandleStore exists as soon as state is restored.
            getSavedStateHandles();
        }
    }

    @Override // unnamed.StateRegistryOwner
    public final LifecycleHandle getLifecycleHandle() {
        return this.owner.getLifecycleHandle();
    }

    @Override // unnamed.ViewModelStoreOwner
    public final ViewModelStore getViewModelStore() {
        return this.storeOwner.getViewModelStore();
    }

    @Override // unnamed.StateRegistryOwner
    public final StateController getSavedStateRegistry() {
        return this.owner.getSavedStateRegistry();
    }
}
