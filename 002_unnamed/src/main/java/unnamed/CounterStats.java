/*
 * Message type with three int fields and no initialisation flag. Its dispatch offers the
 * descriptor, a new instance, a builder, the default instance and a parser, and it answers null
 * for every other code, including mh = 1.
 */
package unnamed;

public final class CounterStats extends GeneratedMessageBase<CounterStats> implements DynamicMethodHolder {
    public static final CounterStats DEFAULT_INSTANCE = new CounterStats(0);
    public int first;
    public int second;
    private int third;

    static {
        registerDefaultInstance(CounterStats.class, DEFAULT_INSTANCE);
    }

    private CounterStats() {
    }

    @Override
    protected final Object dynamicMethod(final int mh, final Object o) {
        switch (mh - 1) {
            case 2: {
                // Four entries for three int fields; the last entry is null.
                final Object[] object2 = {"", "", "", null};
                return new RawMessageInfo(CounterStats.DEFAULT_INSTANCE, "", object2);
            }
            case 3: {
                return new CounterStats(0);
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return CounterStats.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(CounterStats.class);
            }
            default: {
                return null;
            }
        }
    }

    /**
     * The marker argument is not read. Whatever value is passed, every instance starts with first,
     * second and third at 0.
     */
    public CounterStats(final int marker) {
    }
}
