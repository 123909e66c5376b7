/*
 * Each get builds a new ConfigRegistry from the two providers and an ExecutorConfig over Guava's
 * direct executor, so work handed to that executor runs on the thread that submits it. Registries
 * are not cached, so callers get a separate instance on every call.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class ConfigRegistryProvider implements Provider {
    private final Provider first;
    private final Provider second;

    public ConfigRegistryProvider(Provider dependencyContainer, Provider dependencyContainer2) {
        this.first = dependencyContainer;
        this.second = dependencyContainer2;
    }

    @Override
    public final ConfigRegistry get() {
        Executor directExecutor = MoreExecutors.directExecutor();
        ExecutorConfig executorConfig = new ExecutorConfig(directExecutor);
        return new ConfigRegistry(this.first, executorConfig, this.second);
    }
}
