/*
 * Declares a message class with no declared fields. Its default instance is created in the field
 * initializer before the static block, so the registration at class load never sees null.
 */
package unnamed;

public final class Toast extends GeneratedMessageBase<Toast> implements DynamicMethodHolder {
    public static final Toast DEFAULT_INSTANCE = new Toast();

    static {
        registerDefaultInstance(Toast.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so within this class instances come only from DEFAULT_INSTANCE and the new-instance
     * request, which is method 4.
     */
    private Toast() {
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
                return new Toast();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(Toast.class);
        }
    }
}
