/*
 * A fieldless message type: its default instance is registered at class load, and dynamicMethod
 * maps codes 1 to 6 onto results.
 */
package unnamed;

public final class Extension extends GeneratedMessageBase<Extension> implements DynamicMethodHolder {
    public static final Extension DEFAULT_INSTANCE = new Extension();

    static {
        // This relies on DEFAULT_INSTANCE being set first, since static code runs top to bottom.
        registerDefaultInstance(Extension.class, DEFAULT_INSTANCE);
    }

    private Extension() {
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
                return new Extension();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any code outside 1 to 6, such as 0 or 7, ends here.
                return GeneratedMessageBase.parserFor(Extension.class);
        }
    }
}
