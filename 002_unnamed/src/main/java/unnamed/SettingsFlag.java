/*
 * Declares a message type with a single Label field whose framework operations all go through
 * dynamicMethod. A shared default instance is built and registered during class initialization. It
 * is wrapped in a RawMessageInfo for code 3, used to seed a builder for code 5 and returned
 * directly for code 6. Code 1 reads a per-instance flag byte that the default branch sets.
 */
package unnamed;

public final class SettingsFlag extends GeneratedMessageBase<SettingsFlag> implements DynamicMethodHolder
{
    public static final SettingsFlag DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(SettingsFlag.class, DEFAULT_INSTANCE = new SettingsFlag());
    }

    private int bitField0;
    private Label valueOne;
    private byte memoizedIsInitialized;

    private SettingsFlag() {
        // The initial value 2 differs from both values the default branch can store.
        this.memoizedIsInitialized = 2;
    }

    // Generated-message hook: the operation code n selects what is returned.
    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        // Case numbers run one below the code, so code 7 reaches case 6 and the parser.
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                return new RawMessageInfo(SettingsFlag.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 3: {
                return new SettingsFlag();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return SettingsFlag.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(SettingsFlag.class);
            }
            default: {
                // Codes 2, 0 and 8 all end here, so an unknown code also overwrites the flag.
                this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
        }
    }
}
