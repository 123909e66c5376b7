/*
 * Hosts an activity component holder that is built on first use and shared across threads through
 * double-checked locking. onCreate fetches two holders from view models, one through
 * ViewModelManager and one through RetainedProvider, and gives each the host's creation extras
 * when it has none. onDestroy clears the extras of both. The constructor registers an
 * ActivityResultRestorer as a context listener before any lifecycle callback runs.
 */
package unnamed;

import android.os.Bundle;

public class ComponentHostActivity extends BaseComponentActivity implements ComponentOwner {

    /**
     * volatile makes the fully built holder visible to threads that read it without taking the
     * lock.
     */
    private volatile ActivityComponentHolder component;
    private final Object lock = new Object();
    public boolean injected = false;

    public ComponentHostActivity() {
        super();
        addContextListener(new ActivityResultRestorer(this, 2));
    }

    @Override
    public final Object getComponentInstance() {
        return getComponent().getComponentInstance();
    }

    @Override
    public final ActivityComponentHolder getComponent() {
        // Lazily creates the holder once, guarded by double-checked locking.
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    // The second null check inside the lock keeps two racing callers from each
                    // calling createComponent.
                    component = createComponent();
                }
            }
        }
        return component;
    }

    protected ActivityComponentHolder createComponent() {
        throw null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getComponent here builds the holder if nothing has asked for it yet.
        ActivityComponentHolder componentHolder = getComponent();
        ViewModelManager viewModelManager = (ViewModelManager) componentHolder.viewModelManager;
        componentHolder.extrasA = ((HolderViewModel) ViewModelManager.createProvider(viewModelManager.owner, viewModelManager.context)
                .get(HolderViewModel.class)).holder;
        if (componentHolder.extrasA.isCleared()) {
            // Holder has no extras yet: hand it the host's creation extras.
            componentHolder.extrasA.setExtras(((CreationExtrasOwner) componentHolder.host).getCreationExtras());
        }
        RetainedProvider retainedProvider = (RetainedProvider) componentHolder.retainedProvider;
        componentHolder.extrasB = ((RetainedHolderViewModel) RetainedProvider.createProvider(retainedProvider.owner, retainedProvider.context)
                .get(RetainedHolderViewModel.class)).holder;
        if (componentHolder.extrasB.isCleared()) {
            // Holder has no extras yet: hand it the host's creation extras.
            componentHolder.extrasB.setExtras(((CreationExtrasOwner) componentHolder.host).getCreationExtras());
        }
    }

    @Override
    protected void onDestroy() {
        // Clearing happens after the superclass teardown, and the null checks cover a holder whose
        // extras fields were never assigned.
        super.onDestroy();
        ActivityComponentHolder componentHolder = getComponent();
        if (componentHolder.extrasA != null) {
            componentHolder.extrasA.clearExtras();
        }
        if (componentHolder.extrasB != null) {
            componentHolder.extrasB.clearExtras();
        }
    }
}
