package unnamed;

import javax.inject.Provider;

/**
 * A lazy holder over a provider (ProviderUtils.lazy): asked once on first use, its value kept. It
 * is a Holder2 (getValue) and a Provider (get) at once, as its callers use it both ways.
 */
public interface ClockSource extends Holder2, Provider {
}
