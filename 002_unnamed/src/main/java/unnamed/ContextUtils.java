/*
 * Static helpers that share no state. They build messages from builders and cast them to concrete
 * types, write the transaction flag with its presence bit, and map small int codes to other codes,
 * indexes or delegation-type names. They also order context keys and multiply longs with overflow
 * detection.
 */
package unnamed;

import com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext;

public final class ContextUtils {
    private ContextUtils() {}

    public static final TransactionProto build(MessageBuilder receiver) {
        GeneratedMessageBase message = (GeneratedMessageBase) receiver.build();
        return (TransactionProto)message;
    }

    /**
     * Writes the same flag and presence bit as setCommitted; setting bit 0 of bitField0 marks the
     * field present, so false is kept as a set value.
     */
    public static final void setEnabled(boolean value, MessageBuilder receiver) {
        receiver.ensureMutable();
        TransactionProto message = (TransactionProto)receiver.instance();
        message.bitField0 |= 1;
        message.committed = value;
    }

    /**
     * Sets TransactionProto's one boolean under the name its readers use (committed), with its
     * presence bit, as TransactTask writes it.
     */
    public static final void setCommitted(boolean value, MessageBuilder receiver) {
        receiver.ensureMutable();
        TransactionProto message = (TransactionProto) receiver.instance();
        message.bitField0 |= 1;
        message.committed = value;
    }

    /**
     * Going through Object lets the cast compile across unrelated class types; it is still checked
     * at run time and throws ClassCastException for any other message.
     */
    public static final TransactionContextOuterClass$TransactionContext buildTransactionContext(ContextBuilder receiver) {
        GeneratedMessageBase message = (GeneratedMessageBase) receiver.build();
        return (TransactionContextOuterClass$TransactionContext) (Object) message;
    }

    /**
     * 2 to 6 become 3 to 7 (4 gives 5), 0 becomes 1, and 1 or any other value becomes 0.
     */
    public static int toCode(int value) {
        int result = 0;
        if(2 <= value && value < 7) {
            return value + 1;
        }

        if(value == 0) {
            result = 1;
        }

        return result;
    }

    /**
     * 0, negatives and anything above 3 all fall to the LATE name.
     */
    public static String delegationTypeName(int gaiaDelegationType) {
        switch(gaiaDelegationType) {
            case 1: {
                return "GAIA_DELEGATION_TYPE_UNKNOWN";
            }
            case 2: {
                return "GAIA_DELEGATION_TYPE_NONE";
            }
            case 3: {
                return "GAIA_DELEGATION_TYPE_EARLY";
            }
            default: {
                return "GAIA_DELEGATION_TYPE_LATE";
            }
        }
    }

    /**
     * 0, 1 and 2 become 2, 3 and 4; every other value becomes 0.
     */
    public static int toIndex(int value) {
        return value == 0 ? 2 : (value == 1 ? 3 : (value == 2 ? 4 : 0));
    }

    /**
     * Both keys pass checkValid before anything is compared; then (5, 1) sorts before (5, 3)
     * because equal primaries defer to secondary.
     */
    public static int compare(ContextKey first, ContextKey second) {
        ContextKeyChecks.checkValid(first);
        ContextKeyChecks.checkValid(second);
        int result = Long.compare(first.primary, second.primary);
        if(result == 0) {
            result = Integer.compare(first.secondary, second.secondary);
        }

        return result;
    }

    public static long multiplyExact(long first, long second) {
        // Enough leading zeros/ones on both factors means the product cannot overflow.
        int leadingZeros = Long.numberOfLeadingZeros(first) + Long.numberOfLeadingZeros(first ^ -1) + Long.numberOfLeadingZeros(second) + Long.numberOfLeadingZeros(second ^ -1);
        if(leadingZeros > 65) {
            return first * second;
        }

        if(leadingZeros < 64) {
            throw new ArithmeticException();
        }

        // -1 times Long.MIN_VALUE overflows to Long.MIN_VALUE, and so does that product divided by -1.
        if(first == -1 && second == Long.MIN_VALUE) {
            throw new ArithmeticException();
        }

        // Sums of 64 or 65 are checked by division: 2^31 times 2^31 (sum 64) gives 2^62, and
        // dividing back returns 2^31, so the product is returned.
        long product = first * second;
        if(first != 0 && product / first != second) {
            throw new ArithmeticException();
        }

        return product;
    }
}
