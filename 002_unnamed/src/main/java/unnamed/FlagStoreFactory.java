/*
 * Builds a FlagStore from the stored context and config and wraps it in a Logger3 for
 * FlagStoreProvider's computeIfAbsent, recording creation in a shared one-element array.
 */
package unnamed;

import java.util.function.Function;


public final class FlagStoreFactory implements Function {
    public final FlagContext context;
    public final FlagSourceConfig config;
    public final boolean[] createdFlag;

    public FlagStoreFactory(FlagContext flagContext, FlagSourceConfig flagSourceConfig, boolean[] zArr) {
        this.context = flagContext;
        this.config = flagSourceConfig;
        this.createdFlag = zArr;
    }

    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object obj) {
        String str = (String) obj;
        FlagSourceConfig flagSourceConfig = this.config;
        FlagStore flagStore = new FlagStore(this.context, flagSourceConfig);
        boolean overridden = flagSourceConfig.overridden;
        Logger3 logger3 = new Logger3(flagStore);
        // Set only when the map actually calls apply, meaning the name was absent; the caller
        // reads index 0 afterwards.
        this.createdFlag[0] = true;
        return logger3;
    }

    public final Function compose(Function function) {
        return Function.super.compose(function);
    }
}
