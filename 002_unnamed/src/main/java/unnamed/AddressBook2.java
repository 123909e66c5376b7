/*
 * Message type with six instance fields, five of them Label values. It answers base-class requests
 * in dynamicMethod by integer code: 1 and 2 read and set a memoized initialization byte, and 3 to
 * 7 yield schema info, a new instance, a builder, the shared default and a parser.
 */
package unnamed;

public final class AddressBook2 extends GeneratedMessageBase<AddressBook2> implements DynamicMethodHolder {
    private int bitField0;
    private Label firstItem;
    private Label secondItem;
    private Label thirdItem;
    private Label fourthItem;
    private Label fifthItem;
    public static final AddressBook2 defaultInstance;
    private byte memoizedIsInitialized;

    static {
        defaultInstance = new AddressBook2();
        registerDefaultInstance(AddressBook2.class, defaultInstance);
    }

    private AddressBook2() {
        super();
        // Code 1 returns this initial value of 2 until any code-2 call replaces it.
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(final int methodToCall, final Object argument) {
        // The code minus one picks the case, so methodToCall 6 reaches case 5 and returns
        // defaultInstance.
        switch (methodToCall - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1:
            default: {
                this.memoizedIsInitialized = ((argument == null) ? ((byte)0) : ((byte)1));
                return null;
            }
            case 2: {
                // The array has six entries, one for each field from bitField0 to fifthItem.
                final RawMessageInfo rawMessageInfo = new RawMessageInfo(AddressBook2.defaultInstance, "", new Object[]{"", "", "", "", "", ""});
                return rawMessageInfo;
            }
            case 3: {
                return new AddressBook2();
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 5: {
                return AddressBook2.defaultInstance;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(AddressBook2.class);
            }
        }
    }
}
