/*
 * A message type whose operations are picked by number in one dispatch method, backed by a shared
 * default instance registered with its base class at class load.
 */
package unnamed;

public final class KidsFlowTextInfoRenderer extends GeneratedMessageBase<KidsFlowTextInfoRenderer> implements DynamicMethodHolder {
    public static final KidsFlowTextInfoRenderer DEFAULT_INSTANCE = new KidsFlowTextInfoRenderer();

    static {
        registerDefaultInstance(KidsFlowTextInfoRenderer.class, DEFAULT_INSTANCE);
    }

    private KidsFlowTextInfoRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The shift by one makes method 4 give case 3 and a new instance, while 0, negatives and
        // anything above 6 land on the default branch and get the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new KidsFlowTextInfoRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(KidsFlowTextInfoRenderer.class);
        }
    }
}
