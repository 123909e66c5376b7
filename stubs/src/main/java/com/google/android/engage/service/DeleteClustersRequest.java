// Stand-in for the engage SDK's request to delete published clusters
// (com.google.android.engage.service), which no registry serves: why they go (delete reason:
// 0 none, 1 loss of consent, 2 account deletion, 3 user log-out, 4 other, 5 account profile
// deletion), whether the delete syncs across the user's devices, the account profile, and which
// cluster types (all when empty).
package com.google.android.engage.service;

import com.google.android.engage.common.datamodel.AccountProfile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DeleteClustersRequest {
    private final int deleteReason;
    private final boolean syncAcrossDevices;
    private final AccountProfile accountProfile;
    private final List<Integer> clusterTypes;

    DeleteClustersRequest(Builder builder) {
        this.deleteReason = builder.deleteReason;
        this.syncAcrossDevices = builder.syncAcrossDevices;
        this.accountProfile = builder.accountProfile;
        this.clusterTypes = Collections.unmodifiableList(new ArrayList<>(builder.clusterTypes));
    }

    public int getDeleteReason() {
        return deleteReason;
    }

    public boolean isSyncAcrossDevices() {
        return syncAcrossDevices;
    }

    public AccountProfile getAccountProfile() {
        return accountProfile;
    }

    public List<Integer> getClusterTypes() {
        return clusterTypes;
    }

    public static final class Builder {
        private int deleteReason;
        private boolean syncAcrossDevices;
        private AccountProfile accountProfile;
        private final List<Integer> clusterTypes = new ArrayList<>();

        public Builder setDeleteReason(int deleteReason) {
            this.deleteReason = deleteReason;
            return this;
        }

        public Builder setSyncAcrossDevices(boolean syncAcrossDevices) {
            this.syncAcrossDevices = syncAcrossDevices;
            return this;
        }

        public Builder setAccountProfile(AccountProfile accountProfile) {
            this.accountProfile = accountProfile;
            return this;
        }

        public Builder addClusterType(int clusterType) {
            clusterTypes.add(clusterType);
            return this;
        }

        public DeleteClustersRequest build() {
            return new DeleteClustersRequest(this);
        }
    }
}
