/*
 * Keeps its four fields public and mutable, and answers the base class's numbered requests in
 * dynamicMethod with a shared default instance, new instances, a builder or the parser.
 */
package unnamed;

/** One thumbnail image: its URL, label and size. */
public final class Thumbnail extends GeneratedMessageBase<Thumbnail> implements DynamicMethodHolder {
    public static final Thumbnail DEFAULT_INSTANCE = new Thumbnail();
    public String url;
    public String label;
    public int width;
    public int height;

    static {
        registerDefaultInstance(Thumbnail.class, DEFAULT_INSTANCE);
    }

    private Thumbnail() {
        // The strings start empty rather than null; width and height keep Java's default of 0.
        this.url = "";
        this.label = "";
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 1 becomes case 0 and returns 1; a code of 0 or 7 lands in default and gets the
        // parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Thumbnail();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(Thumbnail.class);
        }
    }
}
