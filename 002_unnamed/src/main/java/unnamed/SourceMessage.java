/*
 * A generated message type with no fields of its own, reached by the base class through its
 * registered default instance and the numbered requests that dynamicMethod answers.
 */
package unnamed;

public final class SourceMessage extends GeneratedMessageBase<SourceMessage> implements DynamicMethodHolder {
    public static final SourceMessage DEFAULT_INSTANCE = new SourceMessage();

    static {
        registerDefaultInstance(SourceMessage.class, DEFAULT_INSTANCE);
    }

    private SourceMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Requests are numbered from 1: request 1 gives byte 1, 2 gives null, 3 the message info,
        // 4 a new instance, 5 a builder, 6 the shared default, and any other number the class
        // parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SourceMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(SourceMessage.class);
        }
    }
}
