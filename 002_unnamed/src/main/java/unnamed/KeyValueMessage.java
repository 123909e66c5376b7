/*
 * A message type holding a key string and a value string; its single default instance is built and
 * registered on class load, and dynamicMethod returns schema info, new instances, builders, that
 * default or a parser by code.
 */
package unnamed;

public final class KeyValueMessage extends GeneratedMessageBase<KeyValueMessage> implements DynamicMethodHolder {
    public String key_;
    public String value_;
    public static final KeyValueMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new KeyValueMessage();
        registerDefaultInstance(KeyValueMessage.class, KeyValueMessage.DEFAULT_INSTANCE);
    }

    /**
     * Both strings start as empty text, so neither is null on a fresh message.
     */
    private KeyValueMessage() {
        super();
        this.key_ = "";
        this.value_ = "";
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch(method - 1) {
            case 2: {
                return new RawMessageInfo(KeyValueMessage.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            case 3: {
                return new KeyValueMessage();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return KeyValueMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(KeyValueMessage.class);
            }
            default: {
                return null;
            }
        }
    }
}
