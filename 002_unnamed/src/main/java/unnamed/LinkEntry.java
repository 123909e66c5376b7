package unnamed;

import com.google.protobuf.Internal.ProtobufList;

/**
 * One entry of a response context (Link.entries): its type (MessageRouter routes by it), its items,
 * and the response context it carries (ProtoFieldGetter 13 reads it; unset = Link.defaultInstance).
 */
public final class LinkEntry extends GeneratedMessageBase<LinkEntry> implements DynamicMethodHolder {
    public static final LinkEntry DEFAULT_INSTANCE = new LinkEntry();
    public int bitField0;
    public int type;
    public ProtobufList items;
    public Link link;

    static {
        registerDefaultInstance(LinkEntry.class, DEFAULT_INSTANCE);
    }

    private LinkEntry() {
        this.items = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LinkEntry();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(LinkEntry.class);
        }
    }
}
