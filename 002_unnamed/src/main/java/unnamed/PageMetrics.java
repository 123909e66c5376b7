/*
 * A message type with three public fields: a LabelMessage, a TimingMessage and an int page count.
 * It has a shared default instance registered at class load. Operations pass through
 * dynamicMethod, which uses AppConfig's code table and a three-element message-info array.
 */
package unnamed;

public final class PageMetrics extends GeneratedMessageBase<PageMetrics> implements DynamicMethodHolder {
    public LabelMessage counters;
    public TimingMessage timing;
    public int pageCount;

    public static final PageMetrics defaultInstance = new PageMetrics();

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
                // Three elements, one for each declared field. The array is built anew on each
                // call with methodId 3.
                return new RawMessageInfo(defaultInstance, "", (new Object[]{"", "", ""}));
            }
            case 3 -> {
                return new PageMetrics();
            }
            case 4 -> {
                return new MessageBuilder<>(defaultInstance);
            }
            case 5 -> {
                return defaultInstance;
            }
            case 6 -> {
                return GeneratedMessageBase.parserFor(PageMetrics.class);
            }
        }
    }

    /**
     * Holds 2 from construction, a value the default branch never writes. This lets a caller tell
     * a fresh instance from one whose flag has been stored.
     */
    private byte isInitialized = 2;

    static {
        // Runs once, after defaultInstance has been assigned by the field declaration above.
        registerDefaultInstance(PageMetrics.class, defaultInstance);
    }

    private PageMetrics() {
    }

}
