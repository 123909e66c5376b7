/*
 * Gathers many nested fields of timestamp, reference, label, account, cache and other message
 * types, plus two extra int flag fields, into one message. Class loading builds the single default
 * instance and registers it. Every branch of dynamicMethod that returns info, a builder or the
 * default uses that shared object. Codes are reduced by one before dispatch: index 0 reads the
 * cached initialization byte, indexes 2 through 6 build or return products, and every other index
 * writes the byte.
 */
package unnamed;

public final class ProtoLiteMessageL extends GeneratedMessageBase<ProtoLiteMessageL> implements DynamicMethodHolder {
    private int bitField;
    private int flagsC;
    private int flagsD;
    /**
     * Holds 2 until dynamicMethod writes 0 or 1; index 0 then returns the stored value boxed as a
     * Byte.
     */
    private byte memoizedIsInitialized = 2;
    private TimestampMessage timestampB;
    private TimestampMessage timestampC;
    private TimestampMessage timestampE;
    private TimestampMessage timestampF;
    private TimestampMessage timestampG;
    private TimestampMessage timestampH;
    private TimestampMessage timestampI;
    private TimestampMessage timestampJ;
    private TimestampMessage timestampK;
    private TimestampMessage timestampN;
    private TimestampMessage timestampS;
    private TimestampMessage timestampT;
    private TimestampMessage timestampV;
    private TimestampMessage timestampW;
    private TimestampMessage timestampY;
    private TimestampMessage timestampAd;
    private TimestampMessage timestampAe;
    private TimestampMessage timestampAn;
    private TimestampMessage timestampAr;
    private TimestampMessage timestampAs;
    private TimestampMessage timestampAt;
    private TimestampMessage timestampAv;
    private TimestampMessage timestampO;
    private ReferenceMessage referenceD;
    private ReferenceMessage referenceL;
    private ReferenceMessage referenceM;
    private ReferenceMessage referenceO;
    private ReferenceMessage referenceR;
    private ReferenceMessage referenceX;
    private ReferenceMessage referenceAf;
    private ReferenceMessage referenceAh;
    private Label labelP;
    private Label labelQ;
    private Label labelZ;
    private Label labelAc;
    private Label labelAq;
    private Label labelAu;
    private Label labelE;
    private Label labelF;
    private Label labelG;
    private Label labelH;
    private Label labelI;
    private Label labelJ;
    private Label labelK;

    private Label labelV;

    private Label labelW;
    private Label labelX;
    private Label labelY;
    private Label labelSmallZ;
    private AccountRecord accountA;
    private AccountRecord accountL;
    private AccountRecord accountM;
    private CacheMessage cacheU;
    private CacheMessage cacheQ;
    private RetryMessage retryAb;
    private PageMessage pageAg;
    private TagMessage tagAj;
    private ExtraMessage extraAk;
    private NestedMessage nestedAm;
    private NameMessage nameAo;
    private KeyMessage keyAp;
    /**
     * From here down, several fields hold instances of other message classes declared in this
     * package rather than leaf types.
     */
    private ProtoLiteMessageG protoN;
    private ProtoLiteMessageI protoP;
    private ProtoLiteMessageH protoR;
    private ProtoLiteMessageJ protoAa;
    private ProtoLiteMessageM protoAl;

    public static final ProtoLiteMessageL defaultInstance;

    private ProtoLiteMessageK protoAi;

    static {
        registerDefaultInstance(ProtoLiteMessageL.class, defaultInstance = new ProtoLiteMessageL());
    }

    private ProtoLiteMessageL() {
        // Loads the shared empty values
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf(memoizedIsInitialized);
        }
        boolean z = true;
        if (i2 == 2) {
            // The array literal is built anew on each call, so every info request gets its own
            // array.
            Object[] objArr2 = {"", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "", "", "", ""
            };

            return new RawMessageInfo(defaultInstance, "", objArr2);
        }
        if (i2 == 3) {
            // Returns a new instance rather than the shared default, so filling it leaves
            // defaultInstance untouched.
            return new ProtoLiteMessageL();
        }
        if (i2 == 4) {
            return new MessageBuilder<>(defaultInstance);
        }
        if (i2 == 5) {
            return defaultInstance;
        }
        if (i2 == 6) {
            return GeneratedMessageBase.parserFor(ProtoLiteMessageL.class);
        }
        // Example: code 2 with any non-null argument gives index 1 and stores 1; a null argument
        // stores 0.
        byte b = obj == null ? (byte) 0 : (byte) (z ? 1 : 0);
        memoizedIsInitialized = b;
        return null;
    }
}
