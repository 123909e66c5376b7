package unnamed;

import javax.inject.Provider;

/** Provides what a holder holds at the time of each call. */
public final class HolderProvider implements Provider {
    private final Holder2 holder;

    public HolderProvider(Holder2 holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        return holder.getValue();
    }
}
