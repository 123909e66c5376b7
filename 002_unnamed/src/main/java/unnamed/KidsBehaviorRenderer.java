/*
 * A message type run through one numbered dispatch method, backed by a shared default instance
 * that its base class learns of when the class loads.
 */
package unnamed;

public final class KidsBehaviorRenderer extends GeneratedMessageBase<KidsBehaviorRenderer> implements DynamicMethodHolder {
    public static final KidsBehaviorRenderer DEFAULT_INSTANCE = new KidsBehaviorRenderer();

    static {
        // Runs after the field initializer because static code runs in source order, so the
        // registered instance is already built.
        registerDefaultInstance(KidsBehaviorRenderer.class, DEFAULT_INSTANCE);
    }

    private KidsBehaviorRenderer() {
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
                return new KidsBehaviorRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(KidsBehaviorRenderer.class);
        }
    }
}
