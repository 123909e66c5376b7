/*
 * Serves as one asynchronous step whose behavior is chosen by cid: a() casts its input and the
 * four shared Object slots to the types its branch needs, and returns a future. Branches 1 and 3
 * build the next ChainedFunction through the Object constructor, which lays out the slots for
 * branch 0 or 4, so the constructor used must match the cid given. Branch 2 loads a package's flag
 * config or reads through a Logger3. Branch 3 turns a request failure into a retry or an error
 * future. Any cid above 4 handles a timeout.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import dev.cobalt.coat.CobaltActivity$5;

import java.util.Collection;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeoutException;

import org.chromium.net.NetworkException;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.MoreExecutors;
import javax.inject.Provider;

public final class ChainedFunction implements ihd {
    /**
     * Selects the branch of a(): 0 to 4 each have their own branch, and any other value takes the
     * timeout branch.
     */
    private final int cid;
    /**
     * The four slots hold different types for each cid; each constructor assigns them by parameter
     * name, so which slot a value lands in depends on the constructor that built the instance.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the timeout step: first is the watched future, second the future returned, third an
     * optional trace span, and fourth is passed with first to icx.H.
     */
    public ChainedFunction(ListenableFuture first, ListenableFuture second, TraceSpan third, ListenableFuture fourth, int cid) {
        this.cid = cid;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final ListenableFuture a(Object o) throws Exception {
        final int cid = this.cid;
        if (cid != 0) {
            if (cid != 1) {
                if (cid != 2) {
                    if (cid != 3) {
                        if (cid != 4) {
                            // Timed out: attach the trace to the exception and cancel the pending work.
                            final TimeoutException timeout = (TimeoutException)o;
                            final int traceMode = TraceUtils.mode;
                            // Only a still-pending first future gets the trace and the icx.H call;
                            // second is returned either way.
                            if (!((ListenableFuture)this.first).isDone()) {
                                final Object third = this.third;
                                if (third != null) {
                                    // The timeout's stack trace is replaced by the one TraceUtils
                                    // builds for the span, before it is reported or recorded.
                                    timeout.setStackTrace(TraceUtils.stackTraceFor((TraceSpan)third, null));
                                    if (TraceFlags.isEnabled((TraceSpan)third)) {
                                        TraceUtils.report(ImmutableMap.of(third, timeout));
                                    }
                                    if (TraceFlags.isEnabled((TraceSpan)third)) {
                                        TraceUtils.record(ImmutableMap.of(third, timeout));
                                    }
                                }
                                icx.H((ListenableFuture)this.fourth, (Future)this.first);
                            }
                            return (ListenableFuture)this.second;
                        }
                        // Codes 0, 2 and 3 fail with the original error.
                        int status = ErrorLogger.statusNumber(((RequestOutcome)o).code);
                        // A status of 0 is treated as 1, so it lands in case 0 of the switch; a
                        // status of 2, for example, gives case 1 and falls to default, which
                        // retries through fetchWithTokens.
                        if (status == 0) {
                            status = 1;
                        }
                        switch (status - 1) {
                            case 0:
                            case 2:
                            case 3: {
                                // first holds the exception caught by branch 3, stored there when
                                // that branch built this step; it is handed to icx.v.
                                return icx.v((Throwable)this.first);
                            }
                            default: {
                                // fourth is the TokenFetchingService, third the callback and
                                // second the FuturePair, all placed by branch 3, so this repeats
                                // the token fetch with the same inputs.
                                return ((TokenFetchingService)this.fourth).fetchWithTokens((RequestCallback)this.third, (FuturePair)this.second);
                            }
                        }
                    }
                    else {
                        // Branch 3 classifies a failed request; the Provider in fourth is asked
                        // for a ResponseMessage once per failure.
                        final NullResponseException ex = (NullResponseException)o;
                        final ResponseMessage responseMessage = (ResponseMessage)((Provider)this.fourth).get();
                        final ListenableFuture future;
                        if (ex instanceof HttpStatusException) {
                            final HttpResponse instance = ((HttpStatusException)ex).response;
                            instance.getClass();
                            // With flag 55 set, the message carries only the status code;
                            // otherwise the response details are copied in as well.
                            if (((TokenFetchingService)this.second).flags.getBoolean(55, 45416561L, false)) {
                                final MessageBuilder builder = SequenceMessage.DEFAULT_INSTANCE.newBuilder();
                                final int statusCode = instance.statusCode;
                                builder.ensureMutable();
                                ((SequenceMessage)builder.instance()).statusCode = statusCode;
                                final SequenceMessage serviceMessage2 = (SequenceMessage)builder.build();
                            }
                            else {
                                final MessageBuilder builder2 = SequenceMessage.DEFAULT_INSTANCE.newBuilder();
                                builder2.ensureMutable();
                                ((SequenceMessage)builder2.instance()).statusCode = instance.statusCode;
                                final List detailList = instance.details;
                                ImmutableList details;
                                // Null details become hyg.a instead of being streamed; otherwise
                                // each detail is mapped with FunctionDispatcher(11) and collected
                                // with htx.a.
                                if (detailList == null) {
                                    details = hyg.a;
                                }
                                else {
                                    details = (ImmutableList)detailList.stream().map(new FunctionDispatcher(11)).collect(htx.a);
                                }
                                builder2.ensureMutable();
                                final SequenceMessage message = (SequenceMessage)builder2.instance();
                                final ProtobufList messageDetails = message.details;
                                // When c() reports false, the details list is replaced by a
                                // mutable copy before it is passed to ilp.f with the new details.
                                if (!messageDetails.c()) {
                                    message.details = GeneratedMessageBase.mutableCopy(messageDetails);
                                }
                                ilp.f(details, message.details);
                                final SequenceMessage serviceMessage3 = (SequenceMessage)builder2.build();
                            }
                            // HTTP status failures go to onHttpError on the FuturePair; the built
                            // message is not passed along.
                            future = ((FuturePair)this.first).onHttpError();
                        }
                        else if (ex instanceof RetryableRequestException) {
                            future = ((FuturePair)this.first).onRetryableError();
                        }
                        else if (ex instanceof NetworkRequestException) {
                            // A NetworkRequestException counts as retryable only when its cause is
                            // an org.chromium.net NetworkException; any other cause sends the
                            // exception itself to icx.v.
                            final Throwable cause = ex.getCause();
                            if (!(cause instanceof NetworkException)) {
                                future = icx.v(ex);
                            }
                            else {
                                ((NetworkException)cause).getErrorCode();
                                future = ((FuturePair)this.first).onRetryableError();
                            }
                        }
                        else {
                            future = icx.v(ex);
                        }
                        // The chosen future is continued with a branch-4 step on the service's
                        // executor; the Object constructor puts the service in fourth, ex in
                        // first, the callback in third and the FuturePair in second. A
                        // NullResponseException from that chain is caught by MappingFunction(5) on
                        // the direct executor.
                        return FluentFuture.from(future).thenAsync(new ChainedFunction((Object)this.second, (Object)ex, this.third, this.first, 4), ((TokenFetchingService)this.second).executor).catching(NullResponseException.class, new MappingFunction(5), MoreExecutors.directExecutor());
                    }
                }
                else {
                    // Branch 2: an input of true reads second through the Logger3 and maps it with
                    // OwnerFunction on the fourth executor; false loads the declared flags for
                    // package second.
                    final boolean booleanValue = (Boolean)o;
                    final Object second = this.second;
                    if (booleanValue) {
                        return igx.e(iip.s(((Logger3)this.first).read((String)second)), new OwnerFunction(second, 8), (Executor)this.fourth);
                    }
                    final FlagContext flagContext = FlagContext.fromContext((Context)this.third);
                    ListenableFuture result;
                    // Without a FlagContext, the state check is given false and the result falls
                    // back to iis.a.
                    if (flagContext == null) {
                        FlagContext.logNotInitialized();
                        StateChecks.check(false);
                        result = iis.a;
                    }
                    else {
                        final PackageRegistration registration = (PackageRegistration)PackageRegistration.byPackage(flagContext.registrations).get(second);
                        // A package not found among the context's registrations yields an
                        // IllegalStateException handed to icx.v, not a thrown one.
                        if (registration == null) {
                            result = icx.v(new IllegalStateException(ErrorLogger.surround((String)second, "Config package ", " does not use declarative registration. See go/phenotype-android-integration#phenotype for more information.")));
                        }
                        else {
                            final FlagConfigs configs = flagContext.configs;
                            final boolean storeFlag = registration.storeFlag;
                            final String packageName = (String)second;
                            final LocalFlagStore localFlagStore = new LocalFlagStore(flagContext, packageName, "", storeFlag);
                            // Any Throwable from loading configs is handled by SwitchFunction(16);
                            // the result then passes through OwnerFunction with the local store
                            // and finally ChainedFutureFunction, all on the context's executor.
                            result = igx.f(igx.e(ige.e(iip.s(configs.load(false)), Throwable.class, new SwitchFunction(16), flagContext.executor()), new OwnerFunction(localFlagStore, 7), flagContext.executor()), new ChainedFutureFunction(flagContext, packageName, localFlagStore, 0), flagContext.executor());
                        }
                    }
                    return iip.s(result);
                }
            }
            else {
                // Branch 1: the snapshot comes from the second future, and an empty entry list
                // ends the step with iis.a.
                final SnapshotData snapshotData = (SnapshotData)icx.D((Future)this.second);
                if (snapshotData.entries.isEmpty()) {
                    return iis.a;
                }
                final Object fourth = this.fourth;
                final Object first = this.first;
                final Object third = this.third;
                final FlagContext flagContext = (FlagContext)third;
                final iip snapshots = iip.s(SnapshotFiles.forContext(flagContext).load());
                final String registrationId = ((PackageRegistration)first).id;
                // The next step is a branch-0 ChainedFunction holding the package name in fourth,
                // the registration in first, the context in third and the snapshot in second; it
                // receives the value OwnerFunction produces for this registration id.
                return igx.f(iip.s(igx.e(snapshots, new OwnerFunction(registrationId, 6), flagContext.executor())), new ChainedFunction(fourth, first, third, snapshotData, 0), flagContext.executor());
            }
        }
        else {
            // Branch 0 commits only when the incoming package name equals fourth; a mismatch
            // returns iis.a.
            final String packageName = (String)o;
            final Object fourth2 = this.fourth;
            if (!packageName.equals(fourth2)) {
                return iis.a;
            }
            final CobaltActivity$5 hook = SnapshotCommitHook.listener;
            // A registered listener can veto the commit for this registration id and package.
            if (hook != null && hook.shouldSkip(((PackageRegistration)this.first).id, (String)fourth2)) {
                return iis.a;
            }
            final Object second2 = this.second;
            return ((FlagContext)this.third).snapshotStore().commit(((SnapshotData)second2).entries);
        }
    }

    /**
     * Builds the branch-2 step from a Logger3, a package name, the executor for the read path and
     * an Android Context used to find the FlagContext.
     */
    public ChainedFunction(Logger3 first, String second, Executor fourth, Context third, int cid) {
        this.cid = cid;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Builds the branch-1 step from the context, the future that yields the snapshot, the
     * registration and the expected package name.
     */
    public ChainedFunction(FlagContext third, ListenableFuture second, PackageRegistration first, String fourth, int cid) {
        this.cid = cid;
        this.third = third;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Builds the branch-3 step from the service, the FuturePair, a Provider of ResponseMessage and
     * the request callback.
     */
    public ChainedFunction(TokenFetchingService second, FuturePair first, Provider fourth, RequestCallback third, int cid) {
        this.cid = cid;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Object-typed constructor used inside a() for branches 0 and 4; its parameter order is
     * fourth, first, third, second, which differs from the field order.
     */
    public ChainedFunction(Object fourth, Object first, Object third, Object second, int cid) {
        this.cid = cid;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
