/*
 * Fieldless message type built through its private no-argument constructor. dynamicMethod returns
 * schema info, a new instance, a builder, the shared default or a parser for codes 3 to 7, and
 * null for any other code.
 */
package unnamed;

public final class ViewportMetrics extends GeneratedMessageBase<ViewportMetrics> implements DynamicMethodHolder {
    public static final ViewportMetrics defaultInstance;

    static {
        // The default is made with the private constructor and then registered, once, at class
        // load.
        defaultInstance = new ViewportMetrics();
        registerDefaultInstance(ViewportMetrics.class, defaultInstance);
    }

    private ViewportMetrics() {
        super();
    }

    @Override
    protected final Object dynamicMethod(final int methodToCall, final Object argument) {
        switch (methodToCall - 1) {
            case 2: {
                final RawMessageInfo rawMessageInfo = new RawMessageInfo(ViewportMetrics.defaultInstance, "", null);
                return rawMessageInfo;
            }
            case 3: {
                // Each call builds a distinct ViewportMetrics rather than returning the shared
                // default.
                return new ViewportMetrics();
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 5: {
                return ViewportMetrics.defaultInstance;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(ViewportMetrics.class);
            }
            default: {
                return null;
            }
        }
    }
}
