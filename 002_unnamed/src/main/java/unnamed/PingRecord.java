/*
 * Models one outgoing ping as a bodiless request and converts it to a StoredPing proto for
 * persistence. The constructor builds the timeout policy from a timeout in seconds and an optional
 * flag value. It also records expiry, retry window, retry delays, header generators and
 * credentials. getHeaders asks every generator for headers and records its header type in
 * headersSeen. toProtoBuilder calls getHeaders before reading headersSeen, so the stored header
 * types match the generators just run. Responses are ignored: the body is null and the result type
 * is Void.
 */
package unnamed;

import com.google.protobuf.Internal.LongList;
import com.google.protobuf.Internal.ProtobufList;

import java.time.Duration;
import java.time.Instant;
import java.util.Optional;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class PingRecord extends PingRequestBase {
    /**
     * Written to the proto as expiryTimeMs; PingSender deletes the stored ping once the current
     * time reaches it.
     */
    private final long timestamp;
    /**
     * Written as retryWindowMs; PingSender adds it to the first-attempt time to decide how long
     * retries are kept.
     */
    private final long sequence;
    /**
     * Passed with the proto's retryDelaysMs list to ArrayUtils.addAll; PingSender reads that list
     * as per-attempt delays in milliseconds.
     */
    private final List codes;
    private final Set generators;
    private final CredentialSource credentialSource;
    private final String tag;
    /**
     * Filled by getHeaders and never cleared, so it grows across repeated calls; toProtoBuilder
     * writes it out as headerTypes.
     */
    private final Set headersSeen;
    private final String sessionId;

    public PingRecord(String url, String sessionId, long timestamp, long sequence, List codes, PingErrorListener callback, Set generators, int timeoutSeconds, CredentialSource authSource, String tag, LongFlagSource accessor) {
        super(1, url, callback);
        // A positive flag value becomes the second TimeoutPolicy argument; zero or a negative
        // value, including the default, selects the one-argument policy.
        long retry = accessor.getLongWithDefault(7, 45634441, 0);
        if (retry > 0) {
            // Seconds are converted to milliseconds and narrowed to int: a 30-second timeout gives
            // 30000, and the narrowing holds up to 2147483 seconds.
            this.retryPolicy = new TimeoutPolicy((int) Duration.ofSeconds((long) timeoutSeconds).toMillis(), (int) accessor.getLongWithDefault(7, 45634441, 0));
        } else {
            this.retryPolicy = new TimeoutPolicy((int) Duration.ofSeconds((long) timeoutSeconds).toMillis());
        }
        // Turns off the base-class caching flag for this request.
        this.shouldCache = false;
        this.sessionId = sessionId;
        this.timestamp = timestamp;
        this.sequence = sequence;
        this.codes = codes;
        this.generators = generators;
        this.credentialSource = authSource;
        this.tag = tag;
        this.headersSeen = new HashSet();
    }

    @Override
    public final byte[] getBody() {
        // No request body; the request carries only its URL and the generated headers.
        return null;
    }

    @Override
    public final NetworkResponse parseResponse(HttpResponse response) {
        // Any HTTP response counts as success with a null result, matching the Void response type.
        return NetworkResponse.success(null);
    }

    @Override
    public final Class getResponseType() {
        return Void.class;
    }

    @Override
    public final void deliverResponse(Object result) {
        Void response = (Void) result;
    }

    @Override
    public final CredentialSource getCredentialSource() {
        return this.credentialSource;
    }

    @Override
    public final String getTag() {
        return this.tag;
    }

    @Override
    public final boolean hasTag() {
        return this.tag != null;
    }

    /**
     * Each call draws a new UUID, so two protos built from the same record get different ids.
     */
    public final StoredPing toProto() {
        return (StoredPing) toProtoBuilder().build();
    }

    public final MessageBuilder toProtoBuilder() {
        MessageBuilder builder = (MessageBuilder) StoredPing.DEFAULT_INSTANCE.newBuilder();
        String uuid = UUID.randomUUID().toString();
        // Every field write follows the same pattern: ensureMutable, then OR the field's presence
        // bit into bitField0 and set the value.
        builder.ensureMutable();
        StoredPing proto = (StoredPing) builder.instance();
        // getClass throws NullPointerException on null and serves as the required-field check. The
        // same check guards the url, header keys and values, and built entries; sessionId and
        // accountId are not checked.
        uuid.getClass();
        proto.bitField0 |= 1;
        proto.id = uuid;
        String str = this.sessionId;
        builder.ensureMutable();
        StoredPing proto1 = (StoredPing) builder.instance();
        proto1.bitField0 |= 64;
        proto1.sessionId = str;
        long j = this.timestamp;
        builder.ensureMutable();
        StoredPing proto2 = (StoredPing) builder.instance();
        proto2.bitField0 = 128 | proto2.bitField0;
        proto2.expiryTimeMs = j;
        long j2 = this.sequence;
        builder.ensureMutable();
        StoredPing proto3 = (StoredPing) builder.instance();
        proto3.bitField0 = 2048 | proto3.bitField0;
        proto3.retryWindowMs = j2;
        // createdTimeMs is the time of this conversion, not the time the record was constructed.
        long currentTime = Instant.now().toEpochMilli();
        builder.ensureMutable();
        StoredPing proto4 = (StoredPing) builder.instance();
        proto4.bitField0 = 32 | proto4.bitField0;
        proto4.createdTimeMs = currentTime;
        String path = this.url;
        builder.ensureMutable();
        StoredPing proto5 = (StoredPing) builder.instance();
        path.getClass();
        // Bit 8 marks the URL as present; PingSender refuses to send a stored ping without it.
        proto5.bitField0 |= 8;
        proto5.url = path;
        builder.ensureMutable();
        StoredPing proto6 = (StoredPing) builder.instance();
        proto6.bitField0 |= 4;
        // The base-class method code is stored reduced by one.
        proto6.requestMethod = this.method - 1;
        String accountId = this.credentialSource.getAccountId();
        builder.ensureMutable();
        StoredPing proto7 = (StoredPing) builder.instance();
        proto7.bitField0 |= 4096;
        proto7.accountId = accountId;
        builder.ensureMutable();
        StoredPing proto8 = (StoredPing) builder.instance();
        // An unmodifiable list is replaced by a mutable copy before the delays are added; the same
        // guard precedes the writes to headers and headerTypes.
        if (!proto8.retryDelaysMs.isModifiable()) {
            LongList delays = proto8.retryDelaysMs;
            proto8.retryDelaysMs = GeneratedMessageBase.mutableCopy(delays);
        }
        ArrayUtils.addAll(this.codes, proto8.retryDelaysMs);
        Optional optional = this.requestTag;
        FieldSetter setter = new FieldSetter(builder, 7);
        // requestTag is written only when the base-class optional tag is present; its tagId is
        // stored under presence bit 8192.
        if (true == optional.isPresent()) {
            Object tagCode = optional.get();
            Object target = setter.target;
            int code = ((RequestTag) tagCode).tagId;
            MessageBuilder builder2 = (MessageBuilder) target;
            builder2.ensureMutable();
            StoredPing proto9 = (StoredPing) builder2.instance();
            proto9.bitField0 = 8192 | proto9.bitField0;
            proto9.requestTag = code;
        }
        // Calling getHeaders runs every generator, which also fills headersSeen before the loop
        // below reads it.
        Iterator it = getHeaders().entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            MessageBuilder subBuilder = (MessageBuilder) HeaderEntry.DEFAULT_INSTANCE.newBuilder();
            String key = (String) entry.getKey();
            subBuilder.ensureMutable();
            HeaderEntry sub = (HeaderEntry) subBuilder.instance();
            key.getClass();
            sub.bitField0 |= 1;
            sub.key = key;
            String val = (String) entry.getValue();
            subBuilder.ensureMutable();
            HeaderEntry sub2 = (HeaderEntry) subBuilder.instance();
            val.getClass();
            sub2.bitField0 |= 2;
            sub2.value = val;
            builder.ensureMutable();
            StoredPing proto10 = (StoredPing) builder.instance();
            HeaderEntry built = (HeaderEntry) subBuilder.build();
            built.getClass();
            ProtobufList headerList = proto10.headers;
            if (!headerList.isModifiable()) {
                proto10.headers = GeneratedMessageBase.mutableCopy(headerList);
            }
            proto10.headers.add(built);
        }
        // headersSeen is a set, so each distinct header type is appended once per proto even if
        // several generators report it.
        for (HeaderType code2 : (Set<HeaderType>) this.headersSeen) {
            int value = code2.value;
            builder.ensureMutable();
            StoredPing proto11 = (StoredPing) builder.instance();
            if (!proto11.headerTypes.isModifiable()) {
                proto11.headerTypes = GeneratedMessageBase.mutableCopy(proto11.headerTypes);
            }
            proto11.headerTypes.addInt(value);
        }
        return builder;
    }

    @Override
    public final Map getHeaders() {
        HashMap headers = new HashMap();
        // Generators run in set order over one shared map, so a key written by two generators
        // keeps whichever value came last.
        for (HeaderGenerator generator : (Set<HeaderGenerator>) this.generators) {
            generator.getHeaderType();
            this.headersSeen.add(generator.getHeaderType());
            generator.addHeaders(headers, this);
        }
        return headers;
    }

    @Override
    public final void deliverError(NullResponseException error) {
        // The error's response is read and discarded; nothing else happens here.
        HttpResponse response = error.response;
    }
}
