/*
 * A message type with a ListingHeader details field, a repeated items list with EventStats.class
 * in its schema info, and a bit-field int; one default instance is built and registered, and
 * dynamicMethod serves info, instances, builders, the default and a parser.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class ListingMessage extends GeneratedMessageBase<ListingMessage> implements DynamicMethodHolder {
    public int bitField0_;
    public ListingHeader details_;
    public ProtobufList items_;
    public static final ListingMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ListingMessage();
        registerDefaultInstance(ListingMessage.class, ListingMessage.DEFAULT_INSTANCE);
    }

    /**
     * details_ is left null until set, while items_ is assigned here from emptyProtobufList.
     */
    private ListingMessage() {
        super();
        this.items_ = GeneratedMessageBase.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch(method - 1) {
            case 2: {
                return new RawMessageInfo(ListingMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", EventStats.class, ""});
            }
            case 3: {
                return new ListingMessage();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return ListingMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(ListingMessage.class);
            }
            default: {
                return null;
            }
        }
    }
}
