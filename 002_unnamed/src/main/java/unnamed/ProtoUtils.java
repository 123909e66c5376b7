/*
 * Decodes URL-escaped, Base64-encoded EntryProto messages and reads an entry's value as a positive
 * int.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import android.util.Base64;

import java.net.URLDecoder;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ProtoUtils {
    public static final int NO_VALUE;

    static {
        NO_VALUE = 0;
        com.google.common.collect.ImmutableSet.of("/device/orientation", "/app/mdx");
    }

    /**
     * For example, a value of 0, a negative value, 3000000000 or an unset bit 0 all give
     * Integer.MIN_VALUE.
     */
    public static int getPositiveValue(EntryProto entry) {
        if ((entry.bitField & 1) != 0) {
            long value = entry.value;
            if (value > 0L && value <= Integer.MAX_VALUE) {
                return (int) value;
            }
        }
        return Integer.MIN_VALUE;
    }

    public static EntryProto decodeMessage(String encoded) throws InvalidProtocolBufferException {
        Charset charset = StandardCharsets.UTF_8;
        String decoded = URLDecoder.decode(encoded, charset);
        // Flag 8 is Base64.URL_SAFE, so '-' and '_' are accepted in place of '+' and '/'.
        byte[] bytes = Base64.decode(decoded, 8);
        return GeneratedMessageBase.parseFrom(EntryProto.DEFAULT_INSTANCE, bytes);
    }

    /**
     * Returns null for bad protobuf bytes and for bad Base64 or URL escapes, which throw
     * IllegalArgumentException.
     */
    public static EntryProto tryDecodeMessage(String encoded) {
        EntryProto entry = null;
        try {
            entry = ProtoUtils.decodeMessage(encoded);
        } catch (InvalidProtocolBufferException | IllegalArgumentException e) {
            // malformed input yields null
        }
        return entry;
    }
}
