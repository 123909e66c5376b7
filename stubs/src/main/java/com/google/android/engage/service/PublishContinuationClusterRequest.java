// Stand-in for the engage SDK's request to publish the continuation cluster
// (com.google.android.engage.service): the one "continue watching"
// cluster of a publish call.
package com.google.android.engage.service;

import com.google.android.engage.common.datamodel.ContinuationCluster;

public final class PublishContinuationClusterRequest {
    private final ContinuationCluster cluster;

    PublishContinuationClusterRequest(Builder builder) {
        if (builder.cluster == null) {
            throw new IllegalArgumentException("A continuation cluster is required");
        }
        this.cluster = builder.cluster;
    }

    public ContinuationCluster getContinuationCluster() {
        return cluster;
    }

    public static final class Builder {
        private ContinuationCluster cluster;

        public Builder setContinuationCluster(ContinuationCluster cluster) {
            this.cluster = cluster;
            return this;
        }

        public PublishContinuationClusterRequest build() {
            return new PublishContinuationClusterRequest(this);
        }
    }
}
