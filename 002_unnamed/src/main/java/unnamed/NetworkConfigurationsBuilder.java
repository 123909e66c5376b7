package unnamed;

import com.google.common.base.Optional;

/**
 * The builder NetworkConfigurations.builder() presets: the batch size, the metric extension
 * provider and the enablement (a number, as NetworkConfigurations keeps it). setFlags marks which
 * values were given: setBatchSize sets bit 1 (builder() also sets bit 2 itself).
 */
public final class NetworkConfigurationsBuilder {
    public int setFlags;
    public int batchSize;
    public Optional metricExtensionProvider;
    public int enablement;

    public NetworkConfigurationsBuilder setBatchSize(int batchSize) {
        this.batchSize = batchSize;
        this.setFlags |= 1;
        return this;
    }
}
