/*
 * A message type with two private fields, an int and a TimestampMessage. It has a shared default
 * instance that is registered when the class loads. Its dynamicMethod uses the same code table as
 * AppConfig, and here the message-info array has two elements.
 */
package unnamed;

public final class CacheEntry2 extends GeneratedMessageBase<CacheEntry2> implements DynamicMethodHolder {
    private int version;
    private TimestampMessage metadata;

    public static final CacheEntry2 defaultInstance = new CacheEntry2();

    // Operation is selected by methodId - 1; codes without their own case store the memoized initialization flag.
    @Override
    protected final Object dynamicMethod(int methodId, Object argument) {
        switch (methodId - 1) {
            case 0 -> {
                return isInitialized;
            }
            default -> {
                isInitialized = (byte) (argument != null ? 1 : 0);
                return null;
            }
            case 2 -> {
                // The array has one element for each declared field here, two in all. It is
                // rebuilt on each call.
                return new RawMessageInfo(defaultInstance, "", (new Object[]{"", ""}));
            }
            case 3 -> {
                return new CacheEntry2();
            }
            case 4 -> {
                return new MessageBuilder<>(defaultInstance);
            }
            case 5 -> {
                return defaultInstance;
            }
            case 6 -> {
                return GeneratedMessageBase.parserFor(CacheEntry2.class);
            }
        }
    }

    /**
     * Declared after dynamicMethod, but instance initializers run during each construction
     * whatever their position. So defaultInstance and every new CacheEntry2 also start with 2.
     */
    private byte isInitialized = 2;

    static {
        registerDefaultInstance(CacheEntry2.class, defaultInstance);
    }

    private CacheEntry2() {
    }

}
