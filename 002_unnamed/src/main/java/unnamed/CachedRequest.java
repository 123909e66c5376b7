/*
 * Holds the settings for one request and builds its Payload2 message lazily, caching it in result.
 * getResult takes one of two paths. It either waits on a fetched future that is transformed by
 * RequestInfoPopulator, or it builds a fresh payload by letting each connection delegate write its
 * tokens and then runs populateInfo. populateInfo merges in the credential, override, payload
 * bytes, client info and engagement event. The constructor reads experiment state through the
 * holder's provider, so that provider must already return an environment when a request is
 * created.
 */
package unnamed;

import com.google.protobuf.ByteString;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import java.util.Optional;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import javax.inject.Provider;

public abstract class CachedRequest {
    public final String cacheName;
    private final RequestHolder holder;
    public final CredentialSource credentialSource;
    public final boolean enabled;
    public final String label;
    /**
     * Null means no override; populateInfo writes the value into ClientSubInfo only when it is
     * non-null.
     */
    private final Boolean override;
    public final Optional optionalParam;
    public volatile boolean retryable;
    public volatile String tag;
    /**
     * Null means no payload bytes are attached. An empty array, as set by resetPayload, still
     * attaches a PayloadDetails holding zero bytes.
     */
    public byte[] payload;
    protected Map extras;
    public EngagementEvent event;
    public final int priority;
    public Duration timeout;
    /**
     * isActive compares this against 1 and isReady against 3. The constructor always replaces the
     * initial value.
     */
    private volatile int state = 1;
    /**
     * Set once under lock in getResult, so repeated calls share one transformed fetch instead of
     * starting new ones.
     */
    private volatile ListenableFuture pendingFuture;
    /**
     * Cached outcome of getResult; once non-null it is returned without rebuilding.
     */
    private volatile MessageBuilder result;
    public final String prefix = "";
    private final Object lock = new Object();
    /**
     * Computed once in the constructor from three checks: experiments loaded, a flag, and
     * large-screen state. Later changes to any of them are not reflected.
     */
    public final boolean eligible;

    public CachedRequest(String cacheName, RequestHolder holder, CredentialSource credentialSource, int state,
                         boolean enabled, Optional optionalParam, String label, Boolean override,
                         boolean retryable, int priority) {
        this.cacheName = cacheName;
        this.holder = holder;
        // Fails fast with NullPointerException here, because populateInfo calls the source without
        // its own null check.
        this.credentialSource = Objects.requireNonNull(credentialSource);
        this.state = state;
        this.enabled = enabled;
        this.label = label;
        this.override = override;
        this.optionalParam = optionalParam;
        this.retryable = retryable;
        this.priority = priority;
        // The holder's provider is called twice, once here and once for isLargeScreen. Because &&
        // short-circuits, the second call happens only when experiments are loaded and the flag is
        // on.
        ExperimentSnapshot experiments = ((RequestEnvironment) ((Provider) holder.provider).get()).experiments;
        this.eligible = experiments.isLoaded() &&
                ((FlagSource) experiments.flags).isEnabled(1073830441) &&
                ((RequestEnvironment) ((Provider) holder.provider).get()).isLargeScreen();
    }

    /**
     * Reads the current global flag source, and a null source counts as disabled. When the flag is
     * enabled, isReady and isActive both report false whatever the state.
     */
    private static boolean isExperimentEnabled() {
        FlagSource instance = FlagHolder.current;
        return instance != null && instance.isEnabled(1073840113);
    }

    public final ExecutorConfig getConfig() {
        return (ExecutorConfig) this.holder.config;
    }

    public ImmutableList getDefaultValue() {
        return ImmutableList.of();
    }

    /**
     * Sentinel key returned when a subclass defines no cache key of its own.
     */
    public String getCacheKey() {
        return "NO_CACHE_KEY_VALUE";
    }

    /**
     * Creates the map on first access, so callers always receive a non-null map they can fill.
     */
    public final Map getExtras() {
        if (this.extras == null) {
            this.extras = (Map)new HashMap();
        }
        return this.extras;
    }

    /**
     * Sets an empty, non-null array, so populateInfo still adds a PayloadDetails containing zero
     * bytes.
     */
    public final void resetPayload() {
        this.payload = new byte[0];
    }

    public final boolean hasOverride() {
        return this.override != null;
    }

    public final boolean isReady() {
        // Example: state 3 with the flag off gives true, while state 3 with the flag on gives
        // false.
        return (!isExperimentEnabled() && this.state == 3);
    }

    public final boolean isActive() {
        return (!isExperimentEnabled() && this.state != 1);
    }

    /**
     * Builds the result at most once. The whole method holds lock, so concurrent callers block
     * until the first one finishes and then all receive the same cached builder.
     */
    public final MessageBuilder getResult() {
        synchronized (this.lock) {
            if (this.result == null) {
                if (getConfig().isLimitedDebugMode(3)) {
                    ListenableFuture listenableFuture;
                    // The monitor is reentrant, so this inner block on the same lock does not
                    // deadlock against the outer one.
                    synchronized (this.lock) {
                        if (this.pendingFuture == null) {
                            this.pendingFuture = Futures.transform(this.
                                holder.fetch(), new RequestInfoPopulator(this),
                                    getConfig().defaultExecutor);
                        }
                        listenableFuture = this.pendingFuture;
                    }
                    // Blocks until the fetch and transform finish. A failed future surfaces as an
                    // unchecked exception and result stays null, so a later call waits on the same
                    // failed future again.
                    this.result = (MessageBuilder) Futures.getUnchecked(listenableFuture);
                } else {
                    MessageBuilder messageBuilder;
                    RequestHolder requestHolder = this.holder;
                    
                    // When the holder's config reports debug mode 3, the fetched message is
                    // awaited directly rather than assembled from connections.
                    if (((ExecutorConfig) requestHolder.config).isLimitedDebugMode(3)) {
                        ListenableFuture listenableFuture = requestHolder.fetch();
                        messageBuilder = (MessageBuilder) Futures.getUnchecked(listenableFuture);
                    }
                    else {
                        // Asserts the calling thread before the connection delegates are touched.
                        ThreadUtil.assertOnThread();
                        // Only the one call that flips firstCall from true to false sees bl as
                        // true, so delegates are reset during that single build only.
                        boolean bl = ((AtomicBoolean)holder.firstCall).compareAndSet(true, false);
                        messageBuilder = Payload2.DEFAULT_INSTANCE.newBuilder();
                        ConnectionSetProvider connSet                                                 = ((ConnectionSetProvider) holder.connections);
                    
                    
                        // All delegates write their tokens into the same builder, one after
                        // another in iteration order.
                        Iterator offlineCache = connSet.get().iterator();
                        
                        while (offlineCache.hasNext()) {
                            ConnectionDelegate conn = ((ConnectionDelegate) offlineCache.next());
                            if (bl) {
                                conn.reset();
                            }
                            conn.setTokens(messageBuilder);
                        }
                
                    }
                    // The future path does not call this here; it transforms the fetch through
                    // RequestInfoPopulator instead.
                    populateInfo(messageBuilder);
                    this.result = messageBuilder;
                }
            }
            return this.result;
        }
    }

    protected abstract void execute();

    /**
     * Merges request-level data into builder in place: credential and override go into subInfo,
     * followed by optional payload bytes, client info and the engagement event. The builder must
     * hold a Payload2 instance.
     */
    public final void populateInfo(MessageBuilder builder) {
        GeneratedMessageBase subInfo = ((Payload2) builder.instance()).subInfo;
        // Starts from the builder's existing subInfo when there is one, so fields set earlier are
        // kept.
        GeneratedMessageBase requestInfo = subInfo == null ? ClientSubInfo.DEFAULT_INSTANCE : subInfo;
        MessageBuilder requestInfoBuilder = (MessageBuilder) requestInfo.toBuilder();
        CredentialSource credentialSource = this.credentialSource;
        if (credentialSource.isAvailable()) {
            String credential = credentialSource.getToken();
            
            requestInfoBuilder.ensureMutable(); 
            ClientSubInfo clientSubInfo = (ClientSubInfo) requestInfoBuilder.instance();
            // Each field write is paired with its bit: 2 for the credential here, and 0x100 for
            // the override below.
            clientSubInfo.bitField0 |= 2;
            clientSubInfo.credential = credential;
        }

        if (this.override != null) {
            boolean override = this.override.booleanValue();
            requestInfoBuilder.ensureMutable();
            ClientSubInfo clientSubInfo = (ClientSubInfo) requestInfoBuilder.instance();
            clientSubInfo.bitField0 |= 0x100;
            clientSubInfo.override = override;
        }
        GeneratedMessageBase requestInfoProto2 = (ClientSubInfo) requestInfoBuilder.build();
        
        builder.ensureMutable();
        Payload2 payload2 = (Payload2)builder.instance();         // Cast to current msg type
        // getClass acts as a null check, throwing NullPointerException before a null message could
        // be assigned; the same idiom recurs below.
        requestInfoProto2.getClass();
        payload2.subInfo = (ClientSubInfo)requestInfoProto2;
        payload2.bitField0 |= 4;                              // Flag
      
        if(this.payload != null) {
            MessageBuilder payLoadBuilder  = PayloadDetails.DEFAULT_INSTANCE.newBuilder();
            
            // copyFrom copies the array, so later changes to payload do not alter the message.
            ByteString dataBuffer = ByteString.copyFrom(this.payload);
            payLoadBuilder.ensureMutable();
            PayloadDetails payLoadDetailsProto = (PayloadDetails)payLoadBuilder.instance();
            dataBuffer.getClass();
            payLoadDetailsProto.bitField0 |= 1;
            payLoadDetailsProto.payloadBytes = dataBuffer;
            builder.ensureMutable();
            payload2 = (Payload2)builder.instance();
            PayloadDetails payLoadDetails = (PayloadDetails) payLoadBuilder.build();
            payLoadDetails.getClass();
            payload2.payloadDetails = payLoadDetails;
            payload2.bitField0 |= 0x20;
        }
        
        GeneratedMessageBase clientInfo = ((Payload2) builder.instance()).clientInfo;
        // Rebuilds clientInfo from its current value or the default without changing any fields.
        // After this call the message always carries a clientInfo with bit 1 set.
        MessageBuilder clientInfoBuilder =(MessageBuilder)  (clientInfo == null ? ClientInfo.DEFAULT_INSTANCE : clientInfo).toBuilder();
        builder.ensureMutable();
        payload2 = (Payload2)builder.instance();                  // Cast to current msg type
        ClientInfo clientInfoProto = (ClientInfo) clientInfoBuilder.build();
        clientInfoProto.getClass();
        payload2.clientInfo = clientInfoProto;
        payload2.bitField0 |= 1;                              // Flag

        // The event is attached only when one is set; otherwise any existing experimentInfo is
        // left untouched.
        if (this.event != null) {
            GeneratedMessageBase experimentInfo = ((Payload2) builder.instance()).experimentInfo;
            MessageBuilder experimentInfoBuilder = (MessageBuilder) (experimentInfo == null ? ExperimentInfo.DEFAULT_INSTANCE : experimentInfo).toBuilder();

            EngagementEvent event = this.event;
            experimentInfoBuilder.ensureMutable();
            ExperimentInfo experimentInfoProto = (ExperimentInfo)experimentInfoBuilder.instance();
            event.getClass();
            experimentInfoProto.event = event;
            experimentInfoProto.bitField0 |= 0x200000;
            builder.ensureMutable();
            payload2 = (Payload2)builder.instance();
            experimentInfoProto = (ExperimentInfo) experimentInfoBuilder.build();
            experimentInfoProto.getClass();
            payload2.experimentInfo = experimentInfoProto;
            payload2.bitField0 |= 0x10;
        }
    }
}
