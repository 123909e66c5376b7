/*
 * Message with an int kind, an int version and an Object payload, whose info array lists the
 * CountMessage, Marker2, Sentinel2 and Placeholder classes after four string entries.
 */
package unnamed;

public final class UnionMessage extends GeneratedMessageBase<UnionMessage> implements DynamicMethodHolder {
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        return switch (methodToInvoke - 1) {
            // Code 3 builds this array afresh on each call, so its class literals are read each
            // time rather than cached here.
            case 2 -> new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", CountMessage.class, Marker2.class, Sentinel2.class, Placeholder.class });
            case 3 -> new UnionMessage();
            case 4 -> new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> GeneratedMessageBase.parserFor(UnionMessage.class);
            default -> null;
        };
    }

    private int bitField0;

    public int kind;

    public Object payload;

    public int version;




    /**
     * version is set to 0 explicitly, matching the int default, for both the default instance and
     * each new instance from case 3, while payload starts null.
     */
    private UnionMessage() {
        this.version = 0;
    }

    public static final UnionMessage DEFAULT_INSTANCE = new UnionMessage();

    static {
        registerDefaultInstance(UnionMessage.class, DEFAULT_INSTANCE);
    }
}
