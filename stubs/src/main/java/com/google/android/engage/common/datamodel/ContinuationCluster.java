// Stand-in for the engage SDK's continuation cluster (com.google.android.engage.common.datamodel):
// the "continue watching" row, the entities the user has started, with the account profile it
// belongs to, whether it syncs across the user's devices, and when it expires. Only the members the
// TV app calls.
package com.google.android.engage.common.datamodel;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class ContinuationCluster extends Cluster {
    public final AccountProfile accountProfile;
    public final boolean syncAcrossDevices;
    /** Expiry time in epoch millis; 0 when the cluster does not expire. */
    public final long expiryTimeMillis;

    ContinuationCluster(Builder builder) {
        super(TYPE_CONTINUATION, builder.entities);
        this.accountProfile = builder.accountProfile;
        this.syncAcrossDevices = builder.syncAcrossDevices;
        this.expiryTimeMillis = builder.expiryTimeMillis;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = super.toBundle();
        if (accountProfile != null) {
            bundle.putBundle("account_profile", accountProfile.toBundle());
        }
        bundle.putBoolean("sync_across_devices", syncAcrossDevices);
        if (expiryTimeMillis != 0) {
            bundle.putLong("expiry_time_millis", expiryTimeMillis);
        }
        return bundle;
    }

    public static final class Builder {
        private final List<Entity> entities = new ArrayList<>();
        private AccountProfile accountProfile;
        private boolean syncAcrossDevices;
        private long expiryTimeMillis;

        /** The account the row belongs to; a cluster with an account syncs across devices. */
        public Builder setAccountProfile(AccountProfile accountProfile) {
            this.accountProfile = accountProfile;
            this.syncAcrossDevices = true;
            return this;
        }

        public Builder setExpiryTimeMillis(long expiryTimeMillis) {
            this.expiryTimeMillis = expiryTimeMillis;
            return this;
        }

        public Builder addEntity(Entity entity) {
            entities.add(entity);
            return this;
        }

        public ContinuationCluster build() {
            return new ContinuationCluster(this);
        }
    }
}
