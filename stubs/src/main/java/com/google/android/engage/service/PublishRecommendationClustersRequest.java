// Stand-in for the engage SDK's request to publish recommendation clusters
// (com.google.android.engage.service): the clusters of one publish
// call, the account profile they belong to and whether they sync across the user's devices.
// The TV app collects them in the Builder and reads them back from it for its engage client.
package com.google.android.engage.service;

import com.google.android.engage.common.datamodel.AccountProfile;
import com.google.android.engage.common.datamodel.Cluster;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PublishRecommendationClustersRequest {
    private PublishRecommendationClustersRequest() {
    }

    public static final class Builder {
        private final List<Cluster> clusters = new ArrayList<>();
        private AccountProfile accountProfile;
        private boolean syncAcrossDevices;

        public Builder addRecommendationCluster(Cluster cluster) {
            clusters.add(cluster);
            return this;
        }

        /** The account the clusters belong to; clusters with an account sync across devices. */
        public Builder setAccountProfile(AccountProfile accountProfile) {
            this.accountProfile = accountProfile;
            this.syncAcrossDevices = true;
            return this;
        }

        public List<Cluster> getRecommendationClusters() {
            return Collections.unmodifiableList(new ArrayList<>(clusters));
        }

        public AccountProfile getAccountProfile() {
            return accountProfile;
        }

        public boolean isSyncAcrossDevices() {
            return syncAcrossDevices;
        }
    }
}
