/*
 * Callback for an on/off change or a reset.
 */
package unnamed;

public interface ToggleListener {

    void onToggle(boolean enabled);

    void onReset();
}
