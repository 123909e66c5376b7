/*
 * Declares a message type with two Label fields whose framework operations go through
 * dynamicMethod alone. The code n, shifted to n - 1, picks the flag byte, metadata on the shared
 * default, a new instance, a builder, the default or a parser. Codes with no case set the flag
 * from o. The shared default instance is created and registered during class initialization.
 */
package unnamed;

public final class SettingsSlice extends GeneratedMessageBase<SettingsSlice> implements DynamicMethodHolder
{
    public static final SettingsSlice DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(SettingsSlice.class, DEFAULT_INSTANCE = new SettingsSlice());
    }

    private int bitField0;
    private Label valueOne;
    private Label valueTwo;
    private byte memoizedIsInitialized;

    private SettingsSlice() {
        // 2 is a value the default branch never writes.
        this.memoizedIsInitialized = 2;
        // Reads the shared defaults so their classes are initialized.
    }

    // Generated-message hook: the operation code n selects what is returned.
    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                // Three entries for the three fields declared above the flag byte.
                return new RawMessageInfo(SettingsSlice.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new SettingsSlice();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return SettingsSlice.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(SettingsSlice.class);
            }
            default: {
                // Example: code 2 with o = null stores 0, so code 1 then returns 0 instead of 2.
                this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
        }
    }
}
