/*
 * A message type with no fields of its own; the shared default instance is registered at class
 * load, and dynamicMethod maps method numbers to a constant, instances, a builder or a parser.
 */
package unnamed;

public final class ManageMembershipRenderer extends GeneratedMessageBase<ManageMembershipRenderer> implements DynamicMethodHolder {
    public static final ManageMembershipRenderer DEFAULT_INSTANCE = new ManageMembershipRenderer();

    static {
        registerDefaultInstance(ManageMembershipRenderer.class, DEFAULT_INSTANCE);
    }

    private ManageMembershipRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 1 reaches case 0 and method 6 case 5; all other values return the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ManageMembershipRenderer();
            case 4:
                // A new builder per call, seeded from the shared instance.
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ManageMembershipRenderer.class);
        }
    }
}
