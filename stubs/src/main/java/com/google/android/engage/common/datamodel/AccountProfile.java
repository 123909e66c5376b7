// Stand-in for the engage SDK's AccountProfile (com.google.android.engage.common.datamodel): the
// account (and optionally the user profile) that published clusters belong to. Only the members the
// TV app uses; toBundle is how the engage client hands it to the service.
package com.google.android.engage.common.datamodel;

import android.os.Bundle;

import java.util.Optional;

public final class AccountProfile {
    private final String accountId;
    private final String profileId;

    AccountProfile(Builder builder) {
        this.accountId = builder.accountId;
        this.profileId = builder.profileId;
    }

    public String getAccountId() {
        return accountId;
    }

    public Optional<String> getProfileId() {
        return Optional.ofNullable(profileId);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("account_id", accountId);
        if (profileId != null) {
            bundle.putString("user_profile_id", profileId);
        }
        return bundle;
    }

    public static final class Builder {
        private String accountId;
        private String profileId;

        public Builder setAccountId(String accountId) {
            this.accountId = accountId;
            return this;
        }

        public Builder setProfileId(String profileId) {
            this.profileId = profileId;
            return this;
        }

        public AccountProfile build() {
            return new AccountProfile(this);
        }
    }
}
