/*
 * A message type holding payment details, a bit field and a commerce entity key, with one shared
 * default instance and a dynamicMethod that serves the base class by request number.
 */
package unnamed;

public final class AcquisitionPayload extends GeneratedMessageBase<AcquisitionPayload> implements DynamicMethodHolder {
    public static final AcquisitionPayload DEFAULT_INSTANCE = new AcquisitionPayload();
    public PaymentDetails paymentDetails;
    public int bitField;
    public String commerceEntityKey;

    static {
        registerDefaultInstance(AcquisitionPayload.class, DEFAULT_INSTANCE);
    }

    private AcquisitionPayload() {
        // A fresh instance has a non-null key, while paymentDetails starts null and bitField 0;
        // the default instance is built through this constructor too.
        this.commerceEntityKey = "";
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AcquisitionPayload();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(AcquisitionPayload.class);
        }
    }
}
