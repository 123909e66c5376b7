/*
 * Runs one of many deferred asynchronous actions on an untyped payload and returns a
 * ListenableFuture for the outcome. The constructor pairs the payload with an integer kind.
 * execute switches on that kind and casts the payload to the type that branch expects. The branch
 * then returns an existing future, wraps an immediate value, or chains further steps through
 * Futures. Some branches build new task objects with their own codes, so one task can schedule
 * another, as kind 4 does by submitting a kind 2 task for the same popup.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import javax.inject.Provider;

public final class DeferredTask implements AsyncCallable {

    /**
     * Selects the branch in execute. The payload must be of the type that branch casts to, or
     * execute throws ClassCastException.
     */
    private final int kind;
    public final Object payload;

    public DeferredTask(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final ListenableFuture execute() {
        int caseId = kind;
        int index = 0;
        ListenableFuture future;
        switch (caseId) {
            case 0:
                {
                    Object payload = this.payload;
                    int flag = BroadcastGate.initMarker;
                    // With the direct executor the callable runs at once on the calling thread;
                    // anything it throws is captured in the returned future rather than thrown
                    // from execute.
                    future = Futures.submit((Callable) payload, MoreExecutors.directExecutor());
                    break;
                }
            case 1:
                ((Runnable) this.payload).run();
                future = Futures.immediateVoidFuture();
                break;
            case 2:
                {
                    // Continues only when both optionals from the popup's providers are present: a
                    // cache directory file and an entry name; otherwise it completes at once.
                    ToastPopup popup = (ToastPopup) this.payload;
                    Optional first = (Optional) ((Provider) popup.location).get();
                    boolean present = first.isPresent();
                    Object o = ((Provider) popup.textView).get();
                    if (present) {
                        Optional second = (Optional) o;
                        if (second.isPresent()) {
                            Object firstValue = first.get();
                            String name = (String) second.get();
                            File file = (File) firstValue;
                            CacheEntry entry = new CacheEntry(file, name);
                            int version = entry.version();
                            // The entry's file is deleted and its state reset to position 0 and
                            // dirty before the limit check, so the reset happens whether or not a
                            // request is sent.
                            entry.file().delete();
                            entry.position = 0;
                            entry.dirty = true;
                            // Example: with a configured limit of 3, a stored version of 3 or more
                            // sends a request, while version 2 just completes.
                            if (version >= ((CacheConfig) ((Provider) popup.layoutParams).get()).limit) {
                                Object view = popup.view;
                                RequestBuilder builder = RequestFactory.newBuilder();
                                MessageBuilder builder1 = RequestCodec.DEFAULT_INSTANCE.newBuilder();
                                MessageBuilder builder2 = RequestPart.DEFAULT_INSTANCE.newBuilder();
                                builder2.clear();
                                RequestPart part = (RequestPart) builder2.instance();
                                part.type = 6;
                                part.bits |= 1;
                                builder1.clear();
                                RequestCodec request = (RequestCodec) builder1.instance();
                                // The part is built with type 6 and its presence bit set, then
                                // placed in the codec with the matching presence bit before the
                                // final request is built and sent through the service stub.
                                RequestPart part1 = (RequestPart) builder2.build();
                                part1.getClass();
                                request.part = part1;
                                request.bits |= 0x1000000;
                                builder.setRequest((RequestCodec) builder1.build());
                                RequestFactory factory = builder.build();
                                future = ((ServiceStub) view).send(factory);
                                break;
                            }
                            future = Futures.immediateVoidFuture();
                            break;
                        }
                    }
                    future = Futures.immediateVoidFuture();
                    break;
                }
            case 3:
                {
                    ToastRequest request = (ToastRequest) this.payload;
                    // getAndSet(true) lets only the first active call show the toast; later calls,
                    // or calls while inactive, return a completed future.
                    if (request.isActive() && !request.started.getAndSet(true)) {
                        return request.show(6, (ToastPayload) request.payloadProvider.get(), ((CacheConfig) request.configProvider.get()).timeout);
                    }
                    return Futures.immediateVoidFuture();
                }
            case 4:
                {
                    ToastRequest request = (ToastRequest) this.payload;
                    if (request.isActive()) {
                        ToastPopup g = request.popup;
                        // The popup's flag is cleared atomically, so a kind 2 task is submitted at
                        // most once per time the flag is set. The returned future does not wait
                        // for that submitted task.
                        if (!((AtomicBoolean) g.offset).getAndSet(false)) {
                            ListenableFuture empty = Futures.immediateVoidFuture();
                        } else {
                            Futures.submitAsync(new DeferredTask(g, 2), (Executor) g.context);
                        }
                    }
                    return Futures.immediateVoidFuture();
                }
            case 5:
                {
                    Object payload = this.payload;
                    RunnableDispatcher dispatcher = new RunnableDispatcher(payload, 0);
                    // The dispatcher runs only after the broadcast gate for the service's source
                    // allows it; the gate's future is returned.
                    return BroadcastGate.runAfterBroadcast(((AppExitMetricService) payload).source, dispatcher);
                }
            case 6:
                {
                    EagerService eagerService = (EagerService) ((EagerInitTask) this.payload).serviceProvider.get();
                    return Futures.immediateVoidFuture();
                }
            case 7:
                return ((AsyncOperation) this.payload).start();
            case 8:
                {
                    Object payload = this.payload;
                    AsyncTransform asyncFn = AsyncWrappers.wrapAsync(new TaskRouter(payload, 9));
                    ConfigUpdater updater = (ConfigUpdater) payload;
                    Executor c = updater.executor;
                    // Reading waits for uriFuture and runs on the updater's executor.
                    // nonCancellationPropagating keeps a caller's cancel from cancelling the
                    // shared uriFuture.
                    return Futures.nonCancellationPropagating(Futures.transformAsync(updater.uriFuture, asyncFn, c));
                }
            case 9:
                {
                    Object payload = this.payload;
                    ConfigUpdater updater = (ConfigUpdater) payload;
                    // getDone requires uriFuture to be complete already, as it is when this branch
                    // is reached through the transform built in kind 8.
                    Uri uri = (Uri) Futures.getDone(updater.uriFuture);
                    try {
                        return Futures.immediateFuture(((ConfigUpdater) payload).read(uri));
                    } catch (IOException e) {
                        Logger3 logger = new Logger3(payload);
                        Optional d = updater.errorHandler;
                        // With no error handler, the read failure is returned as is.
                        if (!d.isPresent()) {
                            return Futures.immediateFailedFuture(e);
                        }
                        // A FatalReadException, direct or as the cause, is never passed to the
                        // handler. Other IO errors go to the handler, and its future is chained
                        // into a TaskRouter built with code 8.
                        if (!(e instanceof FatalReadException) && !(e.getCause() instanceof FatalReadException)) {
                            return Futures.transformAsync(((ReadErrorHandler) d.get()).handle(e, logger), AsyncWrappers.wrapAsync(new TaskRouter(payload, 8)), updater.executor);
                        }
                        return Futures.immediateFailedFuture(e);
                    }
                }
            case 10:
                return (ListenableFuture) this.payload;
            case 11:
                return Futures.immediateFuture(this.payload);
            case 12:
                {
                    Object lock;
                    Object o = lock = ((BackgroundTaskReporter) this.payload).owner;
                    FrozenList list1;
                    // The owner is copied while its lock is held, so the loop below walks a stable
                    // snapshot even if the collection changes afterwards.
                    synchronized (lock) {
                        list1 = FrozenList.copyOf((Collection) o);
                    }
                    int size = list1.size();
                    List list = new ArrayList<>(size);
                    int size1 = list1.size();
                    for (; index < size1; index++) {
                        AsyncInitializer initializer = (AsyncInitializer) list1.get(index);
                        ListenableFuture future1;
                        try {
                            // A synchronous throw from one initializer is logged as a warning and
                            // replaced by a null future, so the remaining initializers still run.
                            future1 = initializer.initialize();
                        } catch (Throwable e) {
                            ErrorLogger.log(PrimesLoggerHolder.singletonLogger.atWarning(), "OnRequirementStateChanged observer failed.",
                                    "com/google/apps/tiktok/account/api/controller/AccountRequirementManagerImpl",
                                    "notifyRequirementStateChanged", '\u00c6', "AccountRequirementManagerImpl.java", e);
                            future1 = Futures.immediateFuture(null);
                        }
                        list.add(future1);
                    }
                    // whenAllComplete waits for every future, failed or not, before ValueMapper 14
                    // runs.
                    return Futures.whenAllComplete(list).call(new ValueMapper(14), MoreExecutors.directExecutor());
                }
            case 13:
                return ((FutureSupplier) this.payload).getFuture();
            case 14:
                return InterceptorSet.collectAccountFutures(((InterceptorProvider) ((InterceptorSet) this.payload).interceptors).get()).call(new ValueMapper(4), MoreExecutors.directExecutor());
            case 15:
                {
                    ConcurrentStore store = ((AccountSyncer) this.payload).dependencies;
                    String dataDir = ((Context) store.context).getApplicationInfo().dataDir;
                    // Example: a dataDir of /data/x gives /data/x/shared_prefs/accounts.xml, or
                    // /data/x/shared_prefs/accounts.xml.bak when the first file is missing.
                    File file = new File(dataDir, "shared_prefs/accounts.xml");
                    if (!file.exists()) {
                        String backup = String.valueOf(file.getPath()).concat(".bak");
                        file = new File(backup);
                    }
                    if (file.exists()) {
                        return Futures.transform(((ContentManager) store.manager).load(), new ProcessorDispatcher(11), MoreExecutors.directExecutor());
                    }
                    // No accounts file under either path, so nothing is loaded and the result is
                    // false.
                    return Futures.immediateFuture(Boolean.FALSE);
                }
            case 16:
                return (ListenableFuture) this.payload;
            case 17:
                return ((FutureSource2) this.payload).getFuture();
            case 18:
                return Futures.transform(((ResultSource) this.payload).getResultFuture(), AsyncWrappers.wrap(new MappingFunction(18)), MoreExecutors.directExecutor());
            case 19:
                {
                    FlagCache cache = Registry.flagCache;
                    return ((FutureSource2) this.payload).getFuture();
                }
            default:
                {
                    Object payload = this.payload;
                    FlagsCallback callback = new FlagsCallback(payload, 20);
                    FlagsModule flags = (FlagsModule) payload;
                    ListeningScheduledExecutorService scheduler = flags.scheduler;
                    return flags.register(Futures.transformAsync(flags.initFuture, callback, scheduler));
                }
        }
        return future;
    }
}
