/*
 * Holds a store's configuration: an enabled flag, a set of snapshot sources and a function that
 * derives the store name from a Context, applied lazily.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableSet;

import android.content.Context;

final class FlagSourceConfig {
    private volatile String cachedName = null;
    private final Function nameSupplier;
    public final boolean enabled;
    public final boolean overridden;
    public final ImmutableSet snapshotSource;

    public FlagSourceConfig(Function migrationPredicate, boolean z, ImmutableSet sources) {
        this.nameSupplier = migrationPredicate;
        this.enabled = z;
        this.overridden = false;
        this.snapshotSource = sources;
    }

    /**
     * Applies the function only while nothing is cached; two first calls may both apply it, and
     * the volatile field keeps whichever result was written last.
     */
    final String resolveName(Context context) {
        String name = this.cachedName;
        if (name == null) {
            name = (String) this.nameSupplier.apply(context);
            this.cachedName = name;
        }
        return name;
    }
}
