/*
 * A generated message type without fields. Its shared default instance is registered at class
 * load, and dynamicMethod maps each numbered request to a value or a new object.
 */
package unnamed;

public final class SpellCheckSection extends GeneratedMessageBase<SpellCheckSection> implements DynamicMethodHolder {
    public static final SpellCheckSection DEFAULT_INSTANCE = new SpellCheckSection();

    static {
        registerDefaultInstance(SpellCheckSection.class, DEFAULT_INSTANCE);
    }

    private SpellCheckSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // With method 4, method - 1 is 3, so a new instance comes back; method 0, or 7 and above,
        // falls to default and gets the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SpellCheckSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(SpellCheckSection.class);
        }
    }
}
