/*
 * Declares the largest message type in this group: fourteen Label fields, four TimestampMessage
 * fields, three ReferenceMessage fields, a SettingsNested and an int. Every framework request
 * reaches it through dynamicMethod. There the code n picks the flag byte, a RawMessageInfo built
 * on the shared default, a new empty instance, a builder, the default or a parser. The default
 * instance is created once during class initialization and registered under this class.
 */
package unnamed;

public final class SettingsCatalog extends GeneratedMessageBase<SettingsCatalog> implements DynamicMethodHolder
{
    public static final SettingsCatalog DEFAULT_INSTANCE;

    static {
        // Registration receives the same object stored in DEFAULT_INSTANCE, so codes 3, 5 and 6
        // all return or wrap that one instance.
        registerDefaultInstance(SettingsCatalog.class, DEFAULT_INSTANCE = new SettingsCatalog());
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
    private Label valueTwelve;
    private Label valueThirteen;
    private Label valueFourteen;
    private TimestampMessage messageOne;
    private TimestampMessage messageTwo;
    private TimestampMessage messageThree;
    private TimestampMessage messageFour;
    private ReferenceMessage listThree;
    private ReferenceMessage listOne;
    private ReferenceMessage listTwo;
    private SettingsNested nestedMessage;
    private int intField;
    /**
     * Takes three states: 2 from the constructor, then 0 or 1 once the default branch of
     * dynamicMethod has run.
     */
    private byte memoizedIsInitialized;

    private SettingsCatalog() {
        this.memoizedIsInitialized = 2;
        // Reads the shared defaults so their classes are initialized.
    }

    // Generated-message hook: the operation code n selects what is returned.
    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        // The switch is on n - 1, so case k answers code k + 1. Code 2 and out-of-range codes such
        // as 0 or 8 reach default.
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                // The array has 24 entries, matching the 24 fields declared above other than
                // memoizedIsInitialized.
                return new RawMessageInfo(SettingsCatalog.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "" });
            }
            case 3: {
                // Each call with code 4 returns a separate instance whose flag byte starts at 2.
                return new SettingsCatalog();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return SettingsCatalog.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(SettingsCatalog.class);
            }
            default: {
                // A null o yields 0 and anything else yields 1. The return value is null in both
                // cases, so callers see the stored value only through code 1.
                this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
        }
    }
}
