package unnamed;

import javax.inject.Provider;

/**
 * The start-up reporter's handle of the start-up state (its MultiStore shape there): store is the
 * provider of the StartupState whose dispatcher it observes.
 */
public final class StartupStateHandle {
    public final Provider store;

    public StartupStateHandle(Provider store) {
        this.store = store;
    }
}
