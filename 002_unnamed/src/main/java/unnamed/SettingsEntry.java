/*
 * Declares a message type with one Label and one TimestampMessage field, served to the framework
 * through dynamicMethod. The integer code selects the flag byte, a RawMessageInfo for the shared
 * default, a new instance, a builder, the default or a parser. Code 2 and unknown codes set the
 * flag from whether o is null. The default instance is created and registered when the class
 * initializes.
 */
package unnamed;

public final class SettingsEntry extends GeneratedMessageBase<SettingsEntry> implements DynamicMethodHolder
{
    public static final SettingsEntry DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(SettingsEntry.class, DEFAULT_INSTANCE = new SettingsEntry());
    }

    private int bitField0;
    private Label valueOne;
    private TimestampMessage messageOne;
    private byte memoizedIsInitialized;

    private SettingsEntry() {
        // 2 marks an instance whose flag the default branch has not yet set to 0 or 1.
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
                // Three objects, equal to the count of fields declared above apart from
                // memoizedIsInitialized.
                return new RawMessageInfo(SettingsEntry.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new SettingsEntry();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return SettingsEntry.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(SettingsEntry.class);
            }
            default: {
                // For o = null the byte becomes 0, for any other o it becomes 1, and the method
                // then returns null.
                this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
        }
    }
}
