/*
 * Declares a message type with no data fields that answers every request through an integer-coded
 * dispatch method: a new instance, a builder, the shared default, a parser, message info, or a
 * stored initialization byte. Its default instance is made and registered in the static
 * initializer and then shared by every branch that returns or wraps it.
 */
package unnamed;

public final class ClientHello2 extends GeneratedMessageBase<ClientHello2> implements DynamicMethodHolder
{
    /**
     * Starts at 2; dynamicMethod overwrites it with 1 or 0 depending on whether TARGET is null, so
     * ID 2 with a null TARGET leaves 0.
     */
    private byte memoizedIsInitialized = 2;

    static
    {
        registerDefaultInstance(ClientHello2.class, DEFAULT_INSTANCE = new ClientHello2());
    }
    private ClientHello2()
    {
    }

    public static final ClientHello2 DEFAULT_INSTANCE;

    // ID - 1: 0 reads the memoized flag, 2 builds the message info, 3 a new instance,
    // 4 a builder, 5 the default instance, 6 the parser; anything else stores the flag.
    @Override protected final Object dynamicMethod(final int ID, final Object TARGET)
    {
        int andThen = ID - 1;

        if (andThen != 0)
        {
            if (andThen != 2)
            {
                if (andThen == 3)
                {
                    return new ClientHello2();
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
                    return GeneratedMessageBase.parserFor(ClientHello2.class);
                }

                memoizedIsInitialized = (byte) 1;
                if (TARGET == null)
                {
                    memoizedIsInitialized = (byte) 0;
                }

                return null;
            }

            ClientHello2 defaultInstance = DEFAULT_INSTANCE;
            // Null is passed here where the classes with fields pass an object array.
            RawMessageInfo messageInfo = new RawMessageInfo(defaultInstance, "", null);
            return messageInfo;
        }

        // Byte.valueOf returns a cached Byte for every possible byte value, so reading the flag
        // allocates nothing.
        return Byte.valueOf(memoizedIsInitialized);
    }
}
