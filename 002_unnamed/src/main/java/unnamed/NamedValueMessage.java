/*
 * A message type with name and label strings, a long timestamp and a bit-field int; the class
 * builds and registers one default instance, and dynamicMethod returns schema info, new instances,
 * builders, the default or a parser by code.
 */
package unnamed;

public final class NamedValueMessage extends GeneratedMessageBase<NamedValueMessage> implements DynamicMethodHolder {
    public int bitField0_;
    public String label_;
    public String name_;
    public long timestamp_;
    public static final NamedValueMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new NamedValueMessage();
        registerDefaultInstance(NamedValueMessage.class, NamedValueMessage.DEFAULT_INSTANCE);
    }

    /**
     * Both strings start as empty text; timestamp_ and bitField0_ stay 0.
     */
    private NamedValueMessage() {
        super();
        this.name_ = "";
        this.label_ = "";
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Codes outside 3 to 7 fall to the default case and return null.
        switch(method - 1) {
            case 2: {
                return new RawMessageInfo(NamedValueMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            }
            case 3: {
                return new NamedValueMessage();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return NamedValueMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(NamedValueMessage.class);
            }
            default: {
                return null;
            }
        }
    }
}
