package unnamed;

public final class PaymentDetails extends GeneratedMessageBase<PaymentDetails> implements DynamicMethodHolder {
    public static final PaymentDetails DEFAULT_INSTANCE = new PaymentDetails();
    public PurchaseItems purchaseItems;
    public int detailsCase;

    static {
        registerDefaultInstance(PaymentDetails.class, DEFAULT_INSTANCE);
    }

    private PaymentDetails() {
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
                return new PaymentDetails();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(PaymentDetails.class);
        }
    }
}
