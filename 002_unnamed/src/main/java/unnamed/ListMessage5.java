/*
 * Message type holding a single Label next to an int, nested inside ScoreMessage as its entries
 * field. A shared default instance is registered at class load. Every other operation, from
 * creating instances to fetching a parser, is selected by the integer handed to dynamicMethod.
 */
package unnamed;

public final class ListMessage5 extends GeneratedMessageBase<ListMessage5> implements DynamicMethodHolder {
    public static final ListMessage5 DEFAULT_INSTANCE = new ListMessage5();
    private int count;
    private Label meta;
    private byte mutableHotSlot;

    static {
        registerDefaultInstance(ListMessage5.class, DEFAULT_INSTANCE);
    }

    private ListMessage5() {
        this.mutableHotSlot = 2;
    }

    @Override
    protected final Object dynamicMethod(final int mh, final Object o) {
        switch (mh - 1) {
            case 0: {
                // Boxes the byte as the returned Object. Callers get 2, 1 or 0 depending on what
                // the default branch last stored.
                final byte initialized = this.mutableHotSlot;
                return initialized;
            }
            case 2: {
                // Two entries: one for count, one for meta.
                final Object[] object2 = {"", ""};
                return new RawMessageInfo(ListMessage5.DEFAULT_INSTANCE, "", object2);
            }
            case 3: {
                return new ListMessage5();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return ListMessage5.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(ListMessage5.class);
            }
            default: {
                // Stores 1 when an argument is given, otherwise 0
                this.mutableHotSlot = o == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
