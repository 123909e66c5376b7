/*
 * One Runnable that performs one of many small jobs, chosen by caseId. It uses three untyped slots
 * whose meaning depends on the case. The constructors fill the same slots in different orders, so
 * a caller must pick the one whose order matches what its case reads. The jobs cover client-error
 * logging, a status-file check with retry, event writes, failure callbacks, error-metadata
 * resends, bitmap loading and delivery, cast messages, flag registration, and network redirect and
 * failure handling.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ClientError;

import dev.cobalt.coat.ArtworkLoader;

import java.time.Instant;

import java.io.File;
import java.io.FileInputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Executor;

import org.chromium.net.CronetException;
import org.chromium.net.UrlResponseInfo;

public final class TaskRunnable2 implements Runnable {
    private final int caseId;
    public final Object argument;
    public final Object extraArgument;
    public final Object target;

    /**
     * Used for case 13: argument is the bitmap to deliver and extraArgument is the bitmap recycled
     * afterwards.
     */
    public TaskRunnable2(ArtworkLoader loader, Bitmap bitmap, Bitmap bitmapToRecycle, int i) {
        this.caseId = i;
        this.argument = bitmap;
        this.extraArgument = bitmapToRecycle;
        this.target = loader;
    }

    public TaskRunnable2(Object argument, Object target, Object extraArgument, int i) {
        this.caseId = i;
        this.argument = argument;
        this.target = target;
        this.extraArgument = extraArgument;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            case 0: {
                // Builds a fresh event from the default instance and asks the loggable for the
                // client error with the sampling rate read at this moment.
                MessageBuilder logEventBuilder = (MessageBuilder) ClientContext2.DEFAULT_INSTANCE.newBuilder();
                SampledEventLogger logger = (SampledEventLogger) this.argument;
                Context context = logger.context;
                int samplingRate = logger.samplingRate;
                MessageBuilder clientErrorBuilder = ((ClientErrorLoggable) this.target).buildClientError(samplingRate, context);
                // ensureMutable has to precede the direct field writes on the instance so that
                // they land in a mutable copy.
                logEventBuilder.ensureMutable();
                ClientContext2 clientContext = (ClientContext2) logEventBuilder.instance();
                ClientErrorOuterClass$ClientError clientError = (ClientErrorOuterClass$ClientError) clientErrorBuilder.build();
                clientContext.event = clientError;
                // The count is what later readers pass to EventCategory.fromCode to pick the
                // event's category.
                clientContext.count = 163;
                ((AppDataManager) logger.clockProvider.get()).logEvent(logEventBuilder, (EventContext) this.extraArgument);
                return;
            }
            case 1: {
                ReadyWaiter readyWaiter = (ReadyWaiter) this.target;
                int status;
                // Reads the status file; when it cannot be read, the status depends on whether the file exists.
                try {
                    // A single read of at most 128 bytes, so a longer file is cut short. An empty
                    // file returns -1, which is parsed as the empty string.
                    byte[] bArr = new byte[128];
                    FileInputStream fileInputStream = new FileInputStream(readyWaiter.path);
                    int read;
                    try {
                        read = fileInputStream.read(bArr);
                    } catch (Throwable th) {
                        // Closes the stream with the failure attached and rethrows, so the outer
                        // catch picks the status.
                        StreamHelpers.closeWithCause(fileInputStream, th);
                        throw th;
                    }
                    StreamHelpers.closeWithCause(fileInputStream, null);
                    status = ReadyWaiter.parseStatus(read > 0 ? new String(bArr, 0, read, StandardCharsets.US_ASCII) : "");
                } catch (Exception unused) {
                    // Any failure to open, read or parse gives 8 when the file is missing and 9
                    // when it exists.
                    String str = readyWaiter.path;
                    if (true != new File(str).exists()) {
                        status = 8;
                    } else {
                        status = 9;
                    }
                }
                ResultCallback callback = (ResultCallback) this.argument;
                RetryState retryState = (RetryState) this.extraArgument;
                readyWaiter.setState(status);
                // A non-null result ends the wait: step 4, the callback gets the result, and
                // retryState.retry() runs. Null means undecided: step 5, the request is marked,
                // the wait completes if it is already done, and another check is started.
                Boolean result = ReadyWaiter.toResult(status);
                if (result != null) {
                    readyWaiter.setStep(4);
                    callback.onResult(result);
                    retryState.retry();
                    return;
                }
                readyWaiter.setStep(5);
                retryState.requested.set(true);
                if (retryState.done.get()) {
                    retryState.complete();
                }
                int sdkInt = Build.VERSION.SDK_INT;
                Executor mainExecutor = ContextHelpers.getMainExecutor(readyWaiter.context);
                // The new check runs on the main executor and receives 5 on API 34 and above and 1
                // below.
                ReadyWaiter.startCheck(mainExecutor, retryState, sdkInt >= 34 ? 5 : 1, callback, 0);
                return;
            }
            // Cases 2 through 5 do the same thing: copy the message into a builder and write it
            // with the stored EventContext through the logger's loggerProvider.
            case 2:
                ((AppDataManager) ((ClientEventLogger) this.argument).loggerProvider.get()).logEvent((MessageBuilder) ((GeneratedMessageBase) this.target).toBuilder(), (EventContext) this.extraArgument);
                return;
            case 3:
                ((AppDataManager) ((ClientEventLogger) this.argument).loggerProvider.get()).logEvent((MessageBuilder) ((GeneratedMessageBase) this.target).toBuilder(), (EventContext) this.extraArgument);
                return;
            case 4:
                ((AppDataManager) ((ClientEventLogger) this.argument).loggerProvider.get()).logEvent((MessageBuilder) ((GeneratedMessageBase) this.target).toBuilder(), (EventContext) this.extraArgument);
                return;
            case 5:
                ((AppDataManager) ((ClientEventLogger) this.argument).loggerProvider.get()).logEvent((MessageBuilder) ((GeneratedMessageBase) this.target).toBuilder(), (EventContext) this.extraArgument);
                return;
            case 6: {
                // The single builder is wrapped in a mutable list before going to the failure
                // callback.
                ArrayList list = new ArrayList<>(Arrays.asList(new MessageBuilder[]{(MessageBuilder) this.extraArgument}));
                SyncAuthController syncAuthController = (SyncAuthController) this.argument;
                LoggingConfig config = syncAuthController.config;
                syncAuthController.callback.onFailure(config, list, (Throwable) this.target);
                return;
            }
            case 7: {
                SyncAuthController syncAuthController = (SyncAuthController) this.argument;
                EventDispatcher dispatcher = syncAuthController.dispatcher;
                ConfigFetcher configFetcher = syncAuthController.configFetcher;
                EventLoggingConfigManager eventLoggingConfigManager = syncAuthController.configManager;
                Object obj = this.extraArgument;
                // extraArgument carries the credential source and target the event bundle.
                MiscHelpers.applyExpiryConfig(eventLoggingConfigManager, configFetcher, dispatcher, (EventBundle) this.target, (CredentialSource) obj);
                return;
            }
            case 8: {
                MessageBuilder errorMetadataBuilder = (MessageBuilder) this.target;
                ErrorMetadata metadata = (ErrorMetadata) errorMetadataBuilder.instance();
                // Resends only when retryCount is below items.size(), the error is not retryable,
                // and a first attempt was recorded as non-zero. For example, retryCount 1 with 3
                // items becomes 2, lastAttemptMs is set to now, and the builder is sent;
                // retryCount 3 with 3 items does nothing.
                if (metadata.retryCount < metadata.items.size() && !ErrorUtils.isRetryableError((NullResponseException) this.argument)) {
                    ErrorMetadata current = (ErrorMetadata) errorMetadataBuilder.instance();
                    if (current.firstAttemptMs != 0L) {
                        ClearcutLoggerWrapper clearcutLoggerWrapper = (ClearcutLoggerWrapper) this.extraArgument;
                        int i3 = current.retryCount + 1;
                        errorMetadataBuilder.ensureMutable();
                        ErrorMetadata errorMetadata = (ErrorMetadata) errorMetadataBuilder.instance();
                        // Each write also sets its field's presence bit in bitField0_.
                        errorMetadata.bitField0_ |= 256;
                        errorMetadata.retryCount = i3;
                        long epochMilli = Instant.now().toEpochMilli();
                        errorMetadataBuilder.ensureMutable();
                        ErrorMetadata errorMetadata2 = (ErrorMetadata) errorMetadataBuilder.instance();
                        errorMetadata2.bitField0_ |= 512;
                        errorMetadata2.lastAttemptMs = epochMilli;
                        clearcutLoggerWrapper.send(errorMetadataBuilder);
                        return;
                    }
                }
                return;
            }
            case 9: {
                // Blocks this thread until the image is ready. The direct executor runs completion
                // on whichever thread finishes the load, and the request object is passed as both
                // the request and its options.
                ResultFuture future = new ResultFuture<>();
                Object request = this.extraArgument;
                Executor directExecutor = DirectExecutors.direct;
                ((ImageRequest) request).into(future, future, (RequestOptions) request, directExecutor);
                BitmapCallback bitmapCallback = (BitmapCallback) this.target;
                try {
                    bitmapCallback.onBitmapLoaded((Bitmap) future.get());
                    return;
                } catch (Exception e) {
                    bitmapCallback.onLoadFailed(this.argument, e);
                    return;
                }
            }
            case 10:
                ((BitmapLoader) this.target).deliver((Priority) this.argument, (CredentialSink) this.extraArgument);
                return;
            case 11:
                CastMessageBus castMessageBus = (CastMessageBus) this.target;
                // Messages arriving while the bus is not open are dropped.
                if (castMessageBus.opened) {
                    castMessageBus.handleClientMessage((CastMessageType) this.extraArgument, (CastRuntimeContext) this.argument);
                    return;
                }
                return;
            case 12:
                ((FlagsModule) this.argument).register((KeyWrapper) this.extraArgument, (ListenableFuture) this.target);
                return;
            case 13:
                // The finally block recycles the extra bitmap even if the callback throws, and a
                // null extra skips the recycling.
                try {
                    ((ArtworkLoader) this.target).mCallback$ar$class_merging$4a954adb_0.onArtworkLoaded((Bitmap) this.argument);
                    return;
                } finally {
                    Object obj2 = this.extraArgument;
                    if (obj2 != null) {
                        ((Bitmap) obj2).recycle();
                    }
                }
            case 14: {
                String message = "Cronet JavaUploadDataSinkBase#executeOnUploadExecutor " + (String) this.argument + " running callback";
                Object uploadConfig = this.target;
                FallbackUrlRequest request = ((UploadSink) this.extraArgument).request;
                // try-with-resources closes the trace scope even if the nested task throws.
                try (TraceScope traceScope = new TraceScope(message, 2)) {
                    new TaskRunnable(request, uploadConfig, 12, null).run();
                }
                return;
            }
            case 15: {
                Object requestObject = this.target;
                FallbackUrlRequest urlRequest = (FallbackUrlRequest) requestObject;
                // URI.resolve makes an absolute location replace the current url and resolves a
                // relative one against its path. The result is recorded in visitedUrls before the
                // follow-up is dispatched.
                URI resolve = URI.create(urlRequest.url).resolve((String) this.argument);
                urlRequest.redirectUrl = resolve.toString();
                String str2 = urlRequest.redirectUrl;
                urlRequest.visitedUrls.add(str2);
                urlRequest.dispatch(2, 3, new TaskRunnable(requestObject, this.extraArgument, 13));
                return;
            }
            // Any other caseId, negative ones included, lands here to report a request failure.
            default: {
                try {
                    UrlRequestHandler failedHandler = (UrlRequestHandler) this.target;
                    failedHandler.callback.onFailed(failedHandler.request, (UrlResponseInfo) this.extraArgument, (CronetException) this.argument);
                } catch (Exception e2) {
                    ((UrlRequestHandler) this.target).request.logError("onFailed", e2);
                }
                // A callback exception is logged under "onFailed" and swallowed, so finish and the
                // pool release still run.
                UrlRequestHandler urlRequestHandler = (UrlRequestHandler) this.target;
                urlRequestHandler.finish();
                urlRequestHandler.request.pool.release();
                return;
            }
        }
    }

    // The trailing array parameter of the next constructors only selects the argument order.
    public TaskRunnable2(Object target, Object argument, Object extraArgument, int i, byte[] marker) {
        this.caseId = i;
        this.target = target;
        this.argument = argument;
        this.extraArgument = extraArgument;
    }

    public TaskRunnable2(Object argument, Object extraArgument, Object target, int i, char[] marker) {
        this.caseId = i;
        this.argument = argument;
        this.extraArgument = extraArgument;
        this.target = target;
    }

    public TaskRunnable2(Object target, Object extraArgument, Object argument, int i, int[] marker) {
        this.caseId = i;
        this.target = target;
        this.extraArgument = extraArgument;
        this.argument = argument;
    }

    public TaskRunnable2(Object extraArgument, Object target, Object argument, int i, short[] marker) {
        this.caseId = i;
        this.extraArgument = extraArgument;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Used for case 14: the sink goes to extraArgument, the string goes into the trace message,
     * and the config is handed to the nested task.
     */
    public TaskRunnable2(UploadSink uploadSink, String str, UploadConfig uploadConfig, int i) {
        this.caseId = i;
        this.extraArgument = uploadSink;
        this.argument = str;
        this.target = uploadConfig;
    }
}
