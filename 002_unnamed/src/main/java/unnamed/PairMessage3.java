/*
 * Message type holding an int and a ByteString. Its dispatch supplies the descriptor, instances, a
 * builder and a parser, and returns null for every other code, since it keeps no flag byte.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class PairMessage3 extends GeneratedMessageBase<PairMessage3> implements DynamicMethodHolder {
    public static final PairMessage3 DEFAULT_INSTANCE = new PairMessage3();
    public int number;
    public ByteString bytes;

    static {
        registerDefaultInstance(PairMessage3.class, DEFAULT_INSTANCE);
    }

    private PairMessage3() {
        // Sets bytes to ByteString.EMPTY, so a new instance, DEFAULT_INSTANCE included, holds a
        // non-null value from the start; number stays 0.
        this.bytes = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(final int mh, final Object o) {
        switch (mh - 1) {
            case 2: {
                // Two entries, matching number and bytes.
                final Object[] object = {"", ""};
                return new RawMessageInfo(PairMessage3.DEFAULT_INSTANCE, "", object);
            }
            case 3: {
                return new PairMessage3();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return PairMessage3.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(PairMessage3.class);
            }
            default: {
                return null;
            }
        }
    }
}
