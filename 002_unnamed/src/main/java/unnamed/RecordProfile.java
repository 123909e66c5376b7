/*
 * Message type with sixteen instance fields besides the flag byte. These are two ints followed by
 * TimestampMessage, Label, AccountRecord and ReferenceMessage references, six, three, three and
 * two of them respectively. It answers the same integer dispatch codes as the other flagged types:
 * 1 reads the flag, 3 to 7 return descriptor, instance, builder, default and parser, and anything
 * else writes the flag. The shared default is created before it is registered, as static
 * initialisers run in order.
 */
package unnamed;

public final class RecordProfile extends GeneratedMessageBase<RecordProfile> implements DynamicMethodHolder {
    public static final RecordProfile DEFAULT_INSTANCE = new RecordProfile();
    private int dirty;
    private int version;
    private TimestampMessage archive;
    private TimestampMessage bundle;
    private Label owner;
    private Label group;
    private AccountRecord alpha;
    private AccountRecord beta;
    private AccountRecord gamma;
    private TimestampMessage delta;
    private Label epsilon;
    private ReferenceMessage zeta;
    private TimestampMessage eta;
    private TimestampMessage theta;
    private TimestampMessage iota;
    private ReferenceMessage kappa;
    /**
     * Two on a fresh instance. The default branch replaces it with 1 when its Object argument is
     * non-null, and with 0 when it is null.
     */
    private byte mutableHotSlot;

    static {
        registerDefaultInstance(RecordProfile.class, DEFAULT_INSTANCE);
    }

    private RecordProfile() {
        this.mutableHotSlot = 2;
    }

    @Override
    protected final Object dynamicMethod(final int mh, final Object o) {
        // Worked case: mh = 4 means mh - 1 = 3, so a new empty RecordProfile comes back rather
        // than the shared default.
        switch (mh - 1) {
            case 0: {
                final byte initialized = this.mutableHotSlot;
                return initialized;
            }
            case 2: {
                // Sixteen entries, one for each field from dirty through kappa.
                final Object[] object2 = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                return new RawMessageInfo(RecordProfile.DEFAULT_INSTANCE, "", object2);
            }
            case 3: {
                return new RecordProfile();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return RecordProfile.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(RecordProfile.class);
            }
            default: {
                // Stores 1 when an argument is given, otherwise 0
                this.mutableHotSlot = o == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
