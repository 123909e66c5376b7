/*
 * Declares a field-less message whose default is registered once, at class load. The base class
 * gets instances, builders and the parser through dynamicMethod.
 */
package unnamed;

public final class ExportFormatSection extends GeneratedMessageBase<ExportFormatSection> implements DynamicMethodHolder {
    public static final ExportFormatSection DEFAULT_INSTANCE = new ExportFormatSection();

    static {
        registerDefaultInstance(ExportFormatSection.class, DEFAULT_INSTANCE);
    }

    /**
     * Private: new instances come only from this class, through code 4.
     */
    private ExportFormatSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Codes 1 to 6 map to byte 1, null, the message info, a new instance, a builder and the
        // default. Any other code returns the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ExportFormatSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ExportFormatSection.class);
        }
    }
}
