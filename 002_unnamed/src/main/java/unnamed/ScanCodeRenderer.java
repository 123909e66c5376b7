/*
 * A message type with no fields of its own whose generic operations go through one numbered
 * dispatch method.
 */
package unnamed;

public final class ScanCodeRenderer extends GeneratedMessageBase<ScanCodeRenderer> implements DynamicMethodHolder {
    public static final ScanCodeRenderer DEFAULT_INSTANCE = new ScanCodeRenderer();

    static {
        // DEFAULT_INSTANCE is declared above, so source-ordered static initialization has built it
        // before this registration runs.
        registerDefaultInstance(ScanCodeRenderer.class, DEFAULT_INSTANCE);
    }

    private ScanCodeRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The method number is shifted down by one, so method 3 lands on case 2. Any number
        // outside 1 to 6 gets the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ScanCodeRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ScanCodeRenderer.class);
        }
    }
}
