package unnamed;

import android.os.Parcel;

import com.google.protobuf.MessageLite;

import java.util.HashSet;
import java.util.Set;

/**
 * Static helpers of the recommendation job: a message written to a parcel, thumbnail checks, a
 * set sized for its elements.
 */
public final class FileErrors {
    private FileErrors() {
    }

    /** Writes the message's wire form as a byte array; a null message writes a null array. */
    public static void writeMessage(MessageLite message, Parcel parcel) {
        parcel.writeByteArray(message == null ? null : message.toByteArray());
    }

    /**
     * Reads back what writeMessage wrote: the message parsed from the byte array (of the default
     * instance's type), or null for a null array. Bytes that do not parse fail the read.
     */
    public static MessageLite readMessage(Parcel parcel, MessageLite defaultInstance) {
        byte[] bytes = parcel.createByteArray();
        if (bytes == null) {
            return null;
        }
        try {
            return defaultInstance.getParserForType().parseFrom(bytes);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Whether the details hold at least one thumbnail. */
    public static boolean isNonEmpty(ThumbnailDetails details) {
        return details != null && details.options != null && !details.options.isEmpty();
    }

    public static boolean hasThumbnails(ThumbnailDetails details) {
        return isNonEmpty(details);
    }

    /** A hash set that holds the expected number of elements without growing. */
    public static Set newSetWithCapacity(int expectedSize) {
        return new HashSet(Math.max(expectedSize * 4 / 3 + 1, 16));
    }
}
