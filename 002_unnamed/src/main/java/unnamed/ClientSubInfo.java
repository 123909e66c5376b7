/*
 * Message of a credential string, a boxed override flag and a bits int, read and set as public
 * fields.
 */
package unnamed;

public final class ClientSubInfo extends GeneratedMessageBase<ClientSubInfo> implements DynamicMethodHolder {
    public static final ClientSubInfo DEFAULT_INSTANCE = new ClientSubInfo();
    public int bitField0;
    public String credential;
    /**
     * Boxed, so it starts null and can hold an unset state beside true and false.
     */
    public Boolean override;

    static {
        registerDefaultInstance(ClientSubInfo.class, DEFAULT_INSTANCE);
    }

    private ClientSubInfo() {
        // credential starts empty, never null, on a fresh message.
        this.credential = "";
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 5 gives a builder over DEFAULT_INSTANCE; unknown numbers give the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ClientSubInfo();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ClientSubInfo.class);
        }
    }
}
