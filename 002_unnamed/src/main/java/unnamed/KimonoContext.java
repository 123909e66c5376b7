/*
 * Describes a message holding four string fields, two int fields and an int named bitField0; the
 * private constructor starts each string as empty, and dynamicMethod serves numbered requests from
 * one shared default instance registered at class load.
 */
package unnamed;

public final class KimonoContext extends GeneratedMessageBase<KimonoContext> implements DynamicMethodHolder {
    public static final KimonoContext DEFAULT_INSTANCE = new KimonoContext();
    public int bitField0;
    public String cobaltUserAgent;
    public String webAppVersion;
    public String cobaltVersion;
    public String clientDocumentNonce;
    public int applicationState;
    public int webAppInterface;

    static {
        registerDefaultInstance(KimonoContext.class, DEFAULT_INSTANCE);
    }

    /**
     * Strings are set to empty so a fresh instance reads empty strings rather than null, while the
     * int fields keep the Java default of 0.
     */
    private KimonoContext() {
        this.cobaltUserAgent = "";
        this.webAppVersion = "";
        this.cobaltVersion = "";
        this.clientDocumentNonce = "";
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Request 4 runs this constructor again, so each new instance starts with the same empty
        // strings and zero ints.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new KimonoContext();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(KimonoContext.class);
        }
    }
}
