/*
 * Message type with no fields, reached through dynamicMethod by integer code. Codes 3 to 7 return
 * schema info, a new instance, a builder seeded from the default, the shared default and a parser.
 */
package unnamed;

public final class ChannelOptions extends GeneratedMessageBase<ChannelOptions> implements DynamicMethodHolder {
    public static final ChannelOptions defaultInstance;

    static {
        // The default must exist before registration; reversing these two lines would pass null to
        // registerDefaultInstance.
        defaultInstance = new ChannelOptions(0);
        registerDefaultInstance(ChannelOptions.class, defaultInstance);
    }

    private ChannelOptions() {
        super();
    }

    @Override
    protected final Object dynamicMethod(final int methodToCall, final Object argument) {
        switch (methodToCall - 1) {
            case 2: {
                final RawMessageInfo rawMessageInfo = new RawMessageInfo(ChannelOptions.defaultInstance, "", null);
                return rawMessageInfo;
            }
            case 3: {
                return new ChannelOptions(0);
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 5: {
                return ChannelOptions.defaultInstance;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(ChannelOptions.class);
            }
            // Codes 1 and 2 fall here as well, because this type keeps no memoized initialization
            // byte.
            default: {
                return null;
            }
        }
    }

    public ChannelOptions(int i) {}
}
