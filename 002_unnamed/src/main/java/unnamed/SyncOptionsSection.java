/*
 * A message type with no fields that serves the base class's numbered requests from one switch and
 * shares one DEFAULT_INSTANCE, registered when the class initializes.
 */
package unnamed;

public final class SyncOptionsSection extends GeneratedMessageBase<SyncOptionsSection> implements DynamicMethodHolder {
    public static final SyncOptionsSection DEFAULT_INSTANCE = new SyncOptionsSection();

    static {
        // The field initializer above runs before this block, so the instance registered here is
        // never null.
        registerDefaultInstance(SyncOptionsSection.class, DEFAULT_INSTANCE);
    }

    private SyncOptionsSection() {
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
                return new SyncOptionsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(SyncOptionsSection.class);
        }
    }
}
