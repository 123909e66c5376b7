/*
 * Declares a message type with two Label fields and a SettingsToken field, which in turn holds a
 * CounterEntry. The framework reaches it through dynamicMethod, which maps an integer code to the
 * flag byte, metadata on the shared default, a fresh instance, a builder, the default or a parser.
 * It sets the flag for all other codes. The default is created and registered at class
 * initialization.
 */
package unnamed;

public final class SettingsRecord extends GeneratedMessageBase<SettingsRecord> implements DynamicMethodHolder
{
    public static final SettingsRecord DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(SettingsRecord.class, DEFAULT_INSTANCE = new SettingsRecord());
    }

    private int bitField0;
    private Label valueOne;
    private Label valueTwo;
    private SettingsToken tokenField;
    private byte memoizedIsInitialized;

    private SettingsRecord() {
        // Code 1 returns 2 from here until the default branch writes 0 or 1.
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
                // Four entries, matching bitField0 plus the three message fields.
                return new RawMessageInfo(SettingsRecord.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            }
            case 3: {
                return new SettingsRecord();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return SettingsRecord.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(SettingsRecord.class);
            }
            default: {
                // Returns null whether it stores 0 or 1.
                this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
        }
    }
}
