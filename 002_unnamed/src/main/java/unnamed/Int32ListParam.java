/*
 * Message type with empty message info whose DEFAULT_INSTANCE is registered at class load;
 * dynamicMethod serves numbered requests from the base class.
 */
package unnamed;

public final class Int32ListParam extends GeneratedMessageBase<Int32ListParam> implements DynamicMethodHolder {
    public static final Int32ListParam DEFAULT_INSTANCE = new Int32ListParam();

    static {
        registerDefaultInstance(Int32ListParam.class, DEFAULT_INSTANCE);
    }

    /**
     * Private: new instances come only through dynamicMethod.
     */
    private Int32ListParam() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Int32ListParam();
            case 4:
                // Each builder starts from the shared default instance; request 5 reaches this
                // case.
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(Int32ListParam.class);
        }
    }
}
