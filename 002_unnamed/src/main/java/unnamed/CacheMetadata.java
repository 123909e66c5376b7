/*
 * Holds a response's cache metadata as fixed values. Instances are made only through
 * CacheMetadataBuilder.build, which passes the builder to the package-private constructor.
 * CacheMetadataBuilder's copy constructor reads these fields back, so a builder can start from
 * existing metadata and change it.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * What a cache keeps beside a response: validators, times in epoch milliseconds (ttl: hard
 * expiry, softTtl: refresh after), the response headers and an optional payload.
 */
public final class CacheMetadata {
    /**
     * Built from a fresh builder: the etag is null, every time, size and number is 0, the headers
     * and tags are empty, and the hint is Optional.empty().
     */
    public static final CacheMetadata DEFAULT_METADATA = builder().build();

    public final String etag;
    public final long serverDate;
    public final long lastModified;
    public final long ttl;
    public final long softTtl;
    public final long sizeBytes;
    public final Map responseHeaders;
    /** The same map as responseHeaders. */
    public final Map headers;
    public final List extraTags;
    public final StreamWritable payload;
    public final int priority;
    public final int type;
    public final Optional hint;

    /**
     * Assigns references as they are: the header map and tag list are not copied, so they are
     * shared with the builder.
     */
    CacheMetadata(CacheMetadataBuilder builder) {
        this.etag = builder.etag;
        this.serverDate = builder.serverDate;
        this.lastModified = builder.lastModified;
        this.ttl = builder.ttl;
        this.softTtl = builder.softTtl;
        this.sizeBytes = builder.sizeBytes;
        this.responseHeaders = builder.responseHeaders;
        this.headers = builder.responseHeaders;
        this.extraTags = builder.extraTags;
        // The payload comes from the builder's proto field.
        this.payload = builder.proto;
        this.priority = builder.priority;
        this.type = builder.type;
        this.hint = builder.hint;
    }

    public static CacheMetadataBuilder builder() {
        return new CacheMetadataBuilder();
    }

    @Override
    public String toString() {
        // Only the etag, serverDate, ttl, softTtl and headers are printed; the other fields are
        // left out.
        return "CacheMetadata{etag=" + etag + ", serverDate=" + serverDate + ", ttl=" + ttl + ", softTtl=" + softTtl
                + ", headers=" + responseHeaders + "}";
    }

}
