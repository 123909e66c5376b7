/*
 * Defines a message type whose fields point to other message types of this package (nine Label
 * values, plus an AccountRecord, ScoreMessage, SessionInfo3, LinkInfo and ReferenceMessage) next
 * to an int. All behaviour beyond field storage is reached through one dispatch method keyed by an
 * integer. One shared DEFAULT_INSTANCE is built and registered while the class initialises. The
 * byte mutableHotSlot is the only state that dispatch both reads and writes.
 */
package unnamed;

public final class AccountProfile extends GeneratedMessageBase<AccountProfile> implements DynamicMethodHolder {
    public static final AccountProfile DEFAULT_INSTANCE = new AccountProfile();
    private int count;
    private Label tenth;
    private Label eleventh;
    private Label twelfth;
    private Label thirteenth;
    private Label fourteenth;
    private Label fifteenth;
    private Label sixteenth;
    private Label seventeenth;
    private Label eighteenth;
    private AccountRecord nineteenth;
    private ScoreMessage twentieth;
    private SessionInfo3 session;
    private LinkInfo twentyFirst;
    private ReferenceMessage twentySecond;
    /**
     * Holds one of three values: 2 from the constructor, then 0 or 1 once the default branch has
     * run. Case 0 hands back whichever value is current.
     */
    private byte mutableHotSlot;

    static {
        registerDefaultInstance(AccountProfile.class, DEFAULT_INSTANCE);
    }

    private AccountProfile() {
        this.mutableHotSlot = 2;
    }

    @Override
    protected final Object dynamicMethod(final int mh, final Object o) {
        // Cases are matched against mh - 1, so mh = 3 selects case 2. mh = 2 has no case of its
        // own and lands in default.
        switch (mh - 1) {
            case 0: {
                final byte initialized = this.mutableHotSlot;
                return initialized;
            }
            case 2: {
                // Fifteen entries, one per declared field from count through twentySecond.
                final Object[] object2 = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                return new RawMessageInfo(AccountProfile.DEFAULT_INSTANCE, "", object2);
            }
            case 3: {
                return new AccountProfile();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return AccountProfile.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(AccountProfile.class);
            }
            default: {
                // Stores 1 when an argument is given, otherwise 0
                this.mutableHotSlot = o == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
