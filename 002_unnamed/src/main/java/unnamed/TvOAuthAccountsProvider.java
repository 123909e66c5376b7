/*
 * Reports accounts from the stored auth credential. A non-empty owner account email gives a single
 * Account of type "com.google" with that name. Otherwise the shared empty array is returned.
 */
package unnamed;

import android.accounts.Account;
import android.text.TextUtils;

import java.util.Objects;

public final class TvOAuthAccountsProvider implements AccountsSource {
    /**
     * Shared zero-length array that callers receive whenever no account is available.
     */
    public static final Account[] EMPTY_ACCOUNTS = new Account[0];

    private final AuthCredentialStore credentialStore;

    public TvOAuthAccountsProvider(final AuthCredentialStore authCredentialStore) {
        this.credentialStore = authCredentialStore;
    }

    @Override
    public final Account[] getAccounts() {
        if (!Objects.equals("com.google", "com.google")) {
            return EMPTY_ACCOUNTS;
        }
        String ownerAccountEmail = this.credentialStore.getOwnerAccountEmail();
        if (!TextUtils.isEmpty(ownerAccountEmail)) {
            Account[] accounts = {new Account(ownerAccountEmail, "com.google")};
            AndroidUtils2.logDebug("starboard_SyncAuth", "TvOAuthAccountsProvider return account from Kabuki OAuth");
            return accounts;
        }
        return EMPTY_ACCOUNTS;
    }
}
