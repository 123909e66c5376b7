package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureSource implements FlagFutures {
    public final lni firstSource;
    public final lni configSource;
    public final Context context;
    public final lni thirdSource;
    public long lastRunMillis = 0L;

    /**
     * The argument order differs from the field order. FutureSourceFactory passes its source,
     * cache and clock providers as first, config and third.
     */
    public FutureSource(Context context,
                        lni firstSource,
                        lni configSource,
                        lni thirdSource) {
        this.firstSource = firstSource;
        this.configSource = configSource;
        this.context = context;
        this.thirdSource = thirdSource;
    }

    /**
     * configSource is resolved on every call, never cached here. A result that is not a
     * FutureFlagProvider throws ClassCastException.
     */
    @Override
    public final ListenableFuture getPrimaryFlag() {
        return ((FutureFlagProvider)
                configSource.cV()).getPrimaryFlag();
    }

    @Override
    public final ListenableFuture getSecondaryFlag() {
        return ((FutureFlagProvider)
                configSource.cV()).getSecondaryFlag();
    }

    @Override
    public final ListenableFuture getTertiaryFlag() {
        return ((FutureFlagProvider)
                configSource.cV()).getTertiaryFlag();
    }

}
