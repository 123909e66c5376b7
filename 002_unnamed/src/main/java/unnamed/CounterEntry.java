/*
 * Pairs a static default instance, registered at class load, with a dynamicMethod switch that maps
 * each method code to a constant, message info, a new object, a builder, the default or a parser.
 */
package unnamed;

public final class CounterEntry extends GeneratedMessageBase<CounterEntry> implements DynamicMethodHolder {
    public static final CounterEntry DEFAULT_INSTANCE = new CounterEntry();

    static {
        registerDefaultInstance(CounterEntry.class, DEFAULT_INSTANCE);
    }

    private CounterEntry() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Any code outside 1 to 6, negative ones included, reaches default and returns the parser
        // for this class.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new CounterEntry();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(CounterEntry.class);
        }
    }
}
