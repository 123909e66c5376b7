/*
 * Supplies one of several sync objects, chosen by a case number fixed at construction and built
 * from two wrapped providers. The flag-gated cases yield an empty set when their flag is false or
 * absent.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import javax.inject.Provider;

public final class SyncModuleProvider implements Provider {
    private final Provider secondArg;
    private final Provider firstArg;
    /**
     * Picks the branch in get: 0 gives a conditional trigger, 1 and 3 flag-gated bindings, 2 a
     * concurrent provider, and any other value a source binding.
     */
    private final int caseId;

    public SyncModuleProvider(Provider firstArg, Provider secondArg, int caseId) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object get() {
        Object result;

        switch (this.caseId) {
            case 0:
                // The flag is read when get runs, so the trigger's run-now choice is fixed at that
                // moment while its worker is still provided lazily.
                boolean runNow = (Boolean) this.secondArg.get();
                result = new ConditionalSyncTrigger(this.firstArg, runNow);
                return result;
            case 1:
                if (!(Boolean) this.secondArg.get()) {
                    result = ImmutableSet.of();
                } else {
                    ProviderWrapper wrapper = new ProviderWrapper(this.firstArg, 2);
                    result = new StringKey(wrapper);
                }

                result.getClass();
                return result;
            case 2:
                ConcurrentStore store = ((StoreProvider) this.secondArg).get();
                Provider first = this.firstArg;
                first.getClass();
                ProviderFunction function = new ProviderFunction(first, 7);
                result = new ConcurrentProvider(function, store);
                return result;
            case 3:
                // An absent optional flag counts as false.
                if ((Boolean) ((Optional) ((Provider) this.secondArg).get()).or(Boolean.FALSE)) {
                    SyncWorker worker = ((ExecutorHolderProvider) this.firstArg).get();
                    result = new StringKey(worker);
                } else {
                    result = ImmutableSet.of();
                }

                result.getClass();
                return result;
            default:
                Object instance = ((Provider) this.firstArg).get();
                SourceHandle handle = ((SourceProvider) this.secondArg).get();
                Optional optional = (Optional) instance;
                result = new SourceBinding(handle, optional);
                return result;
        }
    }

    /**
     * The byte array only distinguishes this overload; here the second provider comes first in the
     * parameter list.
     */
    public SyncModuleProvider(Provider secondArg, Provider firstArg, int caseId, byte[] overloadMarker) {
        this.caseId = caseId;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }
}
