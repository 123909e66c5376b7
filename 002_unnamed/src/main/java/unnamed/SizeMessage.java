/*
 * Message with public width and height ints and no memo byte; its default instance is built
 * through the int constructor at class load.
 */
package unnamed;

public final class SizeMessage extends GeneratedMessageBase<SizeMessage> implements DynamicMethodHolder {
    public static final SizeMessage DEFAULT_INSTANCE;

    public int width;
    public int height;

    static {
        SizeMessage sizeMessage = new SizeMessage(0);
        DEFAULT_INSTANCE = sizeMessage;
        registerDefaultInstance(SizeMessage.class, sizeMessage);
    }

    private SizeMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        switch (method - 1) {
            case 3: // new mutable instance
                return new SizeMessage(0);
            case 4: // new builder
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 2: // message info
                // Three slots for two int fields, and the last slot is null.
                Object[] objects = {"", "", null};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return GeneratedMessageBase.parserFor(SizeMessage.class);
            // Operations 1 and 2, and any unknown number, return null.
            default:
                return null;
        }
    }

    /**
     * The int argument is ignored.
     */
    public SizeMessage(int i) {
    }
}
