/*
 * A message type that holds no data fields, registering one default instance at load and routing
 * every request, coded 1 to 6 or otherwise, through a numbered switch.
 */
package unnamed;

public final class MusicMenuItemConditionalRenderer extends GeneratedMessageBase<MusicMenuItemConditionalRenderer> implements DynamicMethodHolder {
    public static final MusicMenuItemConditionalRenderer DEFAULT_INSTANCE = new MusicMenuItemConditionalRenderer();

    static {
        registerDefaultInstance(MusicMenuItemConditionalRenderer.class, DEFAULT_INSTANCE);
    }

    private MusicMenuItemConditionalRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 6 becomes case 5 and returns the shared DEFAULT_INSTANCE; method 4 becomes case 3
        // and returns a new object instead.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MusicMenuItemConditionalRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MusicMenuItemConditionalRenderer.class);
        }
    }
}
