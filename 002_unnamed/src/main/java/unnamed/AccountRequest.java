package unnamed;

/**
 * The request of the platform account list (listAccounts): the account type and whether
 * restricted and transient accounts are included. AccountRequestBuilder.build() passes null for the two slots between the type and the flags (what they hold is in no
 * file).
 */
public final class AccountRequest {
    public final String accountType;
    public final Object second;
    public final Object third;
    public final boolean includeRestrictedAccounts;
    public final boolean includeTransientAccounts;

    public AccountRequest(String accountType, Object second, Object third, boolean includeRestrictedAccounts, boolean includeTransientAccounts) {
        this.accountType = accountType;
        this.second = second;
        this.third = third;
        this.includeRestrictedAccounts = includeRestrictedAccounts;
        this.includeTransientAccounts = includeTransientAccounts;
    }
}
