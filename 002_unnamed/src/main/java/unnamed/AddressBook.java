/*
 * A message type that declares no fields; dynamicMethod gives the base class its default instance,
 * new instances, builders, message info and parser.
 */
package unnamed;

public final class AddressBook extends GeneratedMessageBase<AddressBook> implements DynamicMethodHolder {
    public static final AddressBook DEFAULT_INSTANCE = new AddressBook();

    static {
        registerDefaultInstance(AddressBook.class, DEFAULT_INSTANCE);
    }

    private AddressBook() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Shifted by one: method 1 gets the byte 1 from case 0, and method 2 gets null from case
        // 1.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AddressBook();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(AddressBook.class);
        }
    }
}
