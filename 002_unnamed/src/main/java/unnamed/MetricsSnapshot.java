/*
 * Defines a message type holding fields named for start and end times, a duration, a completion
 * flag, a retry count and two byte counts, with a private bit field. Its dispatch method answers
 * numeric request codes, and a static block registers the default instance at load time.
 */
package unnamed;

public final class MetricsSnapshot extends GeneratedMessageBase<MetricsSnapshot> implements DynamicMethodHolder {
    public long startTime;
    private int bitField0_;
    public long endTime;
    public long durationMs;
    public static final MetricsSnapshot DEFAULT_INSTANCE;
    public boolean completed;
    public int retryCount;
    public long bytesSent;
    public long respBytes;

    private MetricsSnapshot() {
    }

    /**
     * The int is not read, so this builds the same all-default message as the private constructor.
     */
    public MetricsSnapshot(int marker) {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        Object result = null;
        // Operation codes are offset by one.
        switch (method - 1) {
            case 2: {
                // The array has nine entries with a single null in fifth place, and it goes to
                // RawMessageInfo together with the default instance.
                Object[] objects = {"", "", "", "", null, "", "", "", ""};
                result = new RawMessageInfo(MetricsSnapshot.DEFAULT_INSTANCE, "", objects);
                break;
            }
            case 3: {
                result = new MetricsSnapshot(0);
                break;
            }
            case 4: {
                result = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                result = MetricsSnapshot.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                result = GeneratedMessageBase.parserFor(MetricsSnapshot.class);
                break;
            }
            default: {
                break;
            }
        }
        return result;
    }

    static {
        DEFAULT_INSTANCE = new MetricsSnapshot(0);
        registerDefaultInstance(MetricsSnapshot.class, MetricsSnapshot.DEFAULT_INSTANCE);
    }
}
