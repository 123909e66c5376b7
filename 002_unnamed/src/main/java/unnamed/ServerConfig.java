/*
 * Message type holding many private message fields, with an integer-coded dispatch method. That
 * method returns a new instance, a builder over the default, the default itself, a parser, new
 * message info, or the per-instance initialization byte. The static initializer creates and
 * registers the one default instance that every branch reuses.
 */
package unnamed;

public final class ServerConfig extends GeneratedMessageBase<ServerConfig> implements DynamicMethodHolder
{
    private int bitField0;

    private ReferenceMessage header;
    private Label names;
    private Label tags;
    private Label values;

    private TimestampMessage first;
    private TimestampMessage second;
    private TimestampMessage third;
    private TimestampMessage fourth;

    private ReferenceMessage footer;

    /**
     * Three states: 2 before any store, then 1 or 0 according to whether the last TARGET passed to
     * the store branch was non-null.
     */
    private byte memoizedIsInitialized = 2;

    static
    {
        registerDefaultInstance(ServerConfig.class, DEFAULT_INSTANCE = new ServerConfig());
    }
    private ServerConfig()
    {
    }

    public static final ServerConfig DEFAULT_INSTANCE;

    // ID - 1: 0 reads the memoized flag, 2 builds the message info, 3 a new instance,
    // 4 a builder, 5 the default instance, 6 the parser; anything else stores the flag.
    @Override protected final Object dynamicMethod(final int ID, final Object TARGET)
    {
        // Example: ID 1 gives 0 and returns the byte, ID 2 gives 1 and stores, ID 3 gives 2 and
        // builds message info, and ID 7 gives 6 and returns the parser.
        int andThen = ID - 1;
        if (andThen != 0)
        {
            if (andThen != 2)
            {
                if (andThen == 3)
                {
                    return new ServerConfig();
                }

                if (andThen == 4)
                {
                    return new MessageBuilder<>(DEFAULT_INSTANCE);
                }

                if (andThen == 5)
                {
                    return DEFAULT_INSTANCE;
                }

                if (andThen == 6)
                {
                    return GeneratedMessageBase.parserFor(ServerConfig.class);
                }

                memoizedIsInitialized = (byte) 1;
                if (TARGET == null)
                {
                    memoizedIsInitialized = (byte) 0;
                }

                return null;
            }

            // A ten-slot array is built on each ID-3 call.
            Object[] andThen1 = new Object[]{"", "", "", "", "", "", "", "", "", ""};

            ServerConfig defaultInstance = DEFAULT_INSTANCE;
            RawMessageInfo messageInfo = new RawMessageInfo(defaultInstance, "", andThen1);
            return messageInfo;
        }

        // Byte.valueOf hands back a cached Byte for each byte value, so no allocation happens
        // here.
        return Byte.valueOf(memoizedIsInitialized);
    }
}
