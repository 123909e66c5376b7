/*
 * Provides migration options with a fixed name, the default schema and the injected executor.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class MigrationOptionsFactory implements Provider {
    private final Provider executorProvider;

    public MigrationOptionsFactory(Provider executorContainer) {
        this.executorProvider = executorContainer;
    }

    @Override
    public final MigrationOptions get() {
        Executor executor = (Executor) this.executorProvider.get();
        // The builder is filled field by field before build, and each get resolves the executor
        // again.
        MigrationOptionsBuilder builder = MigrationOptions.builder();
        builder.name = "TikTokAccountStoreMigration";
        builder.setSchema(MigrationDefaults.DEFAULT_INSTANCE);
        builder.executor = executor;
        return builder.build();
    }
}
