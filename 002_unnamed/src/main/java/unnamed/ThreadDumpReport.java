/*
 * Message type holding a list of ThreadDumpContainer entries, with public fields edited directly
 * by callers. dynamicMethod answers codes 3 to 7 with schema info, a new instance, a builder, the
 * default instance or a parser, and null for all others. Two methods each replace an unmodifiable
 * threads list with a mutable copy, a step that must come before the list is changed.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal.ProtobufList;

public final class ThreadDumpReport extends GeneratedMessageBase<ThreadDumpReport> implements DynamicMethodHolder {
    public static final ThreadDumpReport DEFAULT_INSTANCE;
    public int bitField;
    public int memoizedHashCode;
    public ProtobufList threads;

    static {
        ThreadDumpReport defaultInstance = new ThreadDumpReport();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ThreadDumpReport.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object other) {
        Object result = null;
        switch (methodToInvoke - 1) {
            case 2:
                // Four entries, one of them the ThreadDumpContainer class.
                Object[] fields = new Object[]{"", "", ThreadDumpContainer.class, ""};
                result = new RawMessageInfo(DEFAULT_INSTANCE, "", fields);
                break;

            case 3:
                result = new ThreadDumpReport();
                break;

            case 4:
                result = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;

            case 5:
                result = DEFAULT_INSTANCE;
                break;

            case 6:
                result = GeneratedMessageBase.parserFor(ThreadDumpReport.class);
                break;
        }
        return result;
    }

    /**
     * Acts on threads only, performing the same check and copy as ensureThreadsMutable below.
     */
    public final void makeUnknownFieldsMutable() {
        ProtobufList byteString;
        byteString = this.threads;
        if (!byteString.isModifiable()) {
            this.threads = GeneratedMessageBase.mutableCopy(byteString);
        }
    }

    private ThreadDumpReport() {
        super();
        // Every new instance, including the default, starts with the empty list, which either
        // mutability method copies before any edit.
        this.threads = emptyProtobufList();
    }

    // Fields under the names their callers use.
    public int threadCount;

    /** Replaces the shared thread list with a mutable copy before a thread is added. */
    public final void ensureThreadsMutable() {
        if (!this.threads.isModifiable()) {
            this.threads = GeneratedMessageBase.mutableCopy(this.threads);
        }
    }
}
