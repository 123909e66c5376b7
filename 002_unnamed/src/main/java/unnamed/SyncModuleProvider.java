package unnamed;

/**
 * One provider class serves several bindings, chosen by caseId. Any id other than 0 to 3 falls
 * through to the default case.
 */
public final class SyncModuleProvider implements Provider2 {
    private final DependencyContainer secondArg;
    private final DependencyContainer firstArg;
    private final int caseId;

    public SyncModuleProvider(DependencyContainer firstArg, DependencyContainer secondArg, int caseId) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object provide() {
        Object result;

        switch (this.caseId) {
            case 0:
                boolean runNow = (Boolean) this.secondArg.provide();
                result = new ConditionalSyncTrigger(this.firstArg, runNow);
                return result;
            case 1:
                // Yields the empty set when the flag is false, so the binding contributes nothing.
                if (!(Boolean) this.secondArg.provide()) {
                    result = EmptySet.EMPTY;
                } else {
                    ProviderWrapper wrapper = new ProviderWrapper(this.firstArg, 2);
                    result = new StringKey(wrapper);
                }

                // getClass() acts as a null check: a null result throws here instead of later.
                result.getClass();
                return result;
            case 2:
                ConcurrentStore store = ((StoreProvider) this.secondArg).provide();
                DependencyContainer first = this.firstArg;
                first.getClass();
                ProviderFunction function = new ProviderFunction(first, 7);
                result = new ConcurrentProvider(function, store);
                return result;
            case 3:
                // An absent flag counts as false, which gives the empty set.
                if ((Boolean) ((Optional2) ((Lazy) this.secondArg).value).orElse(Boolean.FALSE)) {
                    SyncWorker worker = ((ExecutorHolderProvider) this.firstArg).provide();
                    result = new StringKey(worker);
                } else {
                    result = EmptySet.EMPTY;
                }

                result.getClass();
                return result;
            default:
                Object instance = ((Lazy) this.firstArg).value;
                SourceHandle handle = ((SourceProvider) this.secondArg).provide();
                Optional2 optional = (Optional2) instance;
                result = new SourceBinding(handle, optional);
                return result;
        }
    }

    /**
     * Same as the other constructor except that the first two parameters come in reverse order.
     * The byte array only selects this overload.
     */
    public SyncModuleProvider(DependencyContainer secondArg, DependencyContainer firstArg, int caseId, byte[] overloadMarker) {
        this.caseId = caseId;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }
}
