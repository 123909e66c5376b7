/*
 * Defines a message type with no instance fields; one shared instance is registered at class load
 * and dynamicMethod maps integer codes to fixed results.
 */
package unnamed;

public final class ContextPayload80 extends GeneratedMessageBase<ContextPayload80> implements DynamicMethodHolder {
    public static final ContextPayload80 DEFAULT_INSTANCE = new ContextPayload80();

    static {
        // Follows the field initializer in textual order, so the instance passed is never null.
        registerDefaultInstance(ContextPayload80.class, DEFAULT_INSTANCE);
    }

    private ContextPayload80() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Shifted by one: method 6 returns DEFAULT_INSTANCE, and method 0 becomes -1 and reaches
        // the parserFor default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload80();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload80.class);
        }
    }
}
