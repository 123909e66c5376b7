/*
 * Foreground listener that, for kind 1, takes a ConnectivityComponent from the target provider and
 * publishes TRUE on it; for every other kind, including 0, it sets foreground on a NetworkConfig
 * target.
 */
package unnamed;

import javax.inject.Provider;

public final class SetFlagAction implements ForegroundListener {
    private final int kind;
    public final Object target;

    public SetFlagAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onForeground() {
        int k = kind;
        if (k != 0) {
            Object t = target;
            if (k != 1) {
                ((NetworkConfig) t).foreground = true;
            } else {
                ((ConnectivityComponent) ((Provider) t).get()).changePublisher.publish(Boolean.TRUE);
            }
        } else {
            ((NetworkConfig) this.target).foreground = true;
        }
    }
}
