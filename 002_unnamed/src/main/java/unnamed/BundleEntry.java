/*
 * Defines an empty message type: its default instance is registered when the class loads, and
 * dynamicMethod returns the objects the base class asks for by number.
 */
package unnamed;

public final class BundleEntry extends GeneratedMessageBase<BundleEntry> implements DynamicMethodHolder {
    public static final BundleEntry DEFAULT_INSTANCE = new BundleEntry();

    static {
        registerDefaultInstance(BundleEntry.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor is private, so only this class makes instances: the default field and case
     * 3.
     */
    private BundleEntry() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 3 lands on case 2, message info that is built from the default instance on every
        // call.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new BundleEntry();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(BundleEntry.class);
        }
    }
}
