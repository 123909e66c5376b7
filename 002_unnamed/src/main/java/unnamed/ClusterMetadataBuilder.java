package unnamed;

import com.google.common.collect.ImmutableList;

/** Collects the cluster types of a ClusterMetadata, in the order added. */
public final class ClusterMetadataBuilder {
    public final ImmutableList.Builder typesBuilder = ImmutableList.builder();

    public ClusterMetadataBuilder addClusterType(int clusterType) {
        typesBuilder.add(clusterType);
        return this;
    }
}
