package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * Collects the parts of a VersionedPayload (its entries, config, version and whether it is on).
 */
public final class RequestState {
    public final ImmutableList.Builder entries = ImmutableList.builder();
    public Object config;
    public int mode;
    public boolean enabled;
}
