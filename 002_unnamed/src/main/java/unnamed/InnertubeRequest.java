/*
 * Builds and caches the three HTTP pieces of one API call for a single BaseApiRequest: the URL,
 * the header map and the serialized protobuf body. getUrl, getHeaders and getBody each build their
 * piece lazily and keep it in a field until reset, clearBodyCache, updateCompression or getHeaders
 * sets it back to null, and all of them lock on the instance. buildUri resolves a base Uri from
 * configSource, then appends the API path, key, signature and request extras. compressBody
 * serializes the message from buildRequestProto and gzips it when compression is on and the body
 * is large enough; buildHeaders calls it first so that the gzip header matches the bytes.
 * buildRequestProto adds cold config, unexpired keys, augmentation, account data and the visitor
 * id to the request's message before the transformer finishes it.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.protobuf.MessageLite;

import java.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPOutputStream;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.Objects;
import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class InnertubeRequest implements RequestInfo {
    public final BaseApiRequest requestParams;
    public final MessageLite requestProto;
    private final Set headerListeners;
    private final Set paramListeners;
    private final FutureSource configSource;
    private final String apiKey;
    private final String signatureToken;
    public final ConfigClient hashSource;
    private final ConfigCache configCache;
    public final FlagSource flags;
    private final boolean useDirectSource;
    private final BinaryFunction transformer;
    private final KeyValueListener authHandler;
    private final FlagAccessor flagConfig;
    private final FlagAccessor experiments;
    private final boolean coldConfigEnabled;
    /**
     * Not final because updateCompression can flip it after construction; shouldCompress needs
     * both this and gzipConfig.released to be true.
     */
    private boolean compressionEnabled;
    /**
     * The uncompressed body must be at least this many bytes before gzip is tried; it is fixed at
     * construction.
     */
    private final long compressionThreshold;
    private final ReleaseGuard gzipConfig;
    private final Provider tokenCacheProvider;
    private final Provider cacheProvider;
    private final Provider compressorProvider;
    private final Provider partnerProvider;
    private final Provider cookieProvider;
    public final Provider coroutineScope;
    /**
     * url, headers and bodyBytes are lazily built caches, where null means rebuild on next access;
     * reset clears all three.
     */
    private String url;
    private Map headers;
    private byte[] bodyBytes;
    /**
     * Gates cold-config data in opposite ways: buildHeaders adds the cold/hot headers only while
     * this is true, and buildRequestProto writes them into the ClientContext only while it is
     * false.
     */
    private boolean coldConfigSent;
    /**
     * True only when bodyBytes holds gzip output; compressBody clears it before each attempt and
     * sets it only after a smaller result is produced.
     */
    private volatile boolean compressed;

    public InnertubeRequest(Set headerListeners, Set paramListeners, FutureSource configSource,
                           Optional signatureOptional, ConfigClient hashSource, ConfigCache configCache, FlagSource flags,
                           Provider tokenCacheProvider, KeyValueListener authHandler,
                           Provider compressorProvider, Provider cacheProvider, FlagAccessor flagConfig,
                           FlagAccessor experiments, ReleaseGuard gzipConfig, Provider partnerProvider,
                           Provider cookieProvider, BaseApiRequest requestParams, MessageLite requestProto,
                           BinaryFunction transformer, boolean useDirectSource) {
        // Starts true, so with this value buildHeaders includes the cold-config headers and
        // buildRequestProto leaves the ClientContext untouched.
        this.coldConfigSent = true;
        this.requestParams = requestParams;
        this.requestProto = requestProto;
        this.headerListeners = headerListeners;
        this.paramListeners = paramListeners;
        this.configSource = configSource;
        this.apiKey = "YOUR_API_KEY";
        this.signatureToken = (String) signatureOptional.or("");
        this.hashSource = hashSource;
        this.configCache = configCache;
        this.flags = flags;
        this.useDirectSource = useDirectSource;
        this.transformer = transformer;
        this.authHandler = authHandler;
        this.flagConfig = flagConfig;
        this.experiments = experiments;
        int baseVersion = ConfigConstants.BASE_VERSION;
        // This value also gates updateCompression and the one-time header reset in getHeaders.
        this.coldConfigEnabled = flags.isEnabled(1073815035);
        // Same formula that updateCompression uses; keep the two in step, because
        // updateCompression discards caches only when its result differs from this field.
        this.compressionEnabled = requestParams.enabled ||
                flagConfig.getBooleanValue(73, 45427814L);
        // One flag picks the source of the threshold: the FlagSource long when it is on, otherwise
        // the FlagAccessor long.
        this.compressionThreshold = flags.isEnabled(1073808352) ?
                flags.readLong(2103744) :
                flagConfig.getLong(7, 45412999L);
        this.gzipConfig = gzipConfig;
        this.tokenCacheProvider = tokenCacheProvider;
        this.cacheProvider = cacheProvider;
        this.compressorProvider = compressorProvider;
        this.partnerProvider = partnerProvider;
        this.cookieProvider = cookieProvider;
        this.coroutineScope = AndroidUtils2.toSerializable(
                new MultiTaskSupplier(this, requestParams, 12, (char[]) null));
    }

    /**
     * Resolves the base Uri synchronously, then appends the API path, key, signature and query
     * extras; getUrl and updateUrl store the result as url. Example: endpoint "browse" gives
     * <base>/youtubei/v1/browse, followed by key unless the experiment is on, asig if present, and
     * then each extra.
     */
    private Uri.Builder buildUri() {
        Uri baseUri;
        // Both paths block in Futures.getUnchecked, which rethrows a failed lookup as an unchecked
        // exception; every stage is chained on the direct executor.
        if (this.useDirectSource) {
            FutureSource fs = this.configSource;
            ExperimentConfig staticConfig = (ExperimentConfig) fs.firstSource.get();
            baseUri = (Uri) Futures.getUnchecked(
                    Futures.transform(ExperimentConfig.create(), new FutureSourceFunction(fs, 5),
                            MoreExecutors.directExecutor()));
        } else {
            FutureSource fs = this.configSource;
            FutureFlagProvider flagProvider = (FutureFlagProvider) fs.configSource.get();
            // The indirect path starts from an already completed future and maps it with
            // IntFunction2(5). Any Exception from that step is replaced by the result of
            // IntFunction2(6), and then FutureSourceFunction(fs, 4) performs the asynchronous
            // lookup.
            FluentFuture config = FluentFuture.from(Futures.immediateFuture(""));
            IntFunction2 keyExtractor = new IntFunction2(5);
            Executor directExecutor = MoreExecutors.directExecutor();
            FluentFuture transformed = config.transform(keyExtractor, directExecutor);
            IntFunction2 errorFallback = new IntFunction2(6);
            FluentFuture caught = transformed.catching(Exception.class, errorFallback, directExecutor);
            FutureSourceFunction lookupFunction = new FutureSourceFunction(fs, 4);
            baseUri = (Uri) Futures.getUnchecked(
                    FluentFuture.from(caught).transformAsync(lookupFunction, directExecutor));
        }

        BaseApiRequest request = this.requestParams;
        // appendEncodedPath adds segments without escaping them, so endpoint must already be
        // URL-safe.
        Uri.Builder uriBuilder = baseUri.buildUpon()
                .appendEncodedPath("youtubei/v1")
                .appendEncodedPath(request.endpoint);

        // Add API key unless experiment 45616823 is enabled
        if (!this.experiments.getBooleanValue(10, 45616823L)) {
            uriBuilder.appendQueryParameter("key", this.apiKey);
        }

        // Add signature token if present
        if (!TextUtils.isEmpty(this.signatureToken)) {
            uriBuilder.appendQueryParameter("asig", this.signatureToken);
        }

        // Apply all param listeners
        for (Iterator iter = ((Set) this.paramListeners).iterator(); iter.hasNext(); ) {
            ParamListener listener = (ParamListener) iter.next();
            request.getExtras();
            listener.apply();
        }

        // Add all extras as query parameters
        for (Iterator entryIter = request.getExtras().entrySet().iterator(); entryIter.hasNext(); ) {
            Map.Entry entry = (Map.Entry) entryIter.next();
            // appendQueryParameter encodes each name and value and always appends, so an extra
            // named key or asig becomes a second parameter rather than a replacement.
            uriBuilder.appendQueryParameter((String) entry.getKey(), (String) entry.getValue());
        }

        return uriBuilder;
    }

    /**
     * Builds the header map once and caches it in headers; getHeaders is the entry point that
     * applies the cold-config and compression resets first. Header listeners get the map last,
     * after every built-in entry.
     */
    private synchronized Map buildHeaders() {
        // Building the body first sets the compressed flag that the Content-Encoding check below
        // reads; otherwise, on first use, the header would be left off even when getBody later
        // sends gzip bytes.
        if (shouldCompress()) {
            compressBody();
        }

        Map headers = this.headers;
        if (headers == null) {
            headers = new HashMap();
            headers.put("Content-Type", "application/x-protobuf");
            headers.put("X-GOOG-API-FORMAT-VERSION", "2");

            // Notify auth handler if no visitor ID
            if (!hasVisitorId()) {
                authHandler.accept(getUrl(), getIdentity());
            }

            // Add compression header if needed
            if (shouldCompress() && compressed) {
                headers.put("Content-Encoding", "gzip");
            }

            // Add cold config headers if enabled and configured
            if (coldConfigSent) {
                ConfigClient hashSource = this.hashSource;
                ConfigCache cache = this.configCache;
                String hotHash = hashSource.getTagName();
                String coldHash = cache.getColdHash();
                String coldConfig = cache.getColdConfig().data;
                // With validate true, values containing spaces, control characters or non-ASCII
                // characters are dropped rather than sent; with it false, only empty values are
                // dropped.
                boolean validate = experiments.getBooleanWithDefault(138, 45879980L, true);

                putIfValid(headers, "X-Youtube-Cold-Config-Data", coldConfig, validate);
                putIfValid(headers, "X-Youtube-Cold-Hash-Data", coldHash, validate);
                putIfValid(headers, "X-Youtube-Hot-Hash-Data", hotHash, validate);

                // Account-specific config
                TraceContextHolder traceHolder = (TraceContextHolder) cookieProvider.get();
                BaseApiRequest request = this.requestParams;
                ConcurrentHashMap serviceMap = (ConcurrentHashMap) traceHolder.elements;
                CredentialSource credentialSource = request.credentialSource;
                StorageService existing = (StorageService) serviceMap.get(credentialSource);

                if (existing == null) {
                    Object scope = traceHolder.context;
                    AccountConfigRestorer configRestorer = new AccountConfigRestorer(
                            traceHolder, credentialSource, null);
                    CoroutineDispatchers dispatcher = CoroutineDispatchers.DEFAULT;

                    // The scope must carry a trace element, unless it is a remembered Compose scope that has one
                    if (((CoroutineContextSource) scope).getContext().get(TraceContextKeys.TRACE_KEY) == null &&
                        (!Objects.equals(scope.getClass().getName(),
                                "androidx.compose.runtime.RememberedCoroutineScope") ||
                         !(Boolean) ((CoroutineContextSource) scope).getContext()
                                 .fold(Boolean.FALSE, new FoldOperation(4)))) {
                        IllegalStateException error = new IllegalStateException(
                                "TikTok coroutine tracing methods should only be called in a TikTok " +
                                "CoroutineContext: " +
                                "go/tiktok/dev/concurrent/coroutines/tracing#trace-propagation");

                        // The error is thrown only when the build fingerprint/hardware checks
                        // match or TraceFlags.strictMode is set; otherwise it is logged as a
                        // warning and the launch still goes ahead.
                        if (Objects.equals(Build.FINGERPRINT, "robolectric") ||
                            (Objects.equals(Build.HARDWARE, "ranchu") &&
                             Build.FINGERPRINT.endsWith("test-keys")) ||
                            TraceFlags.strictMode) {
                            throw error;
                        }

                        ((LogRecordBuilder) ((LogRecordBuilder) PrimesLoggerHolder.singletonLogger.atWarning())
                                .withCause(error)
                                .withInjectedLogSite("com/google/apps/tiktok/tracing/TraceThreadContextElementKt",
                                        "checkHasTraceElement", 62, "TraceThreadContextElement.kt"))
                                .log("Missing trace context element");
                    }

                    TraceContextElement traceContext = TraceFlags.currentContext();
                    // With tracing on and a real current span, current is saved into previous for
                    // the length of the launch. The old previous is restored in finally, even if
                    // launch throws.
                    if (!TraceFlags.disabled &&
                        traceContext.current != null &&
                        !Objects.equals(traceContext.current, NoTraceElement.INSTANCE)) {
                        // Save previous context
                        TraceSpan previous = traceContext.previous;
                        traceContext.previous = traceContext.current;

                        try {
                            TraceScope scopeHandle = TraceFlags.openScope();
                            try {
                                ListEquality.launch((CoroutineContextSource) scope, dispatcher, 1,
                                        new TraceBlock(configRestorer, null));
                            } catch (Throwable t) {
                                try {
                                    throw t;
                                } finally {
                                    ListEquality.closeScope(scopeHandle, t);
                                }
                            }

                            ListEquality.closeScope(scopeHandle, null);
                        } finally {
                            traceContext.previous = previous;
                        }
                    } else {
                        // Same launch without touching the trace context, used when tracing is
                        // disabled or no span is current.
                        TraceScope scopeHandle = TraceFlags.openScope();
                        try {
                            ListEquality.launch((CoroutineContextSource) scope, dispatcher, 1,
                                    new TraceBlock(configRestorer, null));
                        } catch (Throwable t) {
                            try {
                                throw t;
                            } finally {
                                ListEquality.closeScope(scopeHandle, t);
                            }
                        }

                        ListEquality.closeScope(scopeHandle, null);
                    }
                }

                if (existing != null) {
                    throw null;
                }
            }

            // Add custom headers from listeners
            for (Iterator iter = ((Set) this.headerListeners).iterator(); iter.hasNext(); ) {
                HeaderProvider provider = (HeaderProvider) iter.next();
                provider.addHeaders(headers, this);
            }

            // Stays cached until reset, the cold-config switch in getHeaders or updateCompression
            // sets it back to null.
            this.headers = headers;
        }

        return headers;
    }

    /**
     * Null is filtered here because isValidHeaderValue calls isEmpty on its argument. Example:
     * with validate true, "a b" is dropped because of the space, while "ab" is kept.
     */
    private static void putIfValid(Map headers, String key, String value, boolean validate) {
        if (value != null && isValidHeaderValue(value, validate)) {
            headers.put(key, value);
        }
    }

    /**
     * Does nothing unless cold config is enabled. A change in the compression setting discards the
     * cached body and headers, so the next getBody and getHeaders rebuild them in the new form.
     */
    private synchronized void updateCompression() {
        if (!this.coldConfigEnabled) {
            return;
        }

        boolean shouldCompress = this.requestParams.enabled ||
                this.flagConfig.getBooleanValue(73, 45427814L);

        // Only a real change discards the caches, so repeated calls with an unchanged setting keep
        // the already built body and headers.
        if (this.compressionEnabled != shouldCompress) {
            this.compressionEnabled = shouldCompress;
            this.bodyBytes = null;
            this.headers = null;
        }
    }

    /**
     * Reads both conditions under the instance lock; gzipConfig.released is read on every call, so
     * the result can change between calls even when compressionEnabled does not.
     */
    private boolean shouldCompress() {
        boolean result = false;
        synchronized (this) {
            if (this.compressionEnabled && this.gzipConfig.released) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Empty strings are always rejected. With validate, any char at or below space (0x20) or at or
     * above DEL (0x7F) is also rejected, so a tab or an accented letter fails while "a-b" passes.
     */
    private static boolean isValidHeaderValue(String value, boolean validate) {
        if (value.isEmpty()) {
            return false;
        }

        if (validate) {
            for (int i = 0; i < value.length(); i++) {
                char c = value.charAt(i);
                if (c <= ' ' || c >= '\u007f') {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Always builds the body but compresses only when the conditions hold; it serializes once,
     * caches the bytes in bodyBytes and returns the cache until it is cleared. Example with
     * threshold 1000: an 800-byte body is kept raw. A 5000-byte body that gzips to 1200 is kept as
     * 1200 bytes with compressed true. One that gzips to 5100 throws, is logged, and the 5000 raw
     * bytes are kept.
     */
    private synchronized byte[] compressBody() {
        byte[] uncompressed = this.bodyBytes;
        if (uncompressed == null) {
            BaseApiRequest request = this.requestParams;
            // prepare runs before the clickTrackingParams check, so any value it sets counts
            // toward that check.
            request.prepare();

            if (request.clickTrackingParams == null) {
                throw new IllegalArgumentException("Must set clickTrackingParams.");
            }

            // The value returned by isExperimentEnabled becomes the envelope that
            // buildRequestProto hands to the transformer at its end.
            MessageLite protoMessage = buildRequestProto(request.isExperimentEnabled());
            uncompressed = protoMessage.toByteArray();

            if (shouldCompress()) {
                // Cleared before each attempt so that a skipped or failed gzip leaves the
                // Content-Encoding header off.
                this.compressed = false;
                int uncompressedSize = uncompressed.length;

                if (uncompressedSize >= this.compressionThreshold) {
                    try {
                        ByteCodec codec = ByteCodec.DEFAULT;
                        byte[] compressedBytes;

                        try (imf output = new imf(uncompressedSize)) {
                            int compressionLevel = (int) this.flagConfig.getLong(12, 45478148L);
                            GZIPOutputStream gzipOut;

                            // A configured level of 0 means the stock GZIPOutputStream at its
                            // default level; any other value must lie in -1..9 for
                            // LevelGzipOutputStream.
                            if (compressionLevel == 0) {
                                gzipOut = new GZIPOutputStream(output);
                            } else {
                                AndroidUtils2.checkArgument(
                                        compressionLevel >= -1 && compressionLevel <= 9);
                                gzipOut = new LevelGzipOutputStream(output, compressionLevel);
                            }

                            try (GZIPOutputStream stream = gzipOut) {
                                stream.write(uncompressed);
                                // finish writes the gzip trailer before the buffer is read;
                                // reading earlier would give an incomplete stream.
                                stream.finish();

                                // Get compressed bytes
                                compressedBytes = output.buffer().toByteArray();

                                // Verify compression was beneficial
                                if (uncompressedSize <= compressedBytes.length) {
                                    throw new IllegalArgumentException(
                                            "Compressed request body size is larger than " +
                                            "uncompressed request");
                                }

                                this.compressed = true;
                            }
                        }

                        // Success - use compressed bytes
                        uncompressed = compressedBytes;
                    } catch (IOException | IllegalArgumentException e) {
                        Logger4.logWithDefaultTag(5,
                                "Failed to compress request using Gzip, " +
                                "falling back to uncompressed.",
                                null);
                        ECatcherLog.logToError204Only(
                                LogLevel.WARNING,
                                LogCategory.innertube,
                                "Failed to compress request using Gzip",
                                e);
                    }
                }
            }

            // Caches whichever form was chosen; clearing bodyBytes forces a new serialization and
            // a new compression attempt.
            this.bodyBytes = uncompressed;
        }

        return uncompressed;
    }

    @Override
    public CredentialSource getIdentity() {
        return this.requestParams.credentialSource;
    }

    @Override
    public CredentialSource getFallbackIdentity() {
        throw null;
    }

    @Override
    public String getLabel() {
        return this.requestParams.label;
    }

    @Override
    public boolean hasVisitorId() {
        return this.requestParams.isAuthenticated();
    }

    @Override
    public String getAccountName() {
        return getUrl();
    }

    /**
     * Starts from request.buildMessage and edits that builder in place. Order matters: later steps
     * read what earlier steps wrote, and the augmenter may swap in a different builder, which the
     * account and visitor-id steps then use.
     */
    public synchronized MessageLite buildRequestProto(RequestEnvelope requestEnvelope) {
        BaseApiRequest request = this.requestParams;
        MessageBuilder payloadBuilder = request.buildMessage();

        // Copies cold config, cold hash and hot hash into the nested ClientContext, each only if
        // it passes isValidHeaderValue; a missing header or context message starts from its
        // default instance.
        if (!this.coldConfigSent) {
            ConfigClient hashSource = this.hashSource;
            ConfigCache cache = this.configCache;
            String hotHash = hashSource.getTagName();
            String coldHash = cache.getColdHash();
            String coldConfig = cache.getColdConfig().data;
            boolean validate = this.experiments.getBooleanWithDefault(138, 45879980L, true);

            // Get ClientContext from request, or default instance
            Payload2 payload = (Payload2) payloadBuilder.instance();
            RequestHeader header = payload.client;
            if (header == null) {
                header = RequestHeader.DEFAULT_INSTANCE;
            }
            ClientContext clientContext = header.clientContext;
            if (clientContext == null) {
                clientContext = ClientContext.DEFAULT_INSTANCE;
            }

            MessageBuilder clientContextBuilder = (MessageBuilder) clientContext.toBuilder();

            if (isValidHeaderValue(coldConfig, validate)) {
                MessageBuilder cb = clientContextBuilder;
                cb.ensureMutable();
                ClientContext ccMsg = (ClientContext) cb.instance();
                coldConfig.getClass();
                // Each field write also sets its presence bit in bitField0, so the message reports
                // the field as set.
                ccMsg.bitField0 |= 0x00000001;
                ccMsg.coldConfig = coldConfig;
            }

            if (coldHash != null && isValidHeaderValue(coldHash, validate)) {
                MessageBuilder cb = clientContextBuilder;
                cb.ensureMutable();
                ClientContext ccMsg = (ClientContext) cb.instance();
                ccMsg.bitField0 |= 0x00000010;
                ccMsg.coldHash = coldHash;
            }

            if (hotHash != null && isValidHeaderValue(hotHash, validate)) {
                MessageBuilder cb = clientContextBuilder;
                cb.ensureMutable();
                ClientContext ccMsg = (ClientContext) cb.instance();
                ccMsg.bitField0 |= 0x00000020;
                ccMsg.hotHash = hotHash;
            }

            // Get RequestHeader and set its ClientContext
            payload = (Payload2) payloadBuilder.instance();
            RequestHeader currentHeader = payload.client;
            if (currentHeader == null) {
                currentHeader = RequestHeader.DEFAULT_INSTANCE;
            }
            MessageBuilder headerBuilder = (MessageBuilder) currentHeader.toBuilder();
            headerBuilder.ensureMutable();
            RequestHeader reqHeader = (RequestHeader) headerBuilder.instance();
            ClientContext newContext = (ClientContext) clientContextBuilder.build();
            newContext.getClass();
            reqHeader.clientContext = newContext;
            reqHeader.bitField1 |= 0x00008000;

            // Update Payload with the new header
            payloadBuilder.ensureMutable();
            payload = (Payload2) payloadBuilder.instance();
            RequestHeader newHeader = (RequestHeader) headerBuilder.build();
            newHeader.getClass();
            payload.client = newHeader;
            payload.bitField0 |= 0x00000001;
        }

        // Attach keys that have not expired yet, dropping expired ones
        Object keySource = this.tokenCacheProvider.get();
        Map cronetData = (Map) ((NamespaceAwarePreference) keySource).namespacedKeyVersions;
        if (!cronetData.isEmpty() && payloadBuilder != null) {
            Payload2 payload = (Payload2) payloadBuilder.instance();
            ExtrasMessage extras = payload.extras;
            if (extras == null) {
                extras = ExtrasMessage.DEFAULT_INSTANCE;
            }
            MessageBuilder extrasBuilder = (MessageBuilder) extras.toBuilder();
            extrasBuilder.ensureMutable();
            ((ExtrasMessage) extrasBuilder.instance()).keys = GeneratedMessageBase.emptyProtobufList();

            Iterator it = cronetData.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                long expiration = ((Long) entry.getValue()).longValue();
                if (expiration <= SystemClock.elapsedRealtime()) {
                    it.remove();
                } else {
                    CounterMessage2 key = (CounterMessage2) entry.getKey();
                    extrasBuilder.ensureMutable();
                    ExtrasMessage msg = (ExtrasMessage) extrasBuilder.instance();
                    key.getClass();
                    ProtobufList keys = msg.keys;
                    // The list held by the message may be unmodifiable, so a mutable copy is made
                    // before the first add.
                    if (!keys.isModifiable()) {
                        msg.keys = GeneratedMessageBase.mutableCopy(keys);
                    }
                    msg.keys.add(key);
                }
            }

            payloadBuilder.ensureMutable();
            payload = (Payload2) payloadBuilder.instance();
            ExtrasMessage newExtras = (ExtrasMessage) extrasBuilder.build();
            newExtras.getClass();
            payload.extras = newExtras;
            payload.bitField0 |= 0x00000010;
        }

        // Call request augmenter
        Object augmentedBuilder = ((RequestAugmenter) this.cacheProvider.get())
                .augment(payloadBuilder);
        // A null result from augment keeps the original builder.
        MessageBuilder messageToProcess = augmentedBuilder != null ?
                (MessageBuilder) augmentedBuilder : payloadBuilder;

        // Handle enhancements
        NetworkConfig enhancementInfo = (NetworkConfig) this.compressorProvider.get();
        CredentialSource credentialSource = request.credentialSource;

        enhancements:
        if (enhancementInfo.enabled) {
            AccountId accountId;
            boolean useStrictLookup = ((FlagAccessor) enhancementInfo.flags)
                    .getBooleanWithDefault(67, 45845664L, false);

            // Under the strict flag, an IllegalStateException from lookupAccount is rethrown for
            // non-anonymous credentials and ends this block for anonymous ones; without the flag,
            // any exception propagates.
            if (useStrictLookup) {
                try {
                    accountId = ((FlagCache) enhancementInfo.flagCache)
                            .lookupAccount(credentialSource);
                } catch (IllegalStateException e) {
                    if (!credentialSource.isAnonymous()) {
                        throw e;
                    }
                    // Anonymous requests without an account skip the enhancements
                    break enhancements;
                }
            } else {
                accountId = ((FlagCache) enhancementInfo.flagCache)
                        .lookupAccount(credentialSource);
            }

            NetworkComponent component = (NetworkComponent) StarboardUtil.getEntryPoint(
                    (Context) enhancementInfo.context,
                    NetworkComponent.class,
                    accountId);
            AppDataManager dataUtility = component.getAppDataManager();

            if (messageToProcess != null) {
                Payload2 payload = (Payload2) messageToProcess.instance();

                ExtrasMessage extras = payload.extras;
                if (extras == null) {
                    extras = ExtrasMessage.DEFAULT_INSTANCE;
                }
                OptionPair existingConfig = extras.config;
                if (existingConfig == null) {
                    existingConfig = OptionPair.defaultInstance;
                }

                MessageBuilder configBuilder = (MessageBuilder) existingConfig.toBuilder();
                configBuilder.ensureMutable();
                ((OptionPair) configBuilder.instance()).secondary = GeneratedMessageBase.emptyProtobufList();

                Map store = (Map) dataUtility.delegate;
                List unexpiredKeys = MiscHelpers.getUnexpiredKeys(store);

                configBuilder.ensureMutable();
                OptionPair optionPair = (OptionPair) configBuilder.instance();
                ProtobufList secondary = optionPair.secondary;
                if (!secondary.isModifiable()) {
                    optionPair.secondary = GeneratedMessageBase.mutableCopy(secondary);
                }
                ilp.f(unexpiredKeys, optionPair.secondary);

                payload = (Payload2) messageToProcess.instance();
                extras = payload.extras;
                if (extras == null) {
                    extras = ExtrasMessage.DEFAULT_INSTANCE;
                }
                MessageBuilder extrasBuilder = (MessageBuilder) extras.toBuilder();
                extrasBuilder.ensureMutable();
                ExtrasMessage extrasMsg = (ExtrasMessage) extrasBuilder.instance();
                OptionPair newConfig = (OptionPair) configBuilder.build();
                newConfig.getClass();
                extrasMsg.config = newConfig;
                extrasMsg.bitField0 |= 0x00100000;

                messageToProcess.ensureMutable();
                payload = (Payload2) messageToProcess.instance();
                ExtrasMessage newExtras = (ExtrasMessage) extrasBuilder.build();
                newExtras.getClass();
                payload.extras = newExtras;
                payload.bitField0 |= 0x00000010;
            }
        }

        // Set visitor ID if one is available
        Object visitorSource = ((VisitorIdProvider) this.partnerProvider.get()).source;
        // Uses the augmented builder when there is one, so the visitor id lands in the same
        // message that the transformer receives.
        MessageBuilder finalBuilder = messageToProcess != null ? messageToProcess : payloadBuilder;

        String visitorId = ((VisitorIdSource) visitorSource).getVisitorId();
        if (finalBuilder != null && visitorId != null && !visitorId.isEmpty()) {
            Payload2 payload = (Payload2) finalBuilder.instance();
            RequestHeader header = payload.client;
            if (header == null) {
                header = RequestHeader.DEFAULT_INSTANCE;
            }
            MessageBuilder headerBuilder = (MessageBuilder) header.toBuilder();
            headerBuilder.ensureMutable();
            RequestHeader reqHeader = (RequestHeader) headerBuilder.instance();
            reqHeader.bitField0 |= 0x00020000;
            reqHeader.visitorId = visitorId;

            finalBuilder.ensureMutable();
            payload = (Payload2) finalBuilder.instance();
            RequestHeader newHeader = (RequestHeader) headerBuilder.build();
            newHeader.getClass();
            payload.client = newHeader;
            payload.bitField0 |= 0x00000001;
        }

        // Apply transformer
        RequestEnvelope transformed = (RequestEnvelope) this.transformer.apply(
                requestEnvelope, finalBuilder);
        return transformed.build();
    }

    /**
     * Builds the URL on first call and caches it; the inner synchronized block re-enters the
     * monitor that the method already holds.
     */
    public synchronized String getUrl() {
        String result;
        synchronized (this) {
            result = this.url;
            if (result == null) {
                result = buildUri().build().toString();
                this.url = result;
            }
        }
        return result;
    }

    public synchronized Map getHeaders() {
        // One-time switch: when cold config is enabled and not yet marked as sent, marking it
        // drops the cached headers, so buildHeaders rebuilds them with the cold-config headers.
        if (this.coldConfigEnabled && !this.coldConfigSent) {
            this.coldConfigSent = true;
            this.headers = null;
        }
        // Runs before buildHeaders so that a changed compression setting has already discarded
        // stale headers and body.
        updateCompression();
        return buildHeaders();
    }

    /**
     * Rebuilds the URL from scratch and adds retry=1 when the retry policy reached through
     * uriMutator has a URI mutator whose params are active. It then overwrites the cached url; the
     * callback is only inspected, never invoked.
     */
    public synchronized void updateUrl(OneArgCallback uriMutator) {
        Uri.Builder uriBuilder = buildUri();

        // Check if retry mode should be enabled
        Object target = ((CallbackAdapter2) uriMutator).target;
        if (uriBuilder != null) {
            InnerTubeRetryPolicy config = ((RetryController) target).config;
            if (config.hasUriMutator()) {
                CallbackAdapter2 mutator = (CallbackAdapter2) config.uriMutator;
                ConfigClient client = (ConfigClient) mutator.target;
                ParamsMessage params = client.getValue().paramsMessage;
                // Missing params are read as the default instance.
                if (params == null) {
                    params = ParamsMessage.DEFAULT_INSTANCE;
                }
                if (params.active) {
                    uriBuilder.appendQueryParameter("retry", "1");
                }
            }
        }

        this.url = uriBuilder.build().toString();
    }

    /**
     * Only the body is dropped; the cached headers and url stay, so the next getBody serializes
     * again and may compress again.
     */
    public synchronized void clearBodyCache() {
        this.bodyBytes = null;
    }

    /**
     * Clears all three caches, but leaves compressionEnabled and coldConfigSent as they are.
     */
    public synchronized void reset() {
        this.headers = null;
        this.bodyBytes = null;
        this.url = null;
    }

    /**
     * Calls updateCompression first, so a changed setting discards stale bytes before compressBody
     * can return the cache.
     */
    public synchronized byte[] getBody() {
        updateCompression();
        return compressBody();
    }
}
