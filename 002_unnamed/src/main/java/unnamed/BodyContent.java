/*
 * Defines an empty message type: one registered default instance, and a dynamicMethod that returns
 * a value, an instance, a builder or a parser for each request number.
 */
package unnamed;

public final class BodyContent extends GeneratedMessageBase<BodyContent> implements DynamicMethodHolder {
    public static final BodyContent DEFAULT_INSTANCE = new BodyContent();

    static {
        // This runs after DEFAULT_INSTANCE is assigned, so the registered object is the very one
        // the switch returns in case 5.
        registerDefaultInstance(BodyContent.class, DEFAULT_INSTANCE);
    }

    private BodyContent() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The numbering is shifted by one: method 1 returns the byte 1, and method 2 returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new BodyContent();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(BodyContent.class);
        }
    }
}
