/*
 * A message with no fields whose base-class requests all go through one switch in dynamicMethod,
 * built on one shared default instance.
 */
package unnamed;

public final class ContactList extends GeneratedMessageBase<ContactList> implements DynamicMethodHolder {
    public static final ContactList DEFAULT_INSTANCE = new ContactList();

    static {
        // This follows the field initializer, so the registered instance is never null.
        registerDefaultInstance(ContactList.class, DEFAULT_INSTANCE);
    }

    private ContactList() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Codes start at 1: code 5 reaches case 4, a new builder, and any unlisted code returns
        // the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContactList();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContactList.class);
        }
    }
}
