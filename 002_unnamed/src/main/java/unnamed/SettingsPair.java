/*
 * Declares a message type wrapping one ReferenceMessage field that the framework reaches only
 * through dynamicMethod. The integer code selects among the flag byte, a RawMessageInfo on the
 * shared default, a fresh instance, a builder, the default and a parser. The remaining codes set
 * the flag from whether o is null. The shared default is created and registered in the static
 * initializer.
 */
package unnamed;

public final class SettingsPair extends GeneratedMessageBase<SettingsPair> implements DynamicMethodHolder
{
    public static final SettingsPair DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(SettingsPair.class, DEFAULT_INSTANCE = new SettingsPair());
    }

    private int bitField0;
    private ReferenceMessage messageOne;
    private byte memoizedIsInitialized;

    private SettingsPair() {
        // The flag byte has three states: 2 here, and later 0 or 1.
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
                // Two entries, matching bitField0 and the one message field.
                return new RawMessageInfo(SettingsPair.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 3: {
                return new SettingsPair();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return SettingsPair.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(SettingsPair.class);
            }
            default: {
                // Example: n = 2 with o = null gives case 1, which has no label, so the byte
                // becomes 0.
                this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
        }
    }
}
