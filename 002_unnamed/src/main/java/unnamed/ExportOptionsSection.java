/*
 * Declares a message type with no fields. It shares one registered default, and the base class
 * asks dynamicMethod by code for its info, instances, builders and parser.
 */
package unnamed;

public final class ExportOptionsSection extends GeneratedMessageBase<ExportOptionsSection> implements DynamicMethodHolder {
    public static final ExportOptionsSection DEFAULT_INSTANCE = new ExportOptionsSection();

    static {
        registerDefaultInstance(ExportOptionsSection.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances are the default and those that code 4 creates.
     */
    private ExportOptionsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The code is shifted down by one: 1 gives byte 1, 2 null, 3 the message info, 4 a new
        // instance, 5 a builder, 6 the default, and the rest the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ExportOptionsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ExportOptionsSection.class);
        }
    }
}
