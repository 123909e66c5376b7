/*
 * Pairs a parsed response value with its cache metadata and gives the pair value semantics, so two
 * instances with equal data and metadata compare equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/** A successful response's parsed value (data) and its cache metadata (may be null). */
public final class SuccessData {
    public final Object data;
    public final CacheMetadata metadata;

    public SuccessData(Object data, CacheMetadata metadata) {
        this.data = data;
        this.metadata = metadata;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SuccessData)) {
            return false;
        }
        SuccessData that = (SuccessData) obj;
        // Objects.equals lets either field be null; two nulls count as equal.
        return Objects.equals(data, that.data) && Objects.equals(metadata, that.metadata);
    }

    @Override
    public int hashCode() {
        return Objects.hash(data, metadata);
    }

    @Override
    public String toString() {
        return "SuccessData{data=" + data + ", metadata=" + metadata + "}";
    }
}
