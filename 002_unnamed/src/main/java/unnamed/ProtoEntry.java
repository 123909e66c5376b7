/*
 * A message with key and value strings and a word of presence bits; dynamicMethod answers numbered
 * requests and keeps an initialization byte between calls.
 */
package unnamed;

public final class ProtoEntry
        extends GeneratedMessageBase<ProtoEntry>
        implements DynamicMethodHolder {

    public int presenceBits;

    public String key = "";

    public String value = "";

    private byte memoizedIsInitialized =
            (byte) 2;

    private ProtoEntry() {
    }

    @Override
    protected final Object dynamicMethod(
            int methodToInvoke,
            Object argument
    ) {
        // The number is matched as given: 3 through 7 give message info, a new instance, a
        // builder, DEFAULT_INSTANCE and the parser; 1 returns the stored byte, which is 2 until
        // first set; any other number, e.g. 2, stores 0 for a null argument, otherwise 1, and
        // returns null.
        switch (methodToInvoke) {

            case 4:
                return new ProtoEntry();

            case 5:
                return new MessageBuilder<>(DEFAULT_INSTANCE);

            case 6:
                return DEFAULT_INSTANCE;

            case 7:
                return GeneratedMessageBase.parserFor(ProtoEntry.class);

            case 3:
                Object[] fieldArray = {
                        "",
                        "",
                        ""
                };
                return new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        fieldArray
                );

            case 1:
                return memoizedIsInitialized;

            default:
                memoizedIsInitialized =
                        (argument == null)
                                ? (byte) 0
                                : (byte) 1;
                return null;
        }
    }

    public static final ProtoEntry DEFAULT_INSTANCE;

    static {
        // The assignment must come first, because the blank final has to be assigned before
        // registration reads it.
        DEFAULT_INSTANCE = new ProtoEntry();
        registerDefaultInstance(
                ProtoEntry.class,
                DEFAULT_INSTANCE
        );
    }
}
