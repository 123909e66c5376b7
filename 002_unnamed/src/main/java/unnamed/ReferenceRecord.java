/*
 * Defines a message type holding one TokenExtras reference and a private bit field. Its dispatch
 * method answers request codes for message info, a new instance, a builder, the default instance
 * and a parser, and its static block registers the default instance at class load.
 */
package unnamed;

public final class ReferenceRecord extends GeneratedMessageBase<ReferenceRecord> implements DynamicMethodHolder {
    private int bitField0_;
    public static final ReferenceRecord DEFAULT_INSTANCE;
    /**
     * Both constructors leave this field null, and nothing in this class sets it.
     */
    public TokenExtras ref;

    private ReferenceRecord() {
    }

    public ReferenceRecord(int marker) {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        Object result = null;
        // Operation codes are offset by one.
        switch (method - 1) {
            case 2: {
                Object[] objects = {"", ""};
                result = new RawMessageInfo(ReferenceRecord.DEFAULT_INSTANCE, "", objects);
                break;
            }
            case 3: {
                result = new ReferenceRecord(0);
                break;
            }
            case 4: {
                result = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                result = ReferenceRecord.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                // The parser is looked up by this class object.
                result = GeneratedMessageBase.parserFor(ReferenceRecord.class);
                break;
            }
            default: {
                break;
            }
        }
        return result;
    }

    static {
        DEFAULT_INSTANCE = new ReferenceRecord(0);
        registerDefaultInstance(ReferenceRecord.class, ReferenceRecord.DEFAULT_INSTANCE);
    }
}
