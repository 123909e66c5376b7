/*
 * Message type pairing a TimestampMessage with a ReferenceMessage next to an int. Every operation
 * is picked by the integer handed to dynamicMethod, which shifts it down by one before matching.
 * The shared default is built once and registered in the static block.
 */
package unnamed;

public final class TagMessage2 extends GeneratedMessageBase<TagMessage2> implements DynamicMethodHolder {
    public static final TagMessage2 DEFAULT_INSTANCE = new TagMessage2();
    private int count;
    private TimestampMessage metadata;
    private ReferenceMessage payload;
    /**
     * Value 2 marks an instance on which the default branch has not run; that branch leaves 0 or 1
     * behind.
     */
    private byte mutableHotSlot;

    static {
        registerDefaultInstance(TagMessage2.class, DEFAULT_INSTANCE);
    }

    private TagMessage2() {
        this.mutableHotSlot = 2;
    }

    @Override
    protected final Object dynamicMethod(final int mh, final Object o) {
        // mh = 1 maps to case 0 and reads the flag. mh = 2 and values above 7 both reach default.
        switch (mh - 1) {
            case 0: {
                final byte initialized = this.mutableHotSlot;
                return initialized;
            }
            case 2: {
                // Three entries, covering count, metadata and payload.
                final Object[] object2 = {"", "", ""};
                return new RawMessageInfo(TagMessage2.DEFAULT_INSTANCE, "", object2);
            }
            case 3: {
                return new TagMessage2();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return TagMessage2.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(TagMessage2.class);
            }
            default: {
                // Stores 1 when an argument is given, otherwise 0
                this.mutableHotSlot = o == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
