/*
 * Message type with private header and footer fields, served by an integer-coded dispatch method
 * that returns a new instance, a builder, the default, a parser, new message info, or the stored
 * initialization byte. Class initialization also builds PARSER, a singular GeneratedExtension
 * whose containing type is ReferenceMessage and whose value type is SessionRecord4.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class SessionRecord4 extends GeneratedMessageBase<SessionRecord4> implements DynamicMethodHolder
{
    private int bitField0;

    private ReferenceMessage header;

    /**
     * Holds 2 until the store branch runs, then 1 for a non-null TARGET and 0 for a null one.
     */
    private byte memoizedIsInitialized = 2;

    private ReferenceMessage footer;

    static
    {
        registerDefaultInstance(SessionRecord4.class, DEFAULT_INSTANCE = new SessionRecord4());
        // This must follow the assignment above: DEFAULT_INSTANCE is passed twice, so building
        // PARSER earlier would pass null. The number 77196420 and FieldType.MESSAGE go in as
        // given.
        PARSER = newSingularGeneratedExtension(ReferenceMessage.defaultInstance, SessionRecord4.DEFAULT_INSTANCE, SessionRecord4.DEFAULT_INSTANCE, 77196420, FieldType.MESSAGE);
    }
    private SessionRecord4()
    {
    }

    public static final SessionRecord4 DEFAULT_INSTANCE;
    /**
     * Holds the GeneratedExtension built in the static initializer; ID 7 in dynamicMethod answers
     * with parserFor, not with this field.
     */
    public static final GeneratedExtension<ReferenceMessage, SessionRecord4> PARSER;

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
                    return new SessionRecord4();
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
                    return GeneratedMessageBase.parserFor(SessionRecord4.class);
                }

                this.memoizedIsInitialized = (byte) 1;
                if (TARGET == null)
                {
                    this.memoizedIsInitialized = (byte) 0;
                }

                return null;
            }

            // Three slots, rebuilt on each ID-3 call.
            Object[] andThen1 = new Object[] {"", "", ""};

            SessionRecord4 defaultInstance = DEFAULT_INSTANCE;
            RawMessageInfo messageInfo = new RawMessageInfo(defaultInstance, "", andThen1);
            return messageInfo;
        }

        return Byte.valueOf(this.memoizedIsInitialized);
    }
}
