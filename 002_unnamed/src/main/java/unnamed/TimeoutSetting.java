/*
 * Fieldless message type. dynamicMethod maps codes 3 to 7 to schema info, a new instance, a
 * builder, the shared default and a parser, and returns null for all other codes.
 */
package unnamed;

public final class TimeoutSetting extends GeneratedMessageBase<TimeoutSetting> implements DynamicMethodHolder {
    public static final TimeoutSetting defaultInstance;

    static {
        // The int constructor's empty body means the 0 passed here does not change the default's
        // state.
        defaultInstance = new TimeoutSetting(0);
        registerDefaultInstance(TimeoutSetting.class, defaultInstance);
    }

    private TimeoutSetting() {
        super();
    }

    @Override
    protected final Object dynamicMethod(final int methodToCall, final Object argument) {
        switch (methodToCall - 1) {
            case 2: {
                final RawMessageInfo rawMessageInfo = new RawMessageInfo(TimeoutSetting.defaultInstance, "", null);
                return rawMessageInfo;
            }
            case 3: {
                return new TimeoutSetting(0);
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 5: {
                return TimeoutSetting.defaultInstance;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(TimeoutSetting.class);
            }
            // Codes 1 and 2 also fall here, since no initialization byte is kept.
            default: {
                return null;
            }
        }
    }

    public TimeoutSetting(int i) {}
}
