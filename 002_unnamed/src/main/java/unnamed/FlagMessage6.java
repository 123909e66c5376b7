/*
 * A message type with an active flag, a priority int, an expiry long and a bit-field int; one
 * default instance is built and registered on class load, and dynamicMethod returns schema info,
 * new instances, builders, that default or a parser per code.
 */
package unnamed;

public final class FlagMessage6 extends GeneratedMessageBase<FlagMessage6> implements DynamicMethodHolder {
    public boolean active_;
    public int bitField0_;
    public long expiry_;
    public int priority_;
    public static final FlagMessage6 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new FlagMessage6(0);
        registerDefaultInstance(FlagMessage6.class, FlagMessage6.DEFAULT_INSTANCE);
    }

    private FlagMessage6() {
        super();
    }

    /**
     * Both constructors leave every field at Java's zero values: active_ false, priority_ 0,
     * expiry_ 0.
     */
    public FlagMessage6(int ignored) {
        super();
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch(method - 1) {
            case 2: {
                return new RawMessageInfo(FlagMessage6.DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            }
            case 3: {
                return new FlagMessage6(0);
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return FlagMessage6.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(FlagMessage6.class);
            }
            default: {
                return null;
            }
        }
    }
}
