/*
 * Fieldless message type. dynamicMethod gives schema info, a new instance, a builder seeded with
 * the default, the shared default and a parser for codes 3 to 7, and null for the rest.
 */
package unnamed;

public final class ThrottleToken extends GeneratedMessageBase<ThrottleToken> implements DynamicMethodHolder {
    public static final ThrottleToken defaultInstance;

    static {
        // Registration must come after construction, or registerDefaultInstance would receive
        // null.
        defaultInstance = new ThrottleToken(0);
        registerDefaultInstance(ThrottleToken.class, defaultInstance);
    }

    private ThrottleToken() {
        super();
    }

    @Override
    protected final Object dynamicMethod(final int methodToCall, final Object argument) {
        // For example, methodToCall 5 becomes case 4 and returns a new MessageBuilder.
        switch (methodToCall - 1) {
            case 2: {
                final RawMessageInfo rawMessageInfo = new RawMessageInfo(ThrottleToken.defaultInstance, "", null);
                return rawMessageInfo;
            }
            case 3: {
                return new ThrottleToken(0);
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 5: {
                return ThrottleToken.defaultInstance;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(ThrottleToken.class);
            }
            default: {
                return null;
            }
        }
    }

    public ThrottleToken(int i) {}
}
