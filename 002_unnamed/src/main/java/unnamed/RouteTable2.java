/*
 * Message type without fields. dynamicMethod yields schema info, a new instance, a builder, the
 * shared default and a parser for codes 3 to 7, and null for all others.
 */
package unnamed;

public final class RouteTable2 extends GeneratedMessageBase<RouteTable2> implements DynamicMethodHolder {
    public static final RouteTable2 defaultInstance;

    static {
        // The default is built and then registered once, during class initialization.
        defaultInstance = new RouteTable2(0);
        registerDefaultInstance(RouteTable2.class, defaultInstance);
    }

    private RouteTable2() {
        super();
    }

    @Override
    protected final Object dynamicMethod(final int methodToCall, final Object argument) {
        switch (methodToCall - 1) {
            case 2: {
                final RawMessageInfo rawMessageInfo = new RawMessageInfo(RouteTable2.defaultInstance, "", null);
                return rawMessageInfo;
            }
            case 3: {
                return new RouteTable2(0);
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 5: {
                return RouteTable2.defaultInstance;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(RouteTable2.class);
            }
            // Codes 1 and 2 also return null here, because the type has no initialization byte.
            default: {
                return null;
            }
        }
    }

    public RouteTable2(int i) {}
}
