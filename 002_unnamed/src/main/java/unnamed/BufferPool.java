/*
 * Empty message type. Its dynamicMethod serves codes 3 to 7 as schema info, a new instance, a
 * builder, the shared default and a parser; any other code yields null without side effects.
 */
package unnamed;

public final class BufferPool extends GeneratedMessageBase<BufferPool> implements DynamicMethodHolder {
    public static final BufferPool defaultInstance;

    static {
        // Created through the int constructor and then registered, once, while the class loads.
        defaultInstance = new BufferPool(0);
        registerDefaultInstance(BufferPool.class, defaultInstance);
    }

    private BufferPool() {
        super();
    }

    @Override
    protected final Object dynamicMethod(final int methodToCall, final Object argument) {
        switch (methodToCall - 1) {
            case 2: {
                // A new RawMessageInfo is built on each call and carries no field array.
                final RawMessageInfo rawMessageInfo = new RawMessageInfo(BufferPool.defaultInstance, "", null);
                return rawMessageInfo;
            }
            case 3: {
                return new BufferPool(0);
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 5: {
                return BufferPool.defaultInstance;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(BufferPool.class);
            }
            default: {
                return null;
            }
        }
    }

    public BufferPool(int i) {}
}
