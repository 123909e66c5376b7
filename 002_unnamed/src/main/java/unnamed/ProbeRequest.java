/*
 * Defines a message type on GeneratedMessageBase without instance fields. dynamicMethod returns
 * the shared default, new instances, seeded builders, a parser or the message info.
 */
package unnamed;

public final class ProbeRequest
extends GeneratedMessageBase<ProbeRequest>
implements DynamicMethodHolder {
    public static final ProbeRequest DEFAULT_INSTANCE = new ProbeRequest(0);

    static {
        registerDefaultInstance(ProbeRequest.class, DEFAULT_INSTANCE);
    }

    private ProbeRequest() {
    }

    /**
     * The same empty object comes out for any i; DEFAULT_INSTANCE and case 3 are built through
     * this constructor.
     */
    public ProbeRequest(int i) {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0) {
        // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
        switch (method - 1) {
            case 2: {
                ProbeRequest probeRequest = DEFAULT_INSTANCE;
                // Null stands where other types pass a field array, since nothing is declared
                // here.
                return new RawMessageInfo(probeRequest, "", null);
            }
            case 3: {
                return new ProbeRequest(0);
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(ProbeRequest.class);
            }
        }
        return null;
    }
}
