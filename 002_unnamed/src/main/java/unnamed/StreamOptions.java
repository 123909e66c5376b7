/*
 * Fieldless message type built through its private no-argument constructor. dynamicMethod maps
 * codes 3 to 7 to schema info, a new instance, a builder, the shared default and a parser, and
 * returns null otherwise.
 */
package unnamed;

public final class StreamOptions extends GeneratedMessageBase<StreamOptions> implements DynamicMethodHolder {
    public static final StreamOptions defaultInstance;

    static {
        // The private no-argument constructor creates the default, which is then registered once.
        defaultInstance = new StreamOptions();
        registerDefaultInstance(StreamOptions.class, defaultInstance);
    }

    private StreamOptions() {
        super();
    }

    @Override
    protected final Object dynamicMethod(final int methodToCall, final Object argument) {
        switch (methodToCall - 1) {
            case 2: {
                final RawMessageInfo rawMessageInfo = new RawMessageInfo(StreamOptions.defaultInstance, "", null);
                return rawMessageInfo;
            }
            case 3: {
                return new StreamOptions();
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 5: {
                return StreamOptions.defaultInstance;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(StreamOptions.class);
            }
            // Codes 1 and 2 also reach this branch, since the type keeps no initialization byte.
            default: {
                return null;
            }
        }
    }
}
