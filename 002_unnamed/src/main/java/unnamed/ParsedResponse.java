package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class ParsedResponse extends GeneratedMessageBase<ParsedResponse> implements DynamicMethodHolder {
    public static final ParsedResponse DEFAULT_INSTANCE = new ParsedResponse();
    public ProtobufList entries;

    static {
        registerDefaultInstance(ParsedResponse.class, DEFAULT_INSTANCE);
    }

    private ParsedResponse() {
        this.entries = emptyProtobufList();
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
                return new ParsedResponse();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ParsedResponse.class);
        }
    }
}
