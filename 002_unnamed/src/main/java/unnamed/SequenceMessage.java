/*
 * A message type with a bit-field int and a repeated list, with KeyValueMessage.class in its
 * schema info; one default instance is built and registered, and dynamicMethod hands out info,
 * instances, builders, that default or a parser.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class SequenceMessage extends GeneratedMessageBase<SequenceMessage> implements DynamicMethodHolder {
    public int bitField0_;
    public ProtobufList items_;
    public static final SequenceMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SequenceMessage();
        registerDefaultInstance(SequenceMessage.class, SequenceMessage.DEFAULT_INSTANCE);
    }

    /**
     * items_ is assigned from emptyProtobufList here instead of being left at null.
     */
    private SequenceMessage() {
        super();
        this.items_ = GeneratedMessageBase.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Code 7 becomes case 6 and returns the parser for this class.
        switch(method - 1) {
            case 2: {
                return new RawMessageInfo(SequenceMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", KeyValueMessage.class});
            }
            case 3: {
                return new SequenceMessage();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return SequenceMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(SequenceMessage.class);
            }
            default: {
                return null;
            }
        }
    }
}
