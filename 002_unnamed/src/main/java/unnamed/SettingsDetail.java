/*
 * Declares a message type holding five Label fields, two ReferenceMessage fields, four
 * ProtoLiteMessageO fields and a SettingsNested, all reached by the framework through one dispatch
 * method. dynamicMethod turns an integer code into a result: the flag byte, a RawMessageInfo for
 * the shared default, a new instance, a builder, the default itself or a parser. The shared
 * default is built and registered while the class initializes.
 */
package unnamed;

public final class SettingsDetail extends GeneratedMessageBase<SettingsDetail> implements DynamicMethodHolder
{
    public static final SettingsDetail DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(SettingsDetail.class, DEFAULT_INSTANCE = new SettingsDetail());
    }

    private int bitField0;
    private Label valueOne;
    private Label valueTwo;
    private Label valueThree;
    private Label valueFour;
    private Label valueFive;
    private ReferenceMessage listOne;
    private ReferenceMessage listTwo;
    private ProtoLiteMessageO mapOne;
    private ProtoLiteMessageO mapTwo;
    private ProtoLiteMessageO mapThree;
    private ProtoLiteMessageO mapFour;
    private SettingsNested nestedMessage;
    /**
     * Holds 2 from construction until the default branch stores 0 or 1. Code 1 reads it back boxed
     * as a Byte.
     */
    private byte memoizedIsInitialized;

    private SettingsDetail() {
        this.memoizedIsInitialized = 2;
        // Reads the shared defaults so their classes are initialized.
    }

    // Generated-message hook: the operation code n selects what is returned.
    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        // Code n = 1 maps to case 0 and n = 7 to case 6. Code 2 matches no case.
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                // Thirteen entries, equal to the count of fields declared above other than the
                // flag byte.
                return new RawMessageInfo(SettingsDetail.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "", "", "", "", "", "" });
            }
            case 3: {
                return new SettingsDetail();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return SettingsDetail.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(SettingsDetail.class);
            }
            default: {
                // Example: a call with code 2 and a non-null o sets the byte to 1, so a later
                // code-1 call returns 1.
                this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
        }
    }
}
