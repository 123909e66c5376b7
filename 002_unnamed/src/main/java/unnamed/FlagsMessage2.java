/*
 * Declares two bit-field ints, public boolean and int flags and two nested-object fields. It keeps
 * one default instance registered at class load. All requests go through dynamicMethod, which
 * returns a RawMessageInfo, a new instance, a builder, the default or a parser for codes 3 to 7,
 * and null otherwise.
 */
package unnamed;

public final class FlagsMessage2 extends GeneratedMessageBase<FlagsMessage2> implements DynamicMethodHolder {
    public static final FlagsMessage2 DEFAULT_INSTANCE;

    static {
        final FlagsMessage2 defaultInstance = new FlagsMessage2(0);
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FlagsMessage2.class, defaultInstance);
    }

    private int bitField0;
    private int bitField1;
    /**
     * These fields are public with no accessors here, so any code that can see the class reads and
     * writes them directly.
     */
    public boolean enabled;
    public boolean useBackgroundExecutor;
    public boolean verbose;
    public boolean ready;
    public CountMessage2 config;
    public boolean strict;
    public int limit;
    public boolean trace;
    public FlagOptions2 options;
    public int count;

    private FlagsMessage2() {
    }

    public FlagsMessage2(int unused) {
    }

    @Override
    protected final Object dynamicMethod(final int what, final Object arg) {
        Object o = null;
        switch (what - 1) {
            case 2: {
                // Each code 3 call builds a new RawMessageInfo from the default instance, a string
                // and an eleven-entry array. Nothing is cached.
                o = new RawMessageInfo(FlagsMessage2.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "", "", "", "" });
                break;
            }
            case 3: {
                o = new FlagsMessage2(0);
                break;
            }
            case 4: {
                o = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                o = FlagsMessage2.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                o = GeneratedMessageBase.parserFor(FlagsMessage2.class);
                break;
            }
            default: {
                o = null;
                break;
            }
        }
        return o;
    }
}
