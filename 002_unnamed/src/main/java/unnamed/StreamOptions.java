package unnamed;

public final class StreamOptions extends GeneratedMessageBase implements DynamicMethodHolder {
    public static final StreamOptions defaultInstance;

    static {
        defaultInstance = new StreamOptions();
        GeneratedMessageBase.registerDefaultInstance(StreamOptions.class, defaultInstance);
    }

    private StreamOptions() {
        super();
        final ByteStrings empty_bs = ByteStrings.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(final int methodToCall, final Object argument) {
        switch (methodToCall - 1) {
            case 2: {
                final RawMessageInfo rawMessageInfo = new RawMessageInfo(StreamOptions.defaultInstance, "", null);
                return rawMessageInfo;
            }
            case 3: {
                return new StreamOptions();
            }
            case 4: {
                return new MessageBuilder<>(StreamOptions.defaultInstance);
            }
            case 5: {
                return StreamOptions.defaultInstance;
            }
            case 6: {
                final Object _defaultInstance = GeneratedMessageBase.getDefaultInstanceOf(StreamOptions.class);
                return _defaultInstance;
            }
            default: {
                return null;
            }
        }
    }
}
