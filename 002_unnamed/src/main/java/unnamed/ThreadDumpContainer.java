/*
 * Message type pairing a ThreadInfo with byte-string fields and a list of further threads; callers
 * fill its public fields directly. dynamicMethod serves schema info, new instances, builders, the
 * default instance and parsers for codes 3 to 7, and returns null otherwise, since no
 * initialization flag is kept. ensureThreadsMutable is meant to run before threads is changed,
 * because the list is copied only when it is not modifiable.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class ThreadDumpContainer extends GeneratedMessageBase<ThreadDumpContainer> implements DynamicMethodHolder {
    public static final ThreadDumpContainer DEFAULT_INSTANCE;
    public int bitField0;
    public ThreadInfo threadInfo;
    public ByteString mutableUnknownFields;
    public ByteString valueList;

    static {
        ThreadDumpContainer defaultInstance = new ThreadDumpContainer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ThreadDumpContainer.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object other) {
        Object result = null;
        switch (methodToInvoke - 1) {
            case 2:
                // Two of the six entries are the ThreadInfo and LongValueMessage classes rather
                // than strings.
                Object[] fields = new Object[]{"", "", "", ThreadInfo.class, "", LongValueMessage.class};
                result = new RawMessageInfo(DEFAULT_INSTANCE, "", fields);
                break;

            case 3:
                result = new ThreadDumpContainer();
                break;

            case 4:
                result = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;

            case 5:
                result = DEFAULT_INSTANCE;
                break;

            case 6:
                result = GeneratedMessageBase.parserFor(ThreadDumpContainer.class);
                break;
        }
        return result;
    }

    private ThreadDumpContainer() {
        super();
        // Both byte strings start as the same empty instance; valueList takes its reference from
        // mutableUnknownFields.
        this.mutableUnknownFields = ByteString.EMPTY;
        this.valueList = this.mutableUnknownFields;
    }

    // Fields under the names their callers use.

    /** The other threads listed after threadInfo (AnrCheckTask's addThreadInfo). */
    public com.google.protobuf.Internal.ProtobufList threads = emptyProtobufList();

    /** Replaces the shared thread list with a mutable copy before a thread is added. */
    public final void ensureThreadsMutable() {
        // An unmodifiable list, such as the starting empty one, is swapped for a mutable copy; a
        // modifiable list is left in place.
        if (!this.threads.isModifiable()) {
            this.threads = GeneratedMessageBase.mutableCopy(this.threads);
        }
    }
}
