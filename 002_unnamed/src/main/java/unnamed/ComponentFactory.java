/*
 * A javax.inject Provider that builds one of six kinds of object, chosen by caseId, from nine
 * stored providers. The six constructors fill the same nine fields and differ only in parameter
 * order; the trailing array parameter is never read and only picks an overload. On each get call
 * the chosen branch resolves some providers at once, casts others to concrete provider types and
 * calls their own accessors, wraps some with LazyHolders.of, and passes the rest on unresolved.
 */
package unnamed;

import java.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import javax.inject.Provider;

public final class ComponentFactory implements Provider {
    /**
     * Branch selector for get: 0 to 4 pick specific objects, and any other value falls through to
     * the default branch.
     */
    private final int caseId;

    private final Provider first;
    private final Provider second;
    private final Provider third;
    private final Provider fourth;
    private final Provider fifth;
    private final Provider sixth;
    private final Provider seventh;
    private final Provider eighth;
    private final Provider ninth;

    public ComponentFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }

    /**
     * Fills the same fields as the first constructor, but argument positions differ: here the
     * first argument becomes fourth and the second becomes first, so callers must follow this
     * order, not the first constructor's.
     */
    public ComponentFactory(Provider fourth, Provider first, Provider third, Provider ninth, Provider seventh, Provider fifth, Provider sixth, Provider second, Provider eighth, int caseId, boolean[] zArr) {
        this.caseId = caseId;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
        this.ninth = ninth;
        this.seventh = seventh;
        this.fifth = fifth;
        this.sixth = sixth;
        this.second = second;
        this.eighth = eighth;
    }

    public ComponentFactory(Provider sixth, Provider first, Provider second, Provider seventh, Provider fifth, Provider ninth, Provider third, Provider fourth, Provider eighth, int caseId, char[] cArr) {
        this.caseId = caseId;
        this.sixth = sixth;
        this.first = first;
        this.second = second;
        this.seventh = seventh;
        this.fifth = fifth;
        this.ninth = ninth;
        this.third = third;
        this.fourth = fourth;
        this.eighth = eighth;
    }

    public ComponentFactory(Provider third, Provider fourth, Provider eighth, Provider sixth, Provider seventh, Provider ninth, Provider first, Provider second, Provider fifth, int caseId, short[] sArr) {
        this.caseId = caseId;
        this.third = third;
        this.fourth = fourth;
        this.eighth = eighth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.ninth = ninth;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
    }

    public ComponentFactory(Provider second, Provider fourth, Provider seventh, Provider first, Provider eighth, Provider third, Provider ninth, Provider fifth, Provider sixth, int caseId, byte[] bArr) {
        this.caseId = caseId;
        this.second = second;
        this.fourth = fourth;
        this.seventh = seventh;
        this.first = first;
        this.eighth = eighth;
        this.third = third;
        this.ninth = ninth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    public ComponentFactory(Provider sixth, Provider third, Provider fifth, Provider first, Provider ninth, Provider eighth, Provider seventh, Provider second, Provider fourth, int caseId, int[] iArr) {
        this.caseId = caseId;
        this.sixth = sixth;
        this.third = third;
        this.fifth = fifth;
        this.first = first;
        this.ninth = ninth;
        this.eighth = eighth;
        this.seventh = seventh;
        this.second = second;
        this.fourth = fourth;
    }

    @Override
    public final Object get() {
        // The casts are only checked when get runs, so a provider bound to another type, or one
        // that is not the concrete class cast here (such as ExecutorHolderProvider or
        // ContextSource), fails with ClassCastException at this call, not at construction.
        switch (caseId) {
            case 0:
                // first and second are read through their own typed get methods, third, fourth,
                // eighth and ninth are resolved now, fifth and sixth are wrapped lazily, and
                // seventh is passed as a raw provider.
                return new RecordService(
                        ((ExecutorHolderProvider) this.first).get(),
                        ((ContextSource) this.second).get(),
                        (ListenerRegistry) this.third.get(),
                        (ListeningScheduledExecutorService) this.fourth.get(),
                        LazyHolders.of(this.fifth),
                        LazyHolders.of(this.sixth),
                        this.seventh, (Executor) this.eighth.get(),
                        (CacheStore) this.ninth.get());
            case 1:
                // Only second and fourth are resolved through Provider.get; seventh, third, ninth,
                // fifth and sixth are read through their concrete classes (name, get, optional and
                // the value field), and first and eighth are passed unresolved.
                return new PhenotypeContext(((ContextSource) this.second).get(),
                        (com.google.common.base.Optional) this.fourth.get(),
                        ((NameProvider) this.seventh).name(),
                        this.first,
                        this.eighth,
                        ((ConfigSourceProvider) this.third).get(),
                        ((HolderSource) this.ninth).optional(),
                        (com.google.common.base.Optional) ((InstanceHolder) this.fifth).value,
                        (com.google.common.base.Optional) ((InstanceHolder) this.sixth).value);
            case 2:
                // Seven providers are resolved now; third is passed as a provider and eighth is
                // wrapped lazily, so neither of those two is resolved during this call.
                return new IdentityManager((MutableIdentityStore) this.sixth.get(),
                        (IdentityListener) this.first.get(),
                        (BaseTokenProvider) this.second.get(),
                        (AuthSettings) this.seventh.get(),
                        (Logger3) this.fifth.get(),
                        (SyncManager) this.ninth.get(),
                        this.third,
                        (IdentityCache) this.fourth.get(),
                        LazyHolders.of(this.eighth));
            case 3:
                // All nine providers are resolved before the builder is touched, so a failing
                // provider aborts this branch before any config is built.
                DeleteRequestParams deleteRequestParams = (DeleteRequestParams) this.third.get();
                RequestHandlerFactory requestHandlerFactory = (RequestHandlerFactory) this.fourth.get();
                CacheTable cache2 = (CacheTable) this.eighth.get();
                Optional optional = (Optional) this.sixth.get();
                RequestOptions requestOptions = (RequestOptions) this.seventh.get();
                ExecutorService executorService = (ExecutorService) this.ninth.get();
                WorkDispatcher dispatcher = (WorkDispatcher) this.first.get();
                ExecutorService executorService2 = (ExecutorService) this.second.get();
                WorkDispatcher dispatcher2 = (WorkDispatcher) this.fifth.get();
                int i = deleteRequestParams.requestCount;
                RequestConfigBuilder builder = RequestConfig.newBuilder();
                builder.setCache(cache2);
                builder.setExtras(optional);
                builder.setRequestOptions(requestOptions);
                // Cache, extras and request options are set through setters before markDefaults;
                // the name, executors and dispatchers are assigned afterwards as fields, each
                // wrapped in a present Optional.
                builder.markDefaults();
                builder.name = "bg-innertube";
                builder.executor = Optional.of(executorService);
                builder.dispatcher = Optional.of(dispatcher);
                builder.secondaryExecutor = Optional.of(executorService2);
                builder.secondaryDispatcher = Optional.of(dispatcher2);
                // The secondary executor also serves as the callback executor.
                builder.setCallbackExecutor(executorService2);
                builder.setEnabled(true);
                CachedRequestHandler handler = (CachedRequestHandler) requestHandlerFactory.create(builder.build());
                // getClass on a null handler throws NullPointerException, so a factory that
                // returns null fails here rather than later.
                handler.getClass();
                return handler;
            case 4:
                RequestPipeline requestPipeline = (RequestPipeline) this.sixth.get();
                RequestQueue requestQueue = (RequestQueue) this.third.get();
                FlagSource flagSource = (FlagSource) this.fifth.get();
                RetryPolicy retryPolicy = (RetryPolicy) this.eighth.get();
                Executor executor = (Executor) this.seventh.get();
                StartupTrigger startupTrigger = (StartupTrigger) this.second.get();
                // fourth is cast to SharedConfigFactory and read with its own get; first and ninth
                // are passed as providers, and the other six are resolved.
                SharedConfig sharedConfig = ((SharedConfigFactory) this.fourth).get();
                return new PipelineService(requestPipeline,
                        requestQueue,
                        flagSource,
                        this.first,
                        this.ninth,
                        retryPolicy,
                        executor,
                        sharedConfig);
            default:
                // Reached for any caseId other than 0 to 4. fourth and first are read through
                // ContextSource and SharedConfigProvider, fifth and second are resolved, and
                // third, ninth, seventh, sixth and eighth are passed unresolved.
                return new ProcessExitRecorder(
                        ((ContextSource) this.fourth).get(),
                        ((SharedConfigProvider) this.first).get(),
                        this.third,
                        this.ninth,
                        this.seventh,
                        (Scheduler) this.fifth.get(),
                        this.sixth,
                        (FlagSource) this.second.get(),
                        this.eighth);
        }
    }
}
