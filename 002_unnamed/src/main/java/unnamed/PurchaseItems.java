/*
 * A message wrapping one repeated list of items; DEFAULT_INSTANCE is registered at class load, and
 * dynamicMethod answers one-based numbered requests.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class PurchaseItems extends GeneratedMessageBase<PurchaseItems> implements DynamicMethodHolder {
    public static final PurchaseItems DEFAULT_INSTANCE = new PurchaseItems();
    public ProtobufList items;

    static {
        registerDefaultInstance(PurchaseItems.class, DEFAULT_INSTANCE);
    }

    private PurchaseItems() {
        // Every instance, both the default and those made by request 4, starts with the list
        // emptyProtobufList returns rather than null.
        this.items = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 1 always reports byte 1 and 2 returns null; unlisted numbers give the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PurchaseItems();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(PurchaseItems.class);
        }
    }
}
