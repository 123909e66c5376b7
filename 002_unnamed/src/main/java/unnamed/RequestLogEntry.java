/*
 * Message type with no fields. Its dynamicMethod maps codes 3 to 7 to schema info, a fresh
 * instance, a builder, the shared default and a parser, and any other code to null.
 */
package unnamed;

public final class RequestLogEntry extends GeneratedMessageBase<RequestLogEntry> implements DynamicMethodHolder {
    public static final RequestLogEntry defaultInstance;

    static {
        // The default is created through the int constructor, whose empty body leaves the passed 0
        // without effect.
        defaultInstance = new RequestLogEntry(0);
        registerDefaultInstance(RequestLogEntry.class, defaultInstance);
    }

    private RequestLogEntry() {
        super();
    }

    @Override
    protected final Object dynamicMethod(final int methodToCall, final Object argument) {
        switch (methodToCall - 1) {
            case 2: {
                final RawMessageInfo rawMessageInfo = new RawMessageInfo(RequestLogEntry.defaultInstance, "", null);
                return rawMessageInfo;
            }
            case 3: {
                // Each call returns a distinct RequestLogEntry rather than the shared default.
                return new RequestLogEntry(0);
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 5: {
                return RequestLogEntry.defaultInstance;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(RequestLogEntry.class);
            }
            default: {
                return null;
            }
        }
    }

    public RequestLogEntry(int i) {}
}
