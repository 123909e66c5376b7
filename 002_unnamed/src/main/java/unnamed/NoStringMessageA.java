/*
 * Defines a message type with no message fields that still tracks an initialization flag. Its
 * dynamicMethod maps integer codes to that flag, a RawMessageInfo, a new instance, a builder, the
 * default instance or a parser. The static initializer builds and registers the default instance
 * when the class loads.
 */
package unnamed;

public final class NoStringMessageA extends GeneratedMessageBase<NoStringMessageA> implements DynamicMethodHolder {

    private NoStringMessageA() {
    }

    /**
     * Starts at 2, which the default branch never writes, since it stores only 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    public static final NoStringMessageA DEFAULT_INSTANCE;

    static {
        NoStringMessageA defaultInstance = new NoStringMessageA();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(NoStringMessageA.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(
            final int methodToInvoke,
            final Object arg1) {
        Object result = null;

        // Code 1 returns the flag, and code 2 or any unmatched code updates it in default.
        switch (methodToInvoke - 1) {
            case 0: {
                result = memoizedIsInitialized;
                break;
            }
            case 2: {
                String info = "";
                // Passes null in place of an entries array, as this type declares no fields
                // besides the flag.
                result = new RawMessageInfo(DEFAULT_INSTANCE, info, null);
                break;
            }
            case 3: {
                result = new NoStringMessageA();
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
                result = GeneratedMessageBase.parserFor(NoStringMessageA.class);
                break;
            }
            default: {
                // A null arg1 stores 0, anything else 1, and the call returns null.
                memoizedIsInitialized = (byte) ((arg1 == null) ? 0 : 1);
                break;
            }
        }

        return result;
    }
}
