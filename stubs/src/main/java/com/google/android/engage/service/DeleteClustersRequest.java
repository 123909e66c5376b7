// Stand-in for the engage SDK's request to delete published clusters
// (com.google.android.engage.service): why they go (delete reason:
// 0 none, 1 loss of consent, 2 account deletion, 3 user log-out, 4 other, 5 account profile
// deletion), whether the delete syncs across the user's devices, the account profile, and which
// cluster types (all when empty; the TV app names none, so its deletes cover every type).
package com.google.android.engage.service;

import com.google.android.engage.common.datamodel.AccountProfile;

import java.util.Collections;
import java.util.List;

public final class DeleteClustersRequest {
    private final int deleteReason;
    private final boolean syncAcrossDevices;
    private final AccountProfile accountProfile;

    DeleteClustersRequest(Builder builder) {
        this.deleteReason = builder.deleteReason;
        this.syncAcrossDevices = builder.syncAcrossDevices;
        this.accountProfile = builder.accountProfile;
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
        return Collections.emptyList();
    }

    public static final class Builder {
        private int deleteReason;
        private boolean syncAcrossDevices;
        private AccountProfile accountProfile;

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

        public DeleteClustersRequest build() {
            return new DeleteClustersRequest(this);
        }
    }
}
