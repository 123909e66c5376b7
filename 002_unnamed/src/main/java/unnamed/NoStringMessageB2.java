/*
 * Defines a message type with no message fields except an initialization flag, all handled by
 * dynamicMethod. An integer code yields the flag, a RawMessageInfo, a new instance, a builder, the
 * shared default instance or a parser. That shared instance is created and registered by the
 * static initializer on class load.
 */
package unnamed;

public final class NoStringMessageB2 extends GeneratedMessageBase<NoStringMessageB2> implements DynamicMethodHolder {

    private NoStringMessageB2() {
    }

    /**
     * 2 means no store has happened yet, because the default branch writes only 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    public static final NoStringMessageB2 DEFAULT_INSTANCE;

    static {
        NoStringMessageB2 defaultInstance = new NoStringMessageB2();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(NoStringMessageB2.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(
            final int methodToInvoke,
            final Object arg1) {
        Object result = null;

        // After subtracting one, code 1 reads the flag, codes 3 to 7 reach cases 2 to 6, and
        // everything else reaches default.
        switch (methodToInvoke - 1) {
            case 0: {
                result = memoizedIsInitialized;
                break;
            }
            case 2: {
                String info = "";
                // null stands in for the entries array here, and the type has no fields other than
                // the flag.
                result = new RawMessageInfo(DEFAULT_INSTANCE, info, null);
                break;
            }
            case 3: {
                result = new NoStringMessageB2();
                break;
            }
            case 4: {
                result = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                result = DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                result = GeneratedMessageBase.parserFor(NoStringMessageB2.class);
                break;
            }
            default: {
                // For example, code 2 with a non-null arg1 stores 1 and returns null.
                memoizedIsInitialized = (byte) ((arg1 == null) ? 0 : 1);
                break;
            }
        }

        return result;
    }
}
