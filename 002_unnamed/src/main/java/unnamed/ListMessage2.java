/*
 * Message type with an int, six Label fields, two ReferenceMessage fields and a memoized byte.
 * dynamicMethod reports or overwrites that byte. Otherwise it hands out metadata, new instances, a
 * builder, the default instance or a parser.
 */
package unnamed;

public final class ListMessage2 extends GeneratedMessageBase<ListMessage2> implements DynamicMethodHolder {
    private int version;
    private Label primary;
    private Label secondary;
    private Label tertiary;
    private Label quaternary;
    private ReferenceMessage extra;
    private Label sixth;
    private ReferenceMessage extraList;
    private Label seventh;

    private byte memoizedInitialized;
    private ListMessage2() {
        // The starting value 2 stays until the default branch writes 0 or 1.
        this.memoizedInitialized = (byte) 2;
    }

    public static final ListMessage2 defaultInstance;

    static {
        defaultInstance = new ListMessage2();
        registerDefaultInstance(ListMessage2.class, defaultInstance);
    }

    // The method index is the runtime's operation ordinal plus one.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                byte memoized = this.memoizedInitialized;
                return Byte.valueOf(memoized);
            case 2:
                // Nine entries, the same number as the declared fields excluding the memoized
                // byte.
                Object[] objects = {"", "", "", "", "", "", "", "", ""};
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new ListMessage2();
            case 4:
                return new MessageBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageBase.parserFor(ListMessage2.class);
            default:
                // Reached by i = 2 or any unlisted index; a non-null obj stores 1 and a null one
                // stores 0.
                byte value = obj == null ? (byte) 0 : (byte) 1;
                this.memoizedInitialized = value;
                return null;
        }
    }
}
