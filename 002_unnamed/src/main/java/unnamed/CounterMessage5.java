/*
 * A message type holding one boolean flag and a bit-field int; the class builds and registers a
 * single default instance on load, and dynamicMethod hands out schema info, new instances,
 * builders, that default or a parser by number.
 */
package unnamed;

public final class CounterMessage5 extends GeneratedMessageBase<CounterMessage5> implements DynamicMethodHolder {
    public int bitField0_;
    public boolean enabled;
    public static final CounterMessage5 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CounterMessage5(0);
        registerDefaultInstance(CounterMessage5.class, CounterMessage5.DEFAULT_INSTANCE);
    }

    private CounterMessage5() {
        super();
    }

    public CounterMessage5(int ignored) {
        super();
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The code is shifted down by one before the switch: 6 lands on case 5 and returns the
        // default, and codes outside 3 to 7 yield null.
        switch(method - 1) {
            case 2: {
                return new RawMessageInfo(CounterMessage5.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            case 3: {
                return new CounterMessage5(0);
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return CounterMessage5.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(CounterMessage5.class);
            }
            default: {
                return null;
            }
        }
    }
}
