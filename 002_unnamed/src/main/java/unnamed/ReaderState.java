/*
 * Message type with twelve declared fields: Labels, ReferenceMessages, TimestampMessages, a
 * DocumentIndex, an AccountRecord and bitField0; DocumentMeta holds it as owner. Its dynamicMethod
 * works like those of its siblings, answering codes 1 and 3 to 7 and writing the init flag for any
 * other code.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class ReaderState extends GeneratedMessageBase<ReaderState> implements DynamicMethodHolder {
    public static final ReaderState DEFAULT_INSTANCE = new ReaderState();

    private Label status;
    private ReferenceMessage cursor;
    private Label fifth;
    private ReferenceMessage second;
    private DocumentIndex holder;
    private TimestampMessage sixth;
    private TimestampMessage first;
    private TimestampMessage fourth;
    private Label label;
    private TimestampMessage third;
    private int bitField0;
    private AccountRecord counter;
    /**
     * Starts at 2, outside the 0 or 1 the fallback stores, so code 1 can show whether any unlisted
     * code has run.
     */
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(ReaderState.class, DEFAULT_INSTANCE);
    }

    private ReaderState() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch ((methodToInvoke - 1)) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 2: {
                // Twelve entries, matching the twelve fields from status down to counter.
                Object[] infoStrings = new Object[]{"", "", "", "", "", "", "", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", infoStrings);
            }
            case 3: {
                return new ReaderState();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(ReaderState.class);
            }
        }
        // Every other code stores whether an argument was given.
        memoizedIsInitialized = (arg == null) ? (byte) 0 : (byte) 1;
        return null;
    }
}
