/*
 * Exposes a single static Holder, built once with argument 0.
 */
package unnamed;

import dev.cobalt.util.Holder;

public final class SharedState {
    public static final Holder holder = new Holder<>(0);
}
