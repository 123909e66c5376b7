/*
 * Decides, ignoring its argument, whether file-backed flag storage is in effect; the boolean fixed
 * at construction picks the shared or the local policy from the config store, and the answer is
 * returned as a boxed Boolean.
 */
package unnamed;

public final class FileBackingPredicate implements hrj {
    public final FlagConfigs configStore;
    public final boolean useSharedStorage;

    public FileBackingPredicate(final FlagConfigs configStore, final boolean useSharedStorage) {
        this.configStore = configStore;
        this.useSharedStorage = useSharedStorage;
    }

    // True when the selected policy is enabled and lists the FILE backing.
    @Override
    public final Object a(final Object o) {
        final FlagConfigs configStore = this.configStore;
        final boolean useSharedStorage = this.useSharedStorage;
        final FlagSource3 file = FlagSource3.FILE;
        // contains starts true and is cleared by a disabled policy or by backings without FILE;
        // the || short-circuits, so the backings are not converted when the policy is disabled.
        boolean contains = true;
        if (useSharedStorage) {
            final FlagPolicy policy = configStore.sharedPolicy();
            if (!policy.enabled || !new inl(policy.backings, FlagPolicy.backingsConverter).contains(file)) {
                contains = false;
            }
        }
        else {
            final FlagPolicyBase policy = configStore.localPolicy();
            if (!policy.enabled || !new inl(policy.backings, FlagPolicyBase.backingsConverter).contains(file)) {
                contains = false;
            }
        }
        return contains;
    }
}
