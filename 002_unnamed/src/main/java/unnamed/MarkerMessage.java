/*
 * Defines a message type with no fields and only a private constructor, so instances come from
 * case 3 of its dispatch method or from the static block that builds and registers the default
 * instance.
 */
package unnamed;

public final class MarkerMessage extends GeneratedMessageBase<MarkerMessage> implements DynamicMethodHolder {
    public static final MarkerMessage DEFAULT_INSTANCE;

    private MarkerMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        Object result = null;
        // Operation codes are offset by one.
        switch (method - 1) {
            case 2: {
                result = new RawMessageInfo(MarkerMessage.DEFAULT_INSTANCE, "", null);
                break;
            }
            case 3: {
                result = new MarkerMessage();
                break;
            }
            case 4: {
                result = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                result = MarkerMessage.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                result = GeneratedMessageBase.parserFor(MarkerMessage.class);
                break;
            }
            default: {
                break;
            }
        }
        return result;
    }

    static {
        DEFAULT_INSTANCE = new MarkerMessage();
        registerDefaultInstance(MarkerMessage.class, MarkerMessage.DEFAULT_INSTANCE);
    }
}
