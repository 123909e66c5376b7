/*
 * Declares a message type with six Label fields and three TimestampMessage fields, interleaved in
 * declaration order. The framework reaches it only through dynamicMethod, where an integer code
 * chooses among the flag byte, metadata built on the shared default, a fresh instance, a builder,
 * the default itself and a parser. The default is created and registered in the static initializer
 * before any call can ask for it.
 */
package unnamed;

public final class SettingsGroup2 extends GeneratedMessageBase<SettingsGroup2> implements DynamicMethodHolder
{
    public static final SettingsGroup2 DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(SettingsGroup2.class, DEFAULT_INSTANCE = new SettingsGroup2());
    }

    private int bitField0;
    private Label valueOne;
    private Label valueTwo;
    private Label valueThree;
    private Label valueFour;
    private TimestampMessage messageOne;
    private TimestampMessage messageTwo;
    private Label valueFive;
    private TimestampMessage messageThree;
    private Label valueSix;
    private byte memoizedIsInitialized;

    private SettingsGroup2() {
        // Starts at 2, so code 1 returns 2 for an instance whose flag was never set and 0 or 1
        // after the default branch has run.
        this.memoizedIsInitialized = 2;
        // Reads the shared default so its class is initialized.
    }

    // Generated-message hook: the operation code n selects what is returned.
    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        // n - 1 shifts the code to a zero-based case. Code 2 has no case of its own.
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                // Ten entries, matching bitField0 plus the nine message fields.
                return new RawMessageInfo(SettingsGroup2.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "", "", "" });
            }
            case 3: {
                return new SettingsGroup2();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return SettingsGroup2.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(SettingsGroup2.class);
            }
            default: {
                // Example: code 2 with o = "x" stores 1, code 2 with o = null stores 0, and both
                // return null.
                this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
        }
    }
}
