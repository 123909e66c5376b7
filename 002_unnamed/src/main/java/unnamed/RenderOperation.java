package unnamed;

/**
 * The render operation the native RenderNext renderer was running, as its crash metadata codes it
 * (RenderNextCrashReporter maps codes 1-16 and 128 to these).
 */
public enum RenderOperation {
    OPEN_VIEW,
    CLOSE,
    DELETE_VIEW,
    DELETE_PAINT_UNIT,
    INVALIDATE_VIEW,
    INSERT,
    MOVE,
    UPDATE_VIEW,
    UPDATE_PAINT_UNIT,
    UPDATE_PAINT_UNIT_BOUNDS,
    UPDATE_VIEW_BOUNDS,
    REMOVE_ALL,
    HANDLE_EVENTS,
    OPEN_LAYER,
    INVALIDATE_LAYER,
    UPDATE_USER_ACTION_STATE,
    ALIGNMENT_PADDING_0
}
