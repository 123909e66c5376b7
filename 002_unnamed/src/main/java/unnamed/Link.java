/*
 * A message type whose default instance is shared under two names and whose constructor sets the
 * string and list fields to empty values, not null.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

/** The response context of a request: its time to live, option pairs, label and entries. */
public final class Link extends GeneratedMessageBase<Link> implements DynamicMethodHolder {
    public static final Link DEFAULT_INSTANCE = new Link();
    /**
     * Same object as DEFAULT_INSTANCE; it is assigned after it, so it is never null.
     */
    public static final Link defaultInstance = DEFAULT_INSTANCE;
    public int bitField0;
    public int bitField;
    public OptionPair options;
    public String label;
    public ProtobufList entries;

    static {
        registerDefaultInstance(Link.class, DEFAULT_INSTANCE);
    }

    /**
     * options stays null and both bit fields 0; only label and entries get non-null empty starting
     * values.
     */
    private Link() {
        this.label = "";
        this.entries = emptyProtobufList();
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
                return new Link();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(Link.class);
        }
    }
}
