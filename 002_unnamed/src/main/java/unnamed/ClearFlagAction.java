/*
 * Background listener that, for kind 1, takes a ConnectivityComponent from the target provider and
 * publishes FALSE on it; for every other kind, including 0, it clears foreground on a
 * NetworkConfig target.
 */
package unnamed;

import javax.inject.Provider;

public final class ClearFlagAction implements BackgroundListener {
    private final int kind;
    public final Object target;

    public ClearFlagAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onBackground() {
        int k = kind;
        if (k != 0) {
            Object t = target;
            if (k != 1) {
                ((NetworkConfig) t).foreground = false;
            } else {
                ((ConnectivityComponent) ((Provider) t).get()).changePublisher.publish(Boolean.FALSE);
            }
        } else {
            ((NetworkConfig) this.target).foreground = false;
        }
    }
}
