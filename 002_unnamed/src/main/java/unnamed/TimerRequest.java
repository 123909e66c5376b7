/*
 * Defines a message type on GeneratedMessageBase with no instance fields. dynamicMethod returns
 * the shared default, new instances, seeded builders, a parser or message info.
 */
package unnamed;

public final class TimerRequest
extends GeneratedMessageBase<TimerRequest>
implements DynamicMethodHolder {
    public static final TimerRequest DEFAULT_INSTANCE = new TimerRequest(0);

    static {
        registerDefaultInstance(TimerRequest.class, DEFAULT_INSTANCE);
    }

    private TimerRequest() {
    }

    /**
     * Builds the same empty object whatever i holds; DEFAULT_INSTANCE and case 3 use it.
     */
    public TimerRequest(int i) {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0) {
        // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
        switch (method - 1) {
            case 2: {
                TimerRequest timerRequest = DEFAULT_INSTANCE;
                // The field array is null because this type declares nothing to describe.
                return new RawMessageInfo(timerRequest, "", null);
            }
            case 3: {
                return new TimerRequest(0);
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(TimerRequest.class);
            }
        }
        return null;
    }
}
