/*
 * A protobuf-lite message with a public int bitField and a long value, both zero on a new
 * instance. Its DEFAULT_INSTANCE is registered in the static block. dynamicMethod answers the
 * runtime's numbered calls with an object built from the class itself.
 */
package unnamed;

public final class EntryProto extends GeneratedMessageBase<EntryProto> implements DynamicMethodHolder {
    public static final EntryProto DEFAULT_INSTANCE = new EntryProto();
    public int bitField;
    public long value;

    static {
        registerDefaultInstance(EntryProto.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE and from case 3.
     */
    private EntryProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 1 lands on case 0 after the shift; method 0 and numbers above 6 return the
        // parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EntryProto();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(EntryProto.class);
        }
    }
}
