/*
 * Message type with no data fields, driven entirely through dynamicMethod. The base class passes
 * an operation code and gets back the initialization flag, the schema info, a new instance, a
 * builder, the shared default instance or a parser. The static block builds and registers the
 * default instance once, when the class is initialized.
 */
package unnamed;

public final class EmptyMessageA3 extends GeneratedMessageBase<EmptyMessageA3> implements DynamicMethodHolder {
    public static final EmptyMessageA3 DEFAULT_INSTANCE;
    private byte memoizedIsInitialized;

    static {
        EmptyMessageA3 defaultInstance = new EmptyMessageA3();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EmptyMessageA3.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object other) {
        Object result = null;
        // Codes are shifted down by one, so methodToInvoke 4 becomes case 3 and returns a fresh
        // instance. Code 2 and any unmatched code fall to default.
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                result = new RawMessageInfo(EmptyMessageA3.DEFAULT_INSTANCE, "", null);
                break;
            case 3:
                result = new EmptyMessageA3();
                break;
            case 4:
                result = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;
            case 5:
                result = EmptyMessageA3.DEFAULT_INSTANCE;
                break;
            case 6:
                result = GeneratedMessageBase.parserFor(EmptyMessageA3.class);
                break;
            default:
                boolean b = other != null ? true : false;
                this.memoizedIsInitialized = (byte) (b ? 1 : 0);
                return null;
        }
        return result;
    }

    private EmptyMessageA3() {
        super();
        this.memoizedIsInitialized = (byte) 2;
    }
}
