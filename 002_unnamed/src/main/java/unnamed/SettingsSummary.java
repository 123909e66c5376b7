/*
 * Declares a message type with a single Label field, laid out like SettingsFlag and
 * SettingsOption, that reaches the framework through dynamicMethod. The code picks the flag byte,
 * metadata on the shared default, a new instance, a builder, the default or a parser. Other codes
 * store 0 or 1 in the flag. The shared default is created and registered as the class initializes.
 */
package unnamed;

public final class SettingsSummary extends GeneratedMessageBase<SettingsSummary> implements DynamicMethodHolder
{
    public static final SettingsSummary DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(SettingsSummary.class, DEFAULT_INSTANCE = new SettingsSummary());
    }

    private int bitField0;
    private Label valueOne;
    private byte memoizedIsInitialized;

    private SettingsSummary() {
        // Starts at 2, and code 1 returns that until the default branch stores 0 or 1.
        this.memoizedIsInitialized = 2;
        // Reads the shared default so its class is initialized.
    }

    // Generated-message hook: the operation code n selects what is returned.
    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                // Two entries, the same count as bitField0 plus valueOne.
                return new RawMessageInfo(SettingsSummary.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 3: {
                return new SettingsSummary();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return SettingsSummary.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(SettingsSummary.class);
            }
            default: {
                // Code 2 lands here because the switch has no case 1.
                this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
        }
    }
}
