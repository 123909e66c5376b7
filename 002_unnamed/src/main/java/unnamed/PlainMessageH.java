package unnamed;

public final class PlainMessageH extends ProtoParser implements DynamicMethodHolder {
    public static final PlainMessageH DEFAULT_INSTANCE;

    private PlainMessageH() {
        ByteStrings defaultBytes = ByteStrings.EMPTY;
    }

    // Answers the runtime's per-message requests, selected by methodToInvoke.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PlainMessageH();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoParser.buildMessageInfo(PlainMessageH.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlainMessageH();
        ProtoParser.registerDefaultInstance(PlainMessageH.class, DEFAULT_INSTANCE);
    }
}
