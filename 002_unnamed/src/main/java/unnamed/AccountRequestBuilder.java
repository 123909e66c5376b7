/*
 * Collects the inputs for an AccountRequest and checks them in build, using bit 1 and bit 2 of
 * flags to record whether two boolean properties were set. build succeeds only when both bits are
 * set and accountType is present.
 */
package unnamed;

public final class AccountRequestBuilder {
    public byte flags;
    public Object accountType;
    public final void resetFlags() {
        this.flags = (byte) 1;
    }
    public final AccountRequest build() {
        // flags must equal 3 exactly. Otherwise the message names each missing part: for example,
        // flags 1 with no accountType gives "Missing required properties: accountType
        // includeTransientAccounts".
        if (this.flags == 3 && this.accountType != null) {
            return new AccountRequest((String) this.accountType, null, null, false, false);
        }
        StringBuilder sb = new StringBuilder();
        if (this.accountType == null) {
            sb.append(" accountType");
        }
        if ((this.flags & 1) == 0) {
            sb.append(" includeRestrictedAccounts");
        }
        if ((this.flags & 2) == 0) {
            sb.append(" includeTransientAccounts");
        }
        throw new IllegalStateException("Missing required properties:" + sb);
    }

    public final void setAccountType(String accountType) {
        if (accountType == null) {
            throw new NullPointerException("Null accountType");
        }
        this.accountType = accountType;
    }
}
