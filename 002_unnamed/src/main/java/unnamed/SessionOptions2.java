package unnamed;

public final class SessionOptions2 extends GeneratedMessageBase<SessionOptions2> implements DynamicMethodHolder  {
    public static final SessionOptions2 DEFAULT_INSTANCE;
    private byte initializedState = 2;
    private int count;
    private Label options;
    private ReferenceMessage settings;

    static {

        SessionOptions2 defaultInstance = new SessionOptions2();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SessionOptions2.class, DEFAULT_INSTANCE);
    }

    private SessionOptions2() {
    }


    @Override
    protected final Object dynamicMethod(int op, Object input) {
        switch (op - 1) {
            case 0:
                return initializedState;
            case 2:
                Object[] fieldArray = new Object[]{"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", fieldArray);
            case 3:
                return new SessionOptions2();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(SessionOptions2.class);
            default:
                initializedState = input == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
