/*
 * Defines an empty message type. Its default instance is registered once at class load, and
 * dynamicMethod hands the base class each per-type object it asks for by number.
 */
package unnamed;

public final class MutedSparklesRenderer extends GeneratedMessageBase<MutedSparklesRenderer> implements DynamicMethodHolder {
    public static final MutedSparklesRenderer DEFAULT_INSTANCE = new MutedSparklesRenderer();

    static {
        registerDefaultInstance(MutedSparklesRenderer.class, DEFAULT_INSTANCE);
    }

    private MutedSparklesRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 2 falls into case 1 and yields null. Method 4 falls into case 3 and yields a
        // fresh instance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MutedSparklesRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any other number, including 0, which becomes -1, gets the parser.
                return GeneratedMessageBase.parserFor(MutedSparklesRenderer.class);
        }
    }
}
