/*
 * Message type declaring no fields: it registers one shared default instance with the base class
 * on load, and dynamicMethod serves the base class's numbered requests from it, from new
 * instances, a builder or a parser.
 */
package unnamed;

public final class UnpluggedTransactionMessageRenderer extends GeneratedMessageBase<UnpluggedTransactionMessageRenderer> implements DynamicMethodHolder {
    public static final UnpluggedTransactionMessageRenderer DEFAULT_INSTANCE = new UnpluggedTransactionMessageRenderer();

    static {
        // The field initializer above has already run, as static code executes top to bottom.
        registerDefaultInstance(UnpluggedTransactionMessageRenderer.class, DEFAULT_INSTANCE);
    }

    private UnpluggedTransactionMessageRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Zero-based cases against one-based requests: request 1 hits case 0 and returns the byte
        // 1; numbers outside 1 to 6 give the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedTransactionMessageRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UnpluggedTransactionMessageRenderer.class);
        }
    }
}
