/*
 * Collects cache metadata values in mutable fields and turns them into a CacheMetadata with
 * build(). A builder starts empty or from existing metadata, and may be changed and built again.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/** Builds a CacheMetadata; the copy constructor starts from an existing one. */
public final class CacheMetadataBuilder {
    public String etag;
    long serverDate;
    long lastModified;
    long ttl;
    long softTtl;
    long sizeBytes;
    /**
     * Starts as an empty map rather than null, so metadata built without setResponseHeaders still
     * has non-null headers.
     */
    Map responseHeaders = Collections.emptyMap();
    /**
     * Likewise starts as an empty list rather than null.
     */
    List extraTags = Collections.emptyList();
    public StreamWritable proto;
    public int priority;
    public int type;
    public Optional hint = Optional.empty();

    public CacheMetadataBuilder() {
    }

    /**
     * Copies references only, so the new builder shares the source metadata's header map, tag list
     * and payload.
     */
    public CacheMetadataBuilder(CacheMetadata metadata) {
        this.etag = metadata.etag;
        this.serverDate = metadata.serverDate;
        this.lastModified = metadata.lastModified;
        this.ttl = metadata.ttl;
        this.softTtl = metadata.softTtl;
        this.sizeBytes = metadata.sizeBytes;
        this.responseHeaders = metadata.responseHeaders;
        this.extraTags = metadata.extraTags;
        this.proto = metadata.payload;
        this.priority = metadata.priority;
        this.type = metadata.type;
        this.hint = metadata.hint;
    }

    public void setServerDate(long millis) {
        this.serverDate = millis;
    }

    public void setLastModified(long millis) {
        this.lastModified = millis;
    }

    public void setTtl(long millis) {
        this.ttl = millis;
    }

    public void setSoftTtl(long millis) {
        this.softTtl = millis;
    }

    public void setResponseHeaders(Map headers) {
        // Throws NullPointerException on a null map, so this setter never leaves responseHeaders
        // null.
        headers.getClass();
        this.responseHeaders = headers;
    }

    /**
     * Each call makes a new CacheMetadata from the current fields; metadata built earlier keeps
     * its values, though all of them share the same header map.
     */
    public CacheMetadata build() {
        return new CacheMetadata(this);
    }
}
