/*
 * Message type with a bit field and a clientRequest that starts null; dynamicMethod serves its
 * schema, instances, builder, default and parser by request code.
 */
package unnamed;

/** The system-health event payload: the client request it reports. */
public final class HealthEventPayload extends GeneratedMessageBase<HealthEventPayload> implements DynamicMethodHolder {
    public static final HealthEventPayload DEFAULT_INSTANCE = new HealthEventPayload();
    public int bits;
    public ClientRequest clientRequest;

    static {
        // Registration happens after the field initializer above has made the instance.
        registerDefaultInstance(HealthEventPayload.class, DEFAULT_INSTANCE);
    }

    private HealthEventPayload() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Codes run from 1: code 4 builds a new empty payload, code 5 a builder over the default,
        // and unlisted codes return the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new HealthEventPayload();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(HealthEventPayload.class);
        }
    }
}
