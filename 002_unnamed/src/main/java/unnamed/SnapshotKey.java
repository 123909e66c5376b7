/*
 * A message holding an int named bits and three public strings. dynamicMethod answers the base
 * class's numbered requests with fixed values, new instances, a builder or a parser.
 */
package unnamed;

public final class SnapshotKey extends GeneratedMessageBase<SnapshotKey> implements DynamicMethodHolder {
    public static final SnapshotKey DEFAULT_INSTANCE = new SnapshotKey();
    public int bits;
    public String source;
    public String datasyncId;
    public String account;

    static {
        // Runs after DEFAULT_INSTANCE is assigned, since Java runs static initializers in textual
        // order.
        registerDefaultInstance(SnapshotKey.class, DEFAULT_INSTANCE);
    }

    /**
     * The three strings start as empty strings rather than null, so readers of a fresh or default
     * instance never see null; bits starts at 0.
     */
    private SnapshotKey() {
        this.source = "";
        this.datasyncId = "";
        this.account = "";
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Requests 1 to 6 become cases 0 to 5, and any other number gets the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SnapshotKey();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(SnapshotKey.class);
        }
    }
}
