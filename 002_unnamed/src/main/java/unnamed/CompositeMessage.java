/*
 * Message combining three nested message references, a byte payload, a flag and two ints; a new or
 * default instance has a non-null empty payload while the nested references start null.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class CompositeMessage extends GeneratedMessageBase<CompositeMessage> implements DynamicMethodHolder {

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        return switch (methodToInvoke - 1) {
            case 2 -> new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", null, "", "", "", "", "" });
            case 3 -> new CompositeMessage();
            case 4 -> new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> GeneratedMessageBase.parserFor(CompositeMessage.class);
            default -> null;
        };
    }

public ItemHolder holder;

public CountFlag counter;

public NestedFlagsHolder nested;


    private CompositeMessage() {
        // Because DEFAULT_INSTANCE and case 3 both use this constructor, each starts with a
        // zero-length payload instead of null, so payload can be read without a null check until
        // something assigns null.
        this.payload = ByteString.EMPTY;
    }

    public static final CompositeMessage DEFAULT_INSTANCE = new CompositeMessage();

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already set when it is
        // registered here.
        registerDefaultInstance(CompositeMessage.class, DEFAULT_INSTANCE);
    }

    public ByteString payload;

    public boolean enabled;

    public int kind;

    public int id;
}
