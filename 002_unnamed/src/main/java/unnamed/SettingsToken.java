/*
 * Declares a message type wrapping one CounterEntry field, itself used as a field of
 * SettingsRecord. dynamicMethod maps code 1 to the flag byte and codes 3 to 7 to metadata on the
 * shared default, a new instance, a builder, the default or a parser. All other codes set the flag
 * from o. The shared default is built and registered during class initialization.
 */
package unnamed;

public final class SettingsToken extends GeneratedMessageBase<SettingsToken> implements DynamicMethodHolder
{
    public static final SettingsToken DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(SettingsToken.class, DEFAULT_INSTANCE = new SettingsToken());
    }

    private int bitField0;
    private CounterEntry counterField;
    private byte memoizedIsInitialized;

    private SettingsToken() {
        // The flag reads 2 until a default-branch call stores 0 or 1.
        this.memoizedIsInitialized = 2;
    }

    // Generated-message hook: the operation code n selects what is returned.
    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                // Two entries, equal to the count of fields declared above memoizedIsInitialized.
                return new RawMessageInfo(SettingsToken.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 3: {
                return new SettingsToken();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return SettingsToken.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(SettingsToken.class);
            }
            default: {
                // Example: dynamicMethod(2, this) stores 1 and returns null.
                this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
        }
    }
}
