/*
 * Message type holding eight instance fields. Its base-class operations arrive at dynamicMethod as
 * integer codes: 1 reads and 2 sets a memoized initialization byte, and 3 to 7 return schema info,
 * a new instance, a builder, the shared default and a parser.
 */
package unnamed;

public final class AccountRecord2 extends GeneratedMessageBase<AccountRecord2> implements DynamicMethodHolder {
    private int bitField0;
    private TimestampMessage firstField;
    private TimestampMessage secondField;
    private AddressBook2 nestedMessage;
    private TimestampMessage thirdField;
    private TimestampMessage fourthField;
    private TimestampMessage fifthField;
    private TimestampMessage sixthField;
    public static final AccountRecord2 defaultInstance;
    private byte memoizedIsInitialized;

    static {
        defaultInstance = new AccountRecord2();
        registerDefaultInstance(AccountRecord2.class, defaultInstance);
    }

    private AccountRecord2() {
        super();
        // Starts at 2, which code 1 returns until a code-2 call stores 0 or 1.
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(final int methodToCall, final Object argument) {
        switch (methodToCall - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1:
            default: {
                // A null argument stores 0 and anything else stores 1. Codes outside 1 to 7, such
                // as 0 or 8, also land here.
                this.memoizedIsInitialized = ((argument == null) ? ((byte)0) : ((byte)1));
                return null;
            }
            case 2: {
                // A new object is built on each call. Its eight array entries match the count of
                // fields from bitField0 through sixthField.
                final RawMessageInfo rawMessageInfo = new RawMessageInfo(AccountRecord2.defaultInstance, "", new Object[]{"", "", "", "", "", "", "", ""});
                return rawMessageInfo;
            }
            case 3: {
                return new AccountRecord2();
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 5: {
                return AccountRecord2.defaultInstance;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(AccountRecord2.class);
            }
        }
    }
}
