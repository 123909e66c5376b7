/*
 * Holds street, city and country text plus a long id as a generated-style message: one default
 * instance is created and registered when the class loads, and dynamicMethod answers numbered
 * requests for schema info, fresh instances, builders, that default and a parser.
 */
package unnamed;

public final class AddressMessage extends GeneratedMessageBase<AddressMessage> implements DynamicMethodHolder {
    public String city_;
    public String country_;
    public static final AddressMessage DEFAULT_INSTANCE;
    public long id_;
    public String street_;

    static {
        DEFAULT_INSTANCE = new AddressMessage();
        registerDefaultInstance(AddressMessage.class, AddressMessage.DEFAULT_INSTANCE);
    }

    /**
     * The three strings start as empty text, never null, while id_ keeps 0.
     */
    private AddressMessage() {
        super();
        this.street_ = "";
        this.city_ = "";
        this.country_ = "";
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch(method - 1) {
            case 2: {
                return new RawMessageInfo(AddressMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            }
            case 3: {
                return new AddressMessage();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return AddressMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(AddressMessage.class);
            }
            default: {
                return null;
            }
        }
    }
}
