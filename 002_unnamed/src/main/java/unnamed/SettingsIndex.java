/*
 * Declares a wide message type: eleven Label, four ReferenceMessage, two TimestampMessage and four
 * ProtoLiteMessageO fields plus an int. Every framework request goes through dynamicMethod, which
 * shifts the code down by one and dispatches it. Code 1 reads a per-instance flag byte. Codes 3 to
 * 7 return metadata on the shared default, a fresh instance, a builder, the default or a parser,
 * and all other codes set the flag from o. The shared default is built and registered once at
 * class initialization.
 */
package unnamed;

public final class SettingsIndex extends GeneratedMessageBase<SettingsIndex> implements DynamicMethodHolder
{
    public static final SettingsIndex DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(SettingsIndex.class, DEFAULT_INSTANCE = new SettingsIndex());
    }

    private int bitField0;
    private Label valueOne;
    private Label valueTwo;
    private Label valueThree;
    private Label valueFour;
    private Label valueFive;
    private Label valueSix;
    private Label valueSeven;
    private Label valueEight;
    private Label valueNine;
    private Label valueTen;
    private Label valueEleven;
    private ReferenceMessage listOne;
    private ReferenceMessage listTwo;
    private ReferenceMessage listThree;
    private ReferenceMessage listFour;
    private TimestampMessage messageOne;
    private TimestampMessage messageTwo;
    private int intField;
    private ProtoLiteMessageO mapOne;
    private ProtoLiteMessageO mapTwo;
    private ProtoLiteMessageO mapThree;
    private ProtoLiteMessageO mapFour;
    /**
     * Holds one of three values: 2 after construction, or 0 or 1 after the default branch runs.
     */
    private byte memoizedIsInitialized;

    private SettingsIndex() {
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
                // 23 entries, the same as the count of fields declared above other than
                // memoizedIsInitialized.
                return new RawMessageInfo(SettingsIndex.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "" });
            }
            case 3: {
                // Code 6 returns the one shared default, while code 4 creates a new object on each
                // call.
                return new SettingsIndex();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return SettingsIndex.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(SettingsIndex.class);
            }
            default: {
                // Because this branch returns null, code 1 is the only way to observe the stored 0
                // or 1.
                this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
        }
    }
}
