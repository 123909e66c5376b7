/*
 * Message class with two ints, two strings and an int named hashCache, answering framework tasks
 * in dynamicMethod: 3 yields info from five strings, 4 a new instance, 5 a builder, 6 the default,
 * 7 a parser.
 */
package unnamed;

public final class PairProto extends GeneratedMessageBase<PairProto> implements DynamicMethodHolder {
    public static final PairProto defaultInstance;
    public int count;
    public int flags;
    private int hashCache;
    public String label = "";
    public String text = "";

    private PairProto() {
    }

    @Override
    protected final Object dynamicMethod(int task, Object arg0) {
        switch (task - 1) {
            case 2:
                Object[] info = new Object[]{"", "", "", "", ""};
                return new RawMessageInfo(defaultInstance, "", info);
            case 3:
                return new PairProto();
            case 4:
                return new MessageBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageBase.parserFor(PairProto.class);
            default:
                // Task 1 falls through to null as well, since this message stores no memoized
                // state.
                return null;
        }
    }

    static {
        PairProto p = new PairProto();
        defaultInstance = p;
        registerDefaultInstance(PairProto.class, p);
    }
}
