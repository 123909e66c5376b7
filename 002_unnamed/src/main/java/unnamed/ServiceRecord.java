/*
 * A service record message with no fields of its own, handled through numbered operations.
 */
package unnamed;

public final class ServiceRecord extends GeneratedMessageBase<ServiceRecord> implements DynamicMethodHolder {
    public static final ServiceRecord DEFAULT_INSTANCE = new ServiceRecord();

    static {
        // The instance registered here is the one assigned just above, since static initialization
        // follows source order.
        registerDefaultInstance(ServiceRecord.class, DEFAULT_INSTANCE);
    }

    private ServiceRecord() {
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
                return new ServiceRecord();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Catch-all for method 7 and for any number the cases above do not match.
                return GeneratedMessageBase.parserFor(ServiceRecord.class);
        }
    }
}
