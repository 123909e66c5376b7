/*
 * Two-valued on/off state; DISABLED comes first, so its ordinal is 0.
 */
package unnamed;

public enum EnabledState {
    DISABLED,
    ENABLED
}
