package unnamed;

import android.accounts.Account;

/**
 * The device accounts the app may sign in with.
 */
public interface AccountsSource {
    Account[] getAccounts();
}
