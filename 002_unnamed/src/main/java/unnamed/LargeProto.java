/*
 * Declares a large message type made of public sub-message references and four int fields,
 * together with the numbered dispatch shared by the other message types here. ConfigProto's
 * message-info array names LargeProto.class, linking the two types when that info is built.
 * Because the fields are public and non-final, any code in the program can read and set them
 * directly, and the shared DEFAULT_INSTANCE is registered when the class loads.
 */
package unnamed;

public final class LargeProto extends GeneratedMessageBase<LargeProto> implements DynamicMethodHolder {
    public static final LargeProto DEFAULT_INSTANCE = new LargeProto();
    /**
     * Each sub-message field starts as null and stays null until assigned, since neither the
     * constructor nor any initializer sets one.
     */
    public ContactList subMessageA;
    public DeviceRecord subMessageB;
    public MediaSettings subMessageC;
    public ChannelConfig subMessageD;
    public GeneratedMessage08 subMessageE;
    public GeneratedMessage25 subMessageF;
    public SettingsRecord subMessageG;
    public ProfileMessage subMessageH;
    public ProtoMessageBravo subMessageI;
    public ProtoMessageEcho subMessageJ;
    public ProtoMessageCharlie subMessageK;
    public ProtoMessageDelta subMessageL;
    public EmbeddedRecord subMessageM;
    public PageMetadata subMessageN;
    public NestedMessage3 subMessageO;
    public NestedMessage4 subMessageP;
    public NestedMessage7 subMessageQ;
    public NestedMessage8 subMessageR;
    public NestedMessage9 subMessageS;
    public NestedMessage10 subMessageT;
    public NestedMessage11 subMessageU;
    public LiteMessageEleven subMessageV;
    public LiteMessageTwelve subMessageW;
    public LiteMessageFourteen subMessageX;
    public LiteMessageSixteen subMessageY;
    public ProfileSettings2 subMessageZ;
    public LiteMessageFifteen subMessageAa;
    public NetworkSettings subMessageAb;
    public LiteMessageSeven subMessageAc;
    public LiteMessageSix subMessageAd;
    public LiteMessageThirteen subMessageAe;
    public LiteMessageEight subMessageAf;
    public LiteMessageTen subMessageAg;
    public LiteMessageNine subMessageAh;
    public DisplaySettings subMessageAi;
    public InputSettings subMessageAj;
    public AudioSettings subMessageAk;
    public StorageSettings subMessageAl;
    public ThemeSettings subMessageAm;
    public ServerOptions2 subMessageAn;
    public SessionConfig2 subMessageAo;
    public AttachedRecord subMessageAp;
    public PageCacheConfig2 subMessageAq;
    public ConfigBlock subMessageAr;
    public ResourceRecord subMessageAs;
    public StatsBlock subMessageAt;
    public StubAlpha subMessageAu;
    public StubBravo subMessageAv;
    public StubCharlie subMessageAw;
    public StubDelta subMessageAx;
    public StubFoxtrot subMessageAy;
    public StubEcho subMessageAz;
    /**
     * intFieldB, like intFieldC to intFieldE, defaults to 0 and is not touched by any code in this
     * class.
     */
    public int intFieldB;
    public ProtoBatchP subMessageBa;
    public BatchMessage subMessageBb;
    public NamedRecord subMessageBc;
    public NestedRecord subMessageBd;
    public ErrorMessage2 subMessageBe;
    public ResultMessage subMessageBf;
    public SaveToPlaylistBatchEmptyRequest subMessageBg;
    public ProtoMessageVictor subMessageBh;
    public PlaybackAck subMessageBi;
    public FlagOnlyMessage subMessageBj;
    public TripleFieldMessage subMessageBk;
    public ExtraMessage subMessageBl;
    public int intFieldC;
    public int intFieldD;
    public int intFieldE;
    public Source subMessageF2;
    public ProtoLiteMessageE subMessageG2;
    public ReaderSession subMessageH2;
    public MultiFieldMessage subMessageI2;
    public MapStringMessage subMessageJ2;
    public NestedBundleMessage subMessageK2;
    public ListBytesMessage subMessageL2;
    public ListMessage subMessageM2;
    public EnumMapMessage subMessageN2;
    public LargeMessage subMessageO2;
    public MapMessage subMessageP2;
    public ToggleMessage2 subMessageQ2;
    public ListWrapper subMessageR2;
    public LinkMessage subMessageV2;
    public SettingsBundle subMessageW2;
    public ProfileBundle subMessageX2;
    public AccountInfo subMessageY2;
    public PairMessage2 subMessageZ2;
    public SettingsBundle3 subMessageAA;
    public SettingsIndex subMessageAB;
    public StubGolf subMessageAC;
    public FieldMessageU subMessageAD;
    public Document subMessageAE;
    public FieldMessageR subMessageAF;
    public SettingsSummary subMessageAG;
    public SettingsDetail subMessageAH;
    public SettingsPair subMessageAI;
    public NamedMessage subMessageAJ;
    public ProtoMessageGolf subMessageAK;
    public ServiceMessage3 subMessageAL;
    public SessionMessage2 subMessageAM;
    public FiveStringMessage2 subMessageAN;
    public AuxMessage subMessageAO;
    public ServerMessage subMessageAP;
    public GroupedMessage subMessageAQ;
    public AccountSettings2 subMessageAR;
    public LabeledMessage subMessageAS;
    public NestedMessageBundle subMessageAT;
    public CacheOptions2 subMessageAU;
    public ServerConfig subMessageAV;
    public TitledMessage subMessageAW;
    public DetailMessage subMessageAX;
    public ProtoMessageR subMessageAY;
    public ProfileRecord subMessageAZ;
    /**
     * Starts at 2, which dynamicMethod never writes, since its default branch stores only 0 or 1;
     * reading 2 back therefore means the flag was never set through that branch.
     */
    private byte memoizedIsInitialized = 2;

    private LargeProto() {
    }

    @Override
    protected final Object dynamicMethod(int code, Object args) {
        Object result;
        Object[] objects;
        // Dispatches on code minus one: code 1 returns the flag byte, boxed as a Byte in the
        // Object result, and code 2 has no case, so it lands in default with the setters.
        switch (code - 1) {
            case 0:
                result = this.memoizedIsInitialized;
                break;

            case 2:
                // Builds a fresh array and RawMessageInfo on every call with code 3, pairing
                // DEFAULT_INSTANCE with the array; nothing is cached between calls.
                objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", ""};
                result = new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
                break;

            case 3:
                // Code 4 returns a new, unregistered instance whose fields are all null or 0 and
                // whose flag is 2.
                result = new LargeProto();
                break;

            case 4:
                // Code 5 wraps DEFAULT_INSTANCE in a new MessageBuilder each time.
                result = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;

            case 5:
                // Code 6 hands back the same shared object every time.
                result = DEFAULT_INSTANCE;
                break;

            case 6:
                // Code 7 obtains the parser from GeneratedMessageBase.parserFor.
                result = GeneratedMessageBase.parserFor(LargeProto.class);
                break;

            default:
                // Any other code, including 2 and out-of-range values such as 0 or 8, sets the
                // flag: null args store 0, non-null args store 1, and the call returns null.
                this.memoizedIsInitialized = (byte) (args == null ? 0 : 1);
                result = null;
        }

        return result;
    }

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already built here and
        // is never registered as null.
        registerDefaultInstance(LargeProto.class, DEFAULT_INSTANCE);
    }
}
