/*
 * Aggregates thirteen message-typed fields, nine public and four private, plus a public bitField0
 * and a private count, behind the shared selector dispatch in dynamicMethod. Callers obtain a new
 * instance, a builder seeded from DEFAULT_INSTANCE, the default instance itself, a parser or a
 * field-layout description, and the default branch records whether its argument was null.
 */
package unnamed;

public final class ProtoConfig
        extends GeneratedMessageBase<ProtoConfig>
        implements DynamicMethodHolder {

    /**
     * These fields are public, so any class can read or replace them directly without going
     * through the builder.
     */
    public ParamsMessage body;
    public HeaderMessage header;
    public FooterMessage footer;
    public FlagPairMessage extras;
    public ProtoOptions meta;
    public RuntimeSettings options;
    public FrameMetrics schema;
    public PairMessage limits;
    public PlainMessageJ tags;

    private GeneratedMessage15 ranges;
    private CountedNestedMessage filters;
    private SettingsRange routes;
    private TimerSettings hooks;

    public int bitField0;

    private int count;

    private byte memoizedIsInitialized =
            (byte) 2;

    private ProtoConfig() {}

    @Override
    protected final Object dynamicMethod(
            int methodToInvoke,
            Object argument
    ) {
        switch (methodToInvoke) {

            case 4:
                return new ProtoConfig();

            case 5:
                return new MessageBuilder<>(DEFAULT_INSTANCE);

            case 6:
                return DEFAULT_INSTANCE;

            case 7:
                return GeneratedMessageBase.parserFor(ProtoConfig.class);

            case 3:
                // Fifteen entries, created anew on each case-3 call and passed whole to
                // RawMessageInfo.
                Object[] fieldArray = {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        ""
                };
                return new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        fieldArray
                );

            case 1:
                return memoizedIsInitialized;

            default:
                memoizedIsInitialized =
                        (argument == null)
                                ? (byte) 0
                                : (byte) 1;
                return null;
        }
    }

    public static final ProtoConfig DEFAULT_INSTANCE;

    static {
        // Assigned before registerDefaultInstance is called so the registry receives a non-null
        // object; cases 5 and 6 hand out this same instance.
        DEFAULT_INSTANCE = new ProtoConfig();
        registerDefaultInstance(
                ProtoConfig.class,
                DEFAULT_INSTANCE
        );
    }
}
