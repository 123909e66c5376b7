/*
 * Keeps an event message's strings, flag, tier and presence word in public fields. Only the class
 * itself creates instances. The base class reaches the shared default, builders and parser through
 * the numbered dynamicMethod switch.
 */
package unnamed;

/** A sync or log event: its log source, identity and tier. */
public final class EventProto extends GeneratedMessageBase<EventProto> implements DynamicMethodHolder {
    /**
     * Field initializers run in text order, so this default exists before the static block
     * registers it.
     */
    public static final EventProto DEFAULT_INSTANCE = new EventProto();
    public int bitField;
    public String logSource;
    public String identityId;
    public String visitorId;
    public boolean incognito;
    public int tier;

    static {
        registerDefaultInstance(EventProto.class, DEFAULT_INSTANCE);
    }

    /**
     * Strings start non-null, so a reader of the shared default never gets null from them.
     */
    private EventProto() {
        this.logSource = "";
        this.identityId = "";
        this.visitorId = "";
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Codes are shifted down by one: code 1 gives byte 1, 4 a fresh instance, 5 a builder over
        // the default, 6 the default, and any code past 6 the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EventProto();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(EventProto.class);
        }
    }
}
