/*
 * A message type with two public instance fields, bitField0 and storedTime, plus a shared default
 * instance registered at class load and a request-code dispatch.
 */
package unnamed;

public final class OfflineHttpRequest extends GeneratedMessageBase<OfflineHttpRequest> implements DynamicMethodHolder {
    public static final OfflineHttpRequest DEFAULT_INSTANCE = new OfflineHttpRequest();
    /**
     * A second name for the same object; declared after DEFAULT_INSTANCE, so it is assigned the
     * already built instance rather than null.
     */
    public static final OfflineHttpRequest defaultInstance = DEFAULT_INSTANCE;
    /**
     * Nothing in this class sets it, so on instances made here it starts at zero, as storedTime
     * does.
     */
    public int bitField0;
    /** When the request was stored (presence bit 32), as the offline request store reads it. */
    public long storedTime;

    static {
        registerDefaultInstance(OfflineHttpRequest.class, DEFAULT_INSTANCE);
    }

    private OfflineHttpRequest() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Case 3 gives a new instance whose fields hold their zero defaults; case 5 gives the
        // shared default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new OfflineHttpRequest();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(OfflineHttpRequest.class);
        }
    }
}
