/*
 * Builds an EntryIndex from an Optional source at construction, then resolves string keys to
 * positive int ids through ProtoUtils.getPositiveValue.
 */
package unnamed;

import com.google.protobuf.ByteString;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import com.google.common.base.Optional;

public final class ItemIdResolver {
    private final EntryIndex index;

    static {
        ByteString empty = ByteString.EMPTY;
        Charset charset = StandardCharsets.UTF_8;
        if (!empty.isEmpty()) {
            byte[] bytes = ((ByteArraySequence) empty).bytes;
        }
    }

    public ItemIdResolver(Optional source) {
        index = (EntryIndex) source.compute(new IndexFunctions(2));
    }

    /**
     * A missing key and an entry without a usable positive value both return Integer.MIN_VALUE, so
     * callers cannot tell the two apart; an entry with value 42 returns 42.
     */
    public final int lookupId(String key) {
        FunctionDispatcher toPositiveValue = new FunctionDispatcher(0);
        EntryIndex index = this.index;
        Object fallback = Integer.MIN_VALUE;
        EntryProto entry = index.find(key);
        Object result = fallback;
        if (entry != null) {
            result = toPositiveValue.apply(entry);
        }
        return (Integer) result;
    }
}
