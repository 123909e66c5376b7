/*
 * A fieldless message type: the class registers its shared default instance on load, and
 * dynamicMethod turns a code into an instance, builder, info or parser.
 */
package unnamed;

public final class Extras extends GeneratedMessageBase<Extras> implements DynamicMethodHolder {
    public static final Extras DEFAULT_INSTANCE = new Extras();

    static {
        // Static code runs in text order, so the field is already set here.
        registerDefaultInstance(Extras.class, DEFAULT_INSTANCE);
    }

    private Extras() {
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
                return new Extras();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(Extras.class);
        }
    }
}
