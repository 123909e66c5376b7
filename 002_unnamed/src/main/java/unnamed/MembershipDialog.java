/*
 * A message type with no fields of its own; one shared default instance is registered as the class
 * loads, and dynamicMethod returns instances, a builder or a parser by method number.
 */
package unnamed;

public final class MembershipDialog extends GeneratedMessageBase<MembershipDialog> implements DynamicMethodHolder {
    public static final MembershipDialog DEFAULT_INSTANCE = new MembershipDialog();

    static {
        registerDefaultInstance(MembershipDialog.class, DEFAULT_INSTANCE);
    }

    private MembershipDialog() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 1 reaches case 0, method 6 case 5, and any other value reaches default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                // A new instance each call, apart from DEFAULT_INSTANCE.
                return new MembershipDialog();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MembershipDialog.class);
        }
    }
}
