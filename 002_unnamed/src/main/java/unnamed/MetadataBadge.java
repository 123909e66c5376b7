/*
 * Keeps three instance fields under a blank schema, so MessageFields copies, merges and freezes
 * them by reflection rather than through a schema.
 */
package unnamed;

/** A metadata badge of a recommended item: its style and label. */
public final class MetadataBadge extends GeneratedMessageBase<MetadataBadge> implements DynamicMethodHolder {
    public static final MetadataBadge DEFAULT_INSTANCE = new MetadataBadge();
    /**
     * Merged by OR, because MessageFields treats an int field whose name starts with bitField as a
     * presence word; for example, 1 merged into 2 gives 3.
     */
    public int bitField;
    /**
     * A merge takes a source style only when it differs from the default instance's 0; a source
     * style of 0 keeps the target's value.
     */
    public int style;
    public String label;

    static {
        registerDefaultInstance(MetadataBadge.class, DEFAULT_INSTANCE);
    }

    private MetadataBadge() {
        // Starts as "" rather than null, so a merged source label of "" counts as unset and leaves
        // the target's label in place.
        this.label = "";
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MetadataBadge();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MetadataBadge.class);
        }
    }
}
