/*
 * Defines an error message type with a Link in details, an items list that starts as
 * emptyProtobufList, and a message string. It uses the same dispatch and
 * stored-initialization-byte scheme as ClientContext2, and its RawMessageInfo array names
 * TimedCounter.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class ErrorReport extends GeneratedMessageBase<ErrorReport> implements DynamicMethodHolder {
    public static final ErrorReport DEFAULT_INSTANCE = new ErrorReport();
    public Link details;
    public ProtobufList items = GeneratedMessageBase.emptyProtobufList();
    public String message = "";
    private int bitField;
    /**
     * Starts at 2, which the default branch never writes. Invoke 1 therefore returns 2 until a
     * call with an unlisted code has run.
     */
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(ErrorReport.class, DEFAULT_INSTANCE);
    }

    private ErrorReport() {
    }

    // Dispatches on the requested operation; unknown kinds store the initialization flag.
    @Override
    protected final Object dynamicMethod(int invoke, Object target) {
        switch (invoke - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // Five entries, with TimedCounter.class at position 3 as the only class literal;
                // inserting or removing an entry shifts it.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", TimedCounter.class, ""});
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(ErrorReport.class);
            case 3:
                return new ErrorReport();
            default:
                byte b;
                // For example, dynamicMethod(2, null) stores 0 and dynamicMethod(2, anyObject)
                // stores 1; both calls return null.
                if (target == null) {
                    b = (byte) 0;
                } else {
                    b = (byte) 1;
                }
                this.memoizedIsInitialized = b;
                return null;
        }
    }
}
