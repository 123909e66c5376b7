/*
 * Decorates another PingSchedule: firstLimit and secondLimit pass the delegate's value through
 * Preconditions2.atMost with fixed bounds of 72 and 4320, while items and enabled are forwarded
 * unchanged to the delegate given at construction.
 */
package unnamed;

import java.util.List;

// Caps the delegate's two limits, passes the rest through
public final class ClampedNetworkConfig implements PingSchedule {
    final PingSchedule delegate;

    public ClampedNetworkConfig(PingSchedule delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int firstLimit() {
        return Preconditions2.atMost(this.delegate.firstLimit(), 72);
    }

    @Override
    public final int secondLimit() {
        return Preconditions2.atMost(this.delegate.secondLimit(), 4320);
    }

    @Override
    public final List items() {
        return this.delegate.items();
    }

    @Override
    public final boolean enabled() {
        return this.delegate.enabled();
    }
}
