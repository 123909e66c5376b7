/*
 * Message with no fields of its own; GeneratedMessageBase works it through dynamicMethod, and the
 * private constructor leaves DEFAULT_INSTANCE and case 3 as the only places instances are made.
 */
package unnamed;

public final class ClientDetail extends GeneratedMessageBase<ClientDetail> implements DynamicMethodHolder {
    public static final ClientDetail DEFAULT_INSTANCE = new ClientDetail();

    static {
        registerDefaultInstance(ClientDetail.class, DEFAULT_INSTANCE);
    }

    private ClientDetail() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Shifted by one: method 1 returns the byte 1, method 6 the shared default, and any number
        // outside 1 to 6 the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ClientDetail();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ClientDetail.class);
        }
    }
}
