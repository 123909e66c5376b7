/*
 * Supplies three flag futures by delegating to the FutureFlagProvider in configSource. Each getter
 * calls configSource.get() anew, so whether calls share one provider instance depends on that
 * Provider. Futures are returned as the provider produces them, with no caching or added
 * listeners.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import javax.inject.Provider;

public final class FutureSource implements FlagFutureSource {
    public final Provider firstSource;
    public final Provider configSource;
    public final Context context;
    public final Provider thirdSource;
    public long lastRunMillis = 0L;

    /**
     * Takes context first although it is stored third; FutureSourceFactory passes its providers
     * positionally into firstSource, configSource and thirdSource.
     */
    public FutureSource(Context context,
                        Provider firstSource,
                        Provider configSource,
                        Provider thirdSource) {
        this.firstSource = firstSource;
        this.configSource = configSource;
        this.context = context;
        this.thirdSource = thirdSource;
    }

    @Override
    public final ListenableFuture getPrimaryFlag() {
        return ((FutureFlagProvider)
                configSource.get()).getPrimaryFlag();
    }

    @Override
    public final ListenableFuture getSecondaryFlag() {
        return ((FutureFlagProvider)
                configSource.get()).getSecondaryFlag();
    }

    @Override
    public final ListenableFuture getTertiaryFlag() {
        return ((FutureFlagProvider)
                configSource.get()).getTertiaryFlag();
    }

}
