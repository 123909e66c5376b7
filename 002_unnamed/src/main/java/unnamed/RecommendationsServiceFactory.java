/*
 * Gives the Cobalt runtime StarboardRecsService instances built from four dependencies captured at
 * construction, registered under a fixed service name.
 */
package unnamed;

import android.content.Context;

import dev.cobalt.coat.CobaltService;

import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class RecommendationsServiceFactory implements CobaltService.Factory {
    final Context context;
    final Executor executor;
    final Provider dependencies;
    final FileSystem registry;

    public RecommendationsServiceFactory(Context context, Executor executor, Provider cronetEngineProvider, FileSystem metricsRecorder) {
        this.context = context;
        this.executor = executor;
        this.dependencies = cronetEngineProvider;
        this.registry = metricsRecorder;
    }

    /**
     * Each call builds a new StarboardRecsService, so every service from one factory shares the
     * same context, executor, provider and FileSystem.
     */
    @Override // dev.cobalt.coat.CobaltService.Factory
    public final CobaltService createCobaltService(long j) {
        return new StarboardRecsService(this.context, this.executor, this.dependencies, this.registry);
    }

    /**
     * A constant, identical for every factory instance.
     */
    @Override // dev.cobalt.coat.CobaltService.Factory
    public final String getServiceName() {
        return "com.google.youtube.tv.recommendations";
    }
}
