package unnamed;

public final class EmptyProtoTwo extends GeneratedMessageBase implements DynamicMethodHolder {
    public static final EmptyProtoTwo DEFAULT_INSTANCE = new EmptyProtoTwo();

    private EmptyProtoTwo() {
        ProtoDefaults defaults = ProtoDefaults.INSTANCE;
    }

    @Override
    protected final Object dispatch(int code, Object args) {
        Object result;
        switch (code - 1) {
            case 2:
                result = new RawMessageInfo(DEFAULT_INSTANCE, "", null);
                break;

            case 3:
                result = new EmptyProtoTwo();
                break;

            case 4:
                result = new MessageBuilder(DEFAULT_INSTANCE);
                break;

            case 5:
                result = DEFAULT_INSTANCE;
                break;

            case 6:
                result = getParser(EmptyProtoTwo.class);
                break;

            default:
                result = null;
        }

        return result;
    }

    static {
        registerDefaultInstance(EmptyProtoTwo.class, DEFAULT_INSTANCE);
    }
}
