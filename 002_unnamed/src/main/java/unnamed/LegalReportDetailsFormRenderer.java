/*
 * Defines a field-less message type: a default instance registered at class load and a switch
 * answering numbered requests with it, new objects or a parser.
 */
package unnamed;

public final class LegalReportDetailsFormRenderer extends GeneratedMessageBase<LegalReportDetailsFormRenderer> implements DynamicMethodHolder {
    public static final LegalReportDetailsFormRenderer DEFAULT_INSTANCE = new LegalReportDetailsFormRenderer();

    static {
        registerDefaultInstance(LegalReportDetailsFormRenderer.class, DEFAULT_INSTANCE);
    }

    /**
     * Private: only the static field and case 3 ever build one.
     */
    private LegalReportDetailsFormRenderer() {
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
                return new LegalReportDetailsFormRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                // Case 5 hands back the shared instance, not a copy, so callers all see one
                // object.
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(LegalReportDetailsFormRenderer.class);
        }
    }
}
