/*
 * Declares a message type with a single Label field, laid out like SettingsFlag and
 * SettingsSummary. dynamicMethod maps an integer code to the flag byte, metadata on the shared
 * default, a new instance, a builder, the default or a parser. It sets the flag for all other
 * codes. The shared default is created and registered as the class initializes.
 */
package unnamed;

public final class SettingsOption extends GeneratedMessageBase<SettingsOption> implements DynamicMethodHolder
{
    public static final SettingsOption DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(SettingsOption.class, DEFAULT_INSTANCE = new SettingsOption());
    }

    private int bitField0;
    private Label valueOne;
    private byte memoizedIsInitialized;

    private SettingsOption() {
        // Code 1 returns this 2 until a default-branch call replaces it.
        this.memoizedIsInitialized = 2;
    }

    // Generated-message hook: the operation code n selects what is returned.
    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        // Example: n = 5 gives case 4, which returns a builder seeded from DEFAULT_INSTANCE.
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                return new RawMessageInfo(SettingsOption.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 3: {
                return new SettingsOption();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return SettingsOption.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(SettingsOption.class);
            }
            default: {
                // o is tested only for null; its contents are never read.
                this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
        }
    }
}
