/*
 * Defines a message type on GeneratedMessageBase with two public ints and a public String.
 * dynamicMethod returns the shared default, new instances, builders seeded from the default, a
 * parser or the message info.
 */
package unnamed;

public final class TextRecord
extends GeneratedMessageBase<TextRecord>
implements DynamicMethodHolder {
    public static final TextRecord DEFAULT_INSTANCE = new TextRecord();
    public int value;
    public int field2;
    /**
     * Starts non-null in the default instance and in every fresh one, so reading text needs no
     * null check until a caller assigns null.
     */
    public String text = "";

    static {
        registerDefaultInstance(TextRecord.class, DEFAULT_INSTANCE);
    }

    private TextRecord() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0) {
        // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
        switch (method - 1) {
            case 2: {
                Object[] objectArray = new Object[]{"", "", ""};
                TextRecord textRecord = DEFAULT_INSTANCE;
                return new RawMessageInfo(textRecord, "", objectArray);
            }
            case 3: {
                return new TextRecord();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(TextRecord.class);
            }
        }
        return null;
    }
}
