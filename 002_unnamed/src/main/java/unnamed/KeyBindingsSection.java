/*
 * A message type answered through one numbered dispatch method, with a single default instance
 * handed to its base class during class initialisation.
 */
package unnamed;

public final class KeyBindingsSection extends GeneratedMessageBase<KeyBindingsSection> implements DynamicMethodHolder {
    public static final KeyBindingsSection DEFAULT_INSTANCE = new KeyBindingsSection();

    static {
        registerDefaultInstance(KeyBindingsSection.class, DEFAULT_INSTANCE);
    }

    private KeyBindingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The selector is shifted down by one, so method 6 gives case 5, the shared default
        // itself, and 0, negatives or values over 6 fall through to the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new KeyBindingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(KeyBindingsSection.class);
        }
    }
}
