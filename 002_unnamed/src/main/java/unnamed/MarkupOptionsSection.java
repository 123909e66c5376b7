/*
 * A field-less message type whose shared default instance is registered at class load;
 * dynamicMethod answers each method number with a constant, that instance, a new instance, a
 * builder or a parser.
 */
package unnamed;

public final class MarkupOptionsSection extends GeneratedMessageBase<MarkupOptionsSection> implements DynamicMethodHolder {
    /**
     * Set by the field initializer before the static block, so registration below gets a non-null
     * instance.
     */
    public static final MarkupOptionsSection DEFAULT_INSTANCE = new MarkupOptionsSection();

    static {
        registerDefaultInstance(MarkupOptionsSection.class, DEFAULT_INSTANCE);
    }

    private MarkupOptionsSection() {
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
                return new MarkupOptionsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Reached by any method outside 1 to 6.
                return GeneratedMessageBase.parserFor(MarkupOptionsSection.class);
        }
    }
}
