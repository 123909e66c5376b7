/*
 * Message type with no instance fields; it registers a shared default instance with the base class
 * on load, and dynamicMethod answers each numbered request with that instance, a fresh instance, a
 * builder over it, or a parser.
 */
package unnamed;

public final class UnpluggedSingleSelectionMenuItemRenderer extends GeneratedMessageBase<UnpluggedSingleSelectionMenuItemRenderer> implements DynamicMethodHolder {
    public static final UnpluggedSingleSelectionMenuItemRenderer DEFAULT_INSTANCE = new UnpluggedSingleSelectionMenuItemRenderer();

    static {
        // The field above is initialised first in source order, so the instance passed here is not
        // null.
        registerDefaultInstance(UnpluggedSingleSelectionMenuItemRenderer.class, DEFAULT_INSTANCE);
    }

    private UnpluggedSingleSelectionMenuItemRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Request 4 becomes case 3 and returns a new, separate instance; 0 or 7 reach the default
        // branch and return the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedSingleSelectionMenuItemRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UnpluggedSingleSelectionMenuItemRenderer.class);
        }
    }
}
