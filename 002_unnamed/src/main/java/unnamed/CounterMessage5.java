package unnamed;

public final class CounterMessage5 extends GeneratedMessageBase implements DynamicMethodHolder {
    public int bitField0_;
    public boolean enabled_;
    public static final CounterMessage5 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CounterMessage5(0);
        GeneratedMessageBase.registerDefaultInstance(CounterMessage5.class, CounterMessage5.DEFAULT_INSTANCE);
    }

    private CounterMessage5() {
        super();
    }

    public CounterMessage5(int ignored) {
        super();
    }

    @Override
    protected final Object dispatch(int method, Object arg) {
        switch(method - 1) {
            case 2: {
                return new RawMessageInfo(CounterMessage5.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            case 3: {
                return new CounterMessage5(0);
            }
            case 4: {
                return new MessageBuilder(CounterMessage5.DEFAULT_INSTANCE);
            }
            case 5: {
                return CounterMessage5.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.createParser(CounterMessage5.class);
            }
            default: {
                return null;
            }
        }
    }
}
