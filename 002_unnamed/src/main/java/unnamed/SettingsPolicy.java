/*
 * Declares a message type holding four Label fields, four TimestampMessage fields and one
 * AccountRecord field, exposed only through dynamicMethod. The code n is shifted to n - 1 and
 * dispatched to the flag byte, metadata on the shared default, a fresh instance, a builder, the
 * default or a parser. Every other code stores 0 or 1 in the flag depending on o. The shared
 * default is built once and registered under this class when it loads.
 */
package unnamed;

public final class SettingsPolicy extends GeneratedMessageBase<SettingsPolicy> implements DynamicMethodHolder
{
    public static final SettingsPolicy DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(SettingsPolicy.class, DEFAULT_INSTANCE = new SettingsPolicy());
    }

    private int bitField0;
    private Label valueOne;
    private TimestampMessage messageOne;
    private TimestampMessage messageTwo;
    private Label valueTwo;
    private Label valueThree;
    private Label valueFour;
    private TimestampMessage messageThree;
    private TimestampMessage messageFour;
    private AccountRecord mapOne;
    private byte memoizedIsInitialized;

    private SettingsPolicy() {
        // Until the default branch runs, code 1 reports 2.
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
                // Ten entries, matching bitField0 plus the nine message fields.
                return new RawMessageInfo(SettingsPolicy.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "", "", "" });
            }
            case 3: {
                return new SettingsPolicy();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return SettingsPolicy.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(SettingsPolicy.class);
            }
            default: {
                // Writes to the instance the call is made on, so the shared default changes only
                // when the call targets it.
                this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
        }
    }
}
