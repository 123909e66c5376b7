/*
 * Identity store operations that change stored state: saving an identity, mapping accounts to
 * datasync ids, removing identities, renaming an account and signing out.
 */
package unnamed;

import android.accounts.Account;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public interface MutableIdentityStore extends FlagSource2, FlagLookup {

    ListenableFuture saveIdentity(Identity account);

    List getDataSyncIdsForAccounts(Account[] accounts);

    void removeIdentities(List identities);

    void updateAccountName(String oldName, String newName);

    void signOut(boolean userSignedOut);
}
