/*
 * Defines a message type on GeneratedMessageBase with a boolean, an int and a RouteEndpoint
 * reference. dynamicMethod returns the shared default, new instances, seeded builders, a parser or
 * the message info.
 */
package unnamed;

public final class ConnectionOptions
extends GeneratedMessageBase<ConnectionOptions>
implements DynamicMethodHolder {
    public static final ConnectionOptions DEFAULT_INSTANCE = new ConnectionOptions();
    public boolean subMessage3;
    private int subMessage1;
    /**
     * Starts as RouteEndpoint.DEFAULT_INSTANCE in the only constructor, so both the default
     * instance and every fresh one begin non-null here until a caller replaces this public field.
     */
    public RouteEndpoint endpoint;

    static {
        registerDefaultInstance(ConnectionOptions.class, DEFAULT_INSTANCE);
    }

    private ConnectionOptions() {
        this.endpoint = RouteEndpoint.DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0) {
        // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
        switch (method - 1) {
            case 2: {
                Object[] objectArray = new Object[]{"", "", ""};
                ConnectionOptions connectionOptions = DEFAULT_INSTANCE;
                return new RawMessageInfo(connectionOptions, "", objectArray);
            }
            case 3: {
                return new ConnectionOptions();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(ConnectionOptions.class);
            }
        }
        return null;
    }
}
