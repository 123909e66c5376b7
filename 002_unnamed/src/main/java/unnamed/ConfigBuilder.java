/*
 * Mutable builder that turns a process-name supplier and a migration set into a ProcessConfig.
 */
package unnamed;

import java.util.function.Supplier;
import com.google.common.collect.ImmutableSet;

public final class ConfigBuilder {
    public Supplier processNameSupplier;
    private ImmutableSet cachedMigrations;
    public ImmutableSet.Builder migrationFactory;

    public final ProcessConfig buildConfig() {
        ImmutableSet.Builder localRegistry = migrationFactory;
        // When a set builder is present, the set is rebuilt from it on each call; otherwise an
        // earlier built set is reused, or the empty set on first use.
        if (localRegistry != null) {
            cachedMigrations = localRegistry.build();
        } else if (cachedMigrations == null) {
            cachedMigrations = ImmutableSet.of();
        }

        return new ProcessConfig(processNameSupplier, cachedMigrations);
    }
}
