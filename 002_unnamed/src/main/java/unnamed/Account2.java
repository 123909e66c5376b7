/*
 * Immutable record of an AccountId, a SnapshotKey and an int state, compared and hashed by all
 * three fields and printed as text.
 */
package unnamed;

public final class Account2 {
    public final AccountId accountId;
    public final SnapshotKey info;
    public final int state;

    public Account2(AccountId accountId, SnapshotKey info, int state) {
        this.accountId = accountId;
        if (info == null) {
            throw new NullPointerException("Null info");
        } else {
            this.info = info;
            this.state = state;
        }
    }

    public Account2() {
        // Always throws NullPointerException, so usable instances come from the three-argument
        // constructor.
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof Account2) {
            Account2 account = (Account2) obj;
            return (this.accountId.equals(account.accountId) && this.info.equals(account.info) && this.state == account.state);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the three fields with the 1000003 multiplier; with state 5 the result is ((idHash
        // ^ 1000003) * 1000003 ^ infoHash) * 1000003 ^ 5, and int overflow wraps.
        return ((this.accountId.hashCode() ^ 1000003) * 1000003 ^ this.info.hashCode()) * 1000003 ^ this.state;
    }

    @Override
    public final String toString() {
        String idText = this.accountId.toString();
        // Prints state one lower than stored, so state 1 shows as state=0.
        return "Account{id=" + idText + ", info=" + this.info.toString() + ", state=" + Integer.toString(this.state - 1) + "}";
    }
}
