/*
 * Defines a message type with a title, a kind, an icon held as a ClientRequest and a bit field.
 * Its dispatch method hands out message info, fresh instances, a builder seeded with the default
 * instance, that default instance itself, or a parser.
 */
package unnamed;

public final class ContentDescriptor extends GeneratedMessageBase<ContentDescriptor> implements DynamicMethodHolder {
    public int bitField;
    public static final ContentDescriptor DEFAULT_INSTANCE;
    public ClientRequest icon;
    public String title;
    public int kind;

    private ContentDescriptor() {
        // Because title is set here, a message built by case 3 or by the static block starts with
        // a non-null title.
        this.title = "";
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        Object result = null;
        // Operation codes are offset by one.
        switch (method - 1) {
            case 2: {
                Object[] objects = {"", "", null, "", ""};
                result = new RawMessageInfo(ContentDescriptor.DEFAULT_INSTANCE, "", objects);
                break;
            }
            case 3: {
                result = new ContentDescriptor();
                break;
            }
            case 4: {
                result = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                // Unlike case 3, every call here returns the same shared object.
                result = ContentDescriptor.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                result = GeneratedMessageBase.parserFor(ContentDescriptor.class);
                break;
            }
            default: {
                break;
            }
        }
        return result;
    }

    static {
        DEFAULT_INSTANCE = new ContentDescriptor();
        registerDefaultInstance(ContentDescriptor.class, ContentDescriptor.DEFAULT_INSTANCE);
    }
}
