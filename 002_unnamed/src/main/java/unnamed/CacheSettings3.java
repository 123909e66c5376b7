/*
 * A message type with three private fields: an int and two TimestampMessage fields. It keeps a
 * single registered default instance. AppConfig's reminderNotifications field has this type. Its
 * dynamicMethod follows AppConfig's code table, with a three-element message-info array.
 */
package unnamed;

public final class CacheSettings3 extends GeneratedMessageBase<CacheSettings3> implements DynamicMethodHolder {
    private int revision;
    private TimestampMessage header;
    private TimestampMessage footer;

    public static final CacheSettings3 defaultInstance = new CacheSettings3();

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
                // Three elements, matching the three declared fields. A new array is built on
                // every methodId 3 call.
                return new RawMessageInfo(defaultInstance, "", (new Object[]{"", "", ""}));
            }
            case 3 -> {
                return new CacheSettings3();
            }
            case 4 -> {
                return new MessageBuilder<>(defaultInstance);
            }
            case 5 -> {
                return defaultInstance;
            }
            case 6 -> {
                return GeneratedMessageBase.parserFor(CacheSettings3.class);
            }
        }
    }

    /**
     * Set to 2 in every constructor run, including the one that creates defaultInstance, even
     * though it is declared below dynamicMethod.
     */
    private byte isInitialized = 2;

    static {
        // Registration happens after defaultInstance is assigned, because the static field is
        // declared above this block.
        registerDefaultInstance(CacheSettings3.class, defaultInstance);
    }

    private CacheSettings3() {
    }

}
