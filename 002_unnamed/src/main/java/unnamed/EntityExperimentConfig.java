/*
 * Immutable value holding two flags about clearing the in-memory store, with equality, hashing and
 * text all built from both flags.
 */
package unnamed;

public final class EntityExperimentConfig {
    public final boolean clearInMemoryStoreOnLastActivityDestroyed;
    public final boolean clearInMemoryStoreQuietly;

    public EntityExperimentConfig(boolean clearInMemoryStoreOnLastActivityDestroyed, boolean clearInMemoryStoreQuietly) {
        this.clearInMemoryStoreOnLastActivityDestroyed = clearInMemoryStoreOnLastActivityDestroyed;
        this.clearInMemoryStoreQuietly = clearInMemoryStoreQuietly;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only when both flags match, which keeps equals consistent with hashCode.
        return obj == this || ((obj instanceof EntityExperimentConfig) && this.clearInMemoryStoreOnLastActivityDestroyed == ((EntityExperimentConfig) obj).clearInMemoryStoreOnLastActivityDestroyed && this.clearInMemoryStoreQuietly == ((EntityExperimentConfig) obj).clearInMemoryStoreQuietly);
    }

    @Override
    public final int hashCode() {
        // Each boolean maps to 1231 for true and 1237 for false, mixed with the prime 1000003.
        // With both flags false, the result is ((1237 ^ 1000003) * 1000003) ^ 1237.
        return (((true != this.clearInMemoryStoreOnLastActivityDestroyed ? 1237 : 1231) ^ 1000003) * 1000003) ^ (true == this.clearInMemoryStoreQuietly ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        boolean z = this.clearInMemoryStoreOnLastActivityDestroyed;
        return "EntityExperimentConfig{clearInMemoryStoreOnLastActivityDestroyed=" + z + ", clearInMemoryStoreQuietly=" + this.clearInMemoryStoreQuietly + "}";
    }

    public EntityExperimentConfig() {
        throw null;
    }
}
