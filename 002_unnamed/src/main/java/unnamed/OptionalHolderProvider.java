/*
 * Provides a Holder from an injected Optional, falling back to the shared Flags.holder when the
 * Optional is empty.
 */
package unnamed;

import dev.cobalt.util.Holder;

import java.util.Optional;
import javax.inject.Provider;

public final class OptionalHolderProvider implements Provider {
    private final Provider optionalSource;

    public OptionalHolderProvider(Provider optionalSource) {
        this.optionalSource = optionalSource;
    }

    /**
     * A null Optional fails at getClass with NullPointerException; get re-reads optionalSource on
     * every call.
     */
    public static Holder unwrapHolder(Optional optional) {
        optional.getClass();
        Holder holder = (Holder) optional.orElse(null);
        if (holder == null) {
            holder = Flags.holder;
        }
        holder.getClass();
        return holder;
    }

    @Override
    public final Holder get() {
        return unwrapHolder(
                (Optional) optionalSource.get());
    }

}
