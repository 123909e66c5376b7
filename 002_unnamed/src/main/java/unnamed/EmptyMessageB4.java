/*
 * Field-less message type whose whole behaviour sits in dynamicMethod. It answers the base class's
 * operation codes with the initialization flag, schema info, a new instance, a builder, the
 * default instance or a parser. The default instance is created and registered in the static block
 * during class initialization.
 */
package unnamed;

public final class EmptyMessageB4 extends GeneratedMessageBase<EmptyMessageB4> implements DynamicMethodHolder {
    public static final EmptyMessageB4 DEFAULT_INSTANCE;
    private byte memoizedIsInitialized;

    static {
        EmptyMessageB4 defaultInstance = new EmptyMessageB4();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EmptyMessageB4.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object other) {
        Object result = null;
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                result = new RawMessageInfo(EmptyMessageB4.DEFAULT_INSTANCE, "", null);
                break;
            case 3:
                result = new EmptyMessageB4();
                break;
            case 4:
                result = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;
            case 5:
                result = EmptyMessageB4.DEFAULT_INSTANCE;
                break;
            case 6:
                result = GeneratedMessageBase.parserFor(EmptyMessageB4.class);
                break;
            default:
                boolean b = other != null ? true : false;
                // The default branch stores 1 for a non-null other and 0 for null, and returns
                // null rather than a value.
                this.memoizedIsInitialized = (byte) (b ? 1 : 0);
                return null;
        }
        return result;
    }

    private EmptyMessageB4() {
        super();
        this.memoizedIsInitialized = (byte) 2;
    }
}
