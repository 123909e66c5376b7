package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class LinkDetails extends GeneratedMessageBase<LinkDetails> implements DynamicMethodHolder {
    public static final LinkDetails DEFAULT_INSTANCE = new LinkDetails();
    public static final LinkDetails defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(LinkDetails.class, DEFAULT_INSTANCE);
    }

    private LinkDetails() {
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
                return new LinkDetails();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(LinkDetails.class);
        }
    }
}
