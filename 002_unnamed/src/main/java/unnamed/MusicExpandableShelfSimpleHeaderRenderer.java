/*
 * A message type with no data fields; class loading creates and registers the default instance,
 * and a numbered switch then returns constants, fresh objects, a builder or the parser on request.
 */
package unnamed;

public final class MusicExpandableShelfSimpleHeaderRenderer extends GeneratedMessageBase<MusicExpandableShelfSimpleHeaderRenderer> implements DynamicMethodHolder {
    public static final MusicExpandableShelfSimpleHeaderRenderer DEFAULT_INSTANCE = new MusicExpandableShelfSimpleHeaderRenderer();

    static {
        registerDefaultInstance(MusicExpandableShelfSimpleHeaderRenderer.class, DEFAULT_INSTANCE);
    }

    private MusicExpandableShelfSimpleHeaderRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Example: method 1 becomes case 0 and returns the byte 1, boxed to a Byte because the
        // return type is Object.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MusicExpandableShelfSimpleHeaderRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MusicExpandableShelfSimpleHeaderRenderer.class);
        }
    }
}
