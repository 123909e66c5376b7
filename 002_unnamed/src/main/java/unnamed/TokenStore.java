/*
 * Declares operations to list accounts by allowed type, set and remove account tokens, drop a
 * request's token, expose two key lists and register callbacks.
 */
package unnamed;

import java.util.List;
import com.google.common.collect.ImmutableList;

public interface TokenStore {

    List getAccounts(String[] allowedAccountTypes);
    void setAccountToken(String accountName, String accountType);
    void removeAccount(String accountName);
    void removeAccounts(String[] accountNames);
    void removeRequestToken(Identity identity);

    ImmutableList getPrimaryKey();
    ImmutableList getSecondaryKey();

    void registerCallback(TokenCallback callback);

}
