/*
 * Enumerates collection reasons, each tied to a fixed number that getNumber returns.
 */
package unnamed;

import com.google.protobuf.Internal.EnumLite;

public enum CollectionReason implements EnumLite {
    COLLECTION_REASON_UNKNOWN(0),
    COLLECTION_REASON_ONE_COLLECTION_RATE(1),
    COLLECTION_REASON_RANDOM(2),
    COLLECTION_REASON_COORDINATED(3),
    COLLECTION_REASON_DATA_TYPE_NOT_CONFIGURED(4);

    private final int number;

    CollectionReason(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
