/*
 * Message type pairing a RouteTable3 and a ValueMessage with an int; AccountProfile keeps one in
 * its twentyFirst field. Construction, the descriptor, builders, the parser and the default
 * instance are all obtained by calling dynamicMethod with the matching code. mutableHotSlot
 * records whether the last default-branch call received an argument.
 */
package unnamed;

public final class LinkInfo extends GeneratedMessageBase<LinkInfo> implements DynamicMethodHolder {
    public static final LinkInfo DEFAULT_INSTANCE = new LinkInfo();
    private int count;
    private RouteTable3 route;
    private ValueMessage payload;
    private byte mutableHotSlot;

    static {
        registerDefaultInstance(LinkInfo.class, DEFAULT_INSTANCE);
    }

    private LinkInfo() {
        this.mutableHotSlot = 2;
    }

    @Override
    protected final Object dynamicMethod(final int mh, final Object o) {
        // Example: mh = 7 gives case 6 and returns the parser, while mh = 9 matches nothing and
        // the default branch sets or clears mutableHotSlot.
        switch (mh - 1) {
            case 0: {
                final byte initialized = this.mutableHotSlot;
                return initialized;
            }
            case 2: {
                // Three entries for count, route and payload.
                final Object[] object2 = {"", "", ""};
                return new RawMessageInfo(LinkInfo.DEFAULT_INSTANCE, "", object2);
            }
            case 3: {
                return new LinkInfo();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return LinkInfo.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(LinkInfo.class);
            }
            default: {
                // Stores 1 when an argument is given, otherwise 0
                this.mutableHotSlot = o == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
