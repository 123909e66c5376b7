/*
 * Marks an empty message type as deprecated, so javac warns where it is used outside deprecated
 * code. Its dynamicMethod still answers codes 3 to 7, and its default is registered at class load.
 */
package unnamed;

@Deprecated
public final class LegacyMessage extends GeneratedMessageBase<LegacyMessage> implements DynamicMethodHolder
{
    public static final LegacyMessage defaultInstance = new LegacyMessage(0);

    private LegacyMessage() {}

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg)
    {
        // Any code outside 3 to 7 returns null.
        Object result = null;

        switch (methodToInvoke)
        {
            case 3:
                Object[] objects = null;
                String info =
                        "";
                result = new RawMessageInfo(defaultInstance, info, objects);
                break;
            case 4:
                // A new LegacyMessage per call, never the registered defaultInstance.
                result = new LegacyMessage(0);
                break;
            case 5:
                result = new MessageBuilder<>(defaultInstance);
                break;
            case 6:
                result = defaultInstance;
                break;
            case 7:
                result = GeneratedMessageBase.parserFor(LegacyMessage.class);
                break;
        }

        return result;
    }

    public LegacyMessage(int i) {}

    static {
        // Registers the default already built by the field initializer that precedes this block.
        registerDefaultInstance(LegacyMessage.class, defaultInstance);
    }
}
