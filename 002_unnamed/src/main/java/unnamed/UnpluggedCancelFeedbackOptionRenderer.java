/*
 * Provides a message class with no fields, built around dynamicMethod. The base class passes it a
 * code and gets back metadata, a new instance, a builder, the registered default or a parser.
 */
package unnamed;

public final class UnpluggedCancelFeedbackOptionRenderer extends GeneratedMessageBase<UnpluggedCancelFeedbackOptionRenderer> implements DynamicMethodHolder {
    public static final UnpluggedCancelFeedbackOptionRenderer DEFAULT_INSTANCE = new UnpluggedCancelFeedbackOptionRenderer();

    static {
        // Registers the instance created on the line above; the text order guarantees it is set
        // first.
        registerDefaultInstance(UnpluggedCancelFeedbackOptionRenderer.class, DEFAULT_INSTANCE);
    }

    private UnpluggedCancelFeedbackOptionRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Code 1 gives case 0, which returns the byte 1 whatever arg holds. Codes 7 and up, and 0
        // or below, reach the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedCancelFeedbackOptionRenderer();
            case 4:
                // The builder is seeded with the shared default, not with a new object.
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UnpluggedCancelFeedbackOptionRenderer.class);
        }
    }
}
