/*
 * A field-less Participants message keeps one shared default registered by class; dynamicMethod
 * answers numbered requests with it, new instances, builders, message info or a parser.
 */
package unnamed;

public final class Participants extends GeneratedMessageBase<Participants> implements DynamicMethodHolder {
    public static final Participants DEFAULT_INSTANCE = new Participants();

    static {
        registerDefaultInstance(Participants.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so in this class new Participants objects are made only for DEFAULT_INSTANCE and by
     * request 4.
     */
    private Participants() {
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
                return new Participants();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(Participants.class);
        }
    }
}
