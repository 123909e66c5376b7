/*
 * Provider whose get() builds one of twenty-one branches of objects, chosen by the caseId fixed at
 * construction, from the single container it wraps. Each case reads the container in its own way,
 * through Provider.get(), as a MapProvider, as a ContextSource or through FixedInstance.value, so
 * the container's class must suit the caseId or the cast throws ClassCastException. Most cases
 * wrap the fetched value in a new adapter, store or wrapper; a few return a fetched or computed
 * value after a getClass() null check.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import java.util.Optional;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class AccountModule_Factory implements Provider {
    /**
     * Selects the switch branch in get(); 0 to 19 are distinct cases and any other value,
     * including negatives, takes the default branch.
     */
    private final int caseId;
    private final Provider container;

    public AccountModule_Factory(Provider container, int caseId) {
        this.caseId = caseId;
        this.container = container;
    }

    @Override
    public final Object get() {
        Object result = null;
        ConcurrentStore store;

        switch (this.caseId) {
            case 0:
                store = (ConcurrentStore) this.container.get();
                result = new StoreAdapter(store, 1);
                return result;
            case 1:
                // Each map entry becomes an AccountProviderConfig keyed by its String type and is
                // added to the list factory in the map's iteration order.
                Map providers = ((MapProvider) this.container).get();

                LinkedListFactory factory = new LinkedListFactory();

                Set metadata = providers.entrySet();

                for (Object o : metadata) {
                    Map.Entry provider = (Map.Entry) o;

                    String key = (String) provider.getKey();
                    // A null key or a null provider value aborts the whole build with
                    // NullPointerException before any list is returned.
                    if (key == null) {
                        throw new NullPointerException("Null type");
                    }
                    AccountProvider value = (AccountProvider) provider.getValue();
                    if (value == null) {
                        throw new NullPointerException("Null provider");
                    }
                    AccountProviderConfig accountProviderConfig = new AccountProviderConfig(key, value);

                    factory.add(accountProviderConfig);
                }

                result = factory.build();

                // getClass() acts only as a null check: a null build result throws
                // NullPointerException instead of being returned.
                result.getClass();
                return result;
            case 2:
                store = (ConcurrentStore) this.container.get();
                result = new SyncTaskProvider(store, 0);
                return result;
            case 3:
                store = (ConcurrentStore) this.container.get();
                result = new StoreReader(store, 1);
                return result;
            case 4:
                Executor executor = (Executor) this.container.get();
                result = new ExecutorSource(executor);
                return result;
            case 5:
                StateHolder state = (StateHolder) this.container.get();
                return new SyncTaskProvider(state, 2);
            case 6:
                StateHolder holder = (StateHolder) this.container.get();
                return new StoreReader(holder, 0);
            case 7:
                StateHolder loader = (StateHolder) this.container.get();
                return new StoreAdapter(loader, 0);
            case 8:
                Looper looper = (Looper) this.container.get();
                return new LooperHandler(looper);
            case 9:
                ((ContextSource) this.container).get();
                return new NoopRecorder();
            case 10:
                // Returns the held value itself rather than a wrapper, after getClass() rejects
                // null with NullPointerException.
                Object type = ((ValueHolder) this.container.get()).value;
                type.getClass();
                return type;
            case 11:
                // FixedInstance cases read a value held at construction instead of calling get().
                ProtoWriterAdapter stream = (ProtoWriterAdapter) ((FixedInstance) this.container).value;
                return new ConcurrentStore(stream);
            case 12:
                ProviderSource stores = (ProviderSource) this.container.get();
                return new ProviderAdapter(stores);
            case 13:
                SourceProvider sources = (SourceProvider) this.container.get();
                return new SourceWrapper(sources);
            case 14:
                CallbackProvider callbacks = (CallbackProvider) this.container.get();
                callbacks.getClass();
                return new CallbackAdapter(callbacks, 1);
            case 15:
                CallbackProvider importer = (CallbackProvider) this.container.get();
                importer.getClass();
                return new CallbackAdapter(importer, 1);
            case 16:
                ExecutorServiceWrapper service = (ExecutorServiceWrapper) ((FixedInstance)this.container).value;
                return new ConcurrentStore(service);
            case 17:
                Optional delegates = (Optional) ((FixedInstance)this.container).value;
                delegates.getClass();
                // getClass() rejects a null Optional before it is resolved against
                // OptionalProvider.DEFAULT.
                return (OptionalProvider) Preconditions2.orDefault(delegates, OptionalProvider.DEFAULT);
            case 18:
                // Passes the container Provider itself, unresolved, to the new AppDataManager.
                return new AppDataManager(this.container);
            case 19:
                AccountId accountId = (AccountId)((FixedInstance)this.container).value;
                Set accountIds;
                // A null AccountId gives the shared empty set; otherwise a one-element set holds a
                // ValueSet built from the id, and for id -1 that ValueSet comes from an empty
                // builder because AccountIdHelper skips it.
                if (accountId == null) {
                    accountIds = Collections.EMPTY_SET;
                } else {
                    ValueSetBuilder builder = ValueSet.newBuilder();
                    AccountIdHelper.addAccountId(builder, accountId);
                    accountIds = Collections.singleton(((ValueSet) builder).build());
                }

                accountIds.getClass();
                return accountIds;
            default:
                // Any caseId above 19 or below 0 lands here and builds a ConcurrentStore from the
                // Context.
                Context context = ((ContextSource) this.container).get();
                return new ConcurrentStore(context);
        }
    }
}
