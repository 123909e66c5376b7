/*
 * A message type with no instance fields, whose default instance is registered at class load and
 * answered from a request-code switch.
 */
package unnamed;

public final class OffersData extends GeneratedMessageBase<OffersData> implements DynamicMethodHolder {
    public static final OffersData DEFAULT_INSTANCE = new OffersData();

    static {
        registerDefaultInstance(OffersData.class, DEFAULT_INSTANCE);
    }

    private OffersData() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Subtracting one means method 1 gets the boxed byte 1 of case 0, while method 0 becomes
        // -1 and falls to the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new OffersData();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(OffersData.class);
        }
    }
}
