/*
 * Immutable pair of an AccountId and a SnapshotKey, with equality, hash and text form built from
 * both fields.
 */
package unnamed;

public final class AccountContext {
    private final AccountId id;
    private final SnapshotKey info;

    public AccountContext(AccountId id, SnapshotKey info) {
        // Only id is rejected when null; info is kept as passed in.
        if (id == null) {
            throw new NullPointerException("Null id");
        } else {
            this.id = id;
            this.info = info;
        }
    }

    public AccountContext() {
        // Always throws NullPointerException; instances come from the two-argument constructor.
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof AccountContext) {
            AccountContext account = (AccountContext) obj;
            return (this.id.equals(account.id) && this.info.equals(account.info));
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Same scheme as the other records: (idHash ^ 1000003) * 1000003 ^ infoHash.
        return (this.id.hashCode() ^ 1000003) * 1000003 ^ this.info.hashCode();
    }

    @Override
    public final String toString() {
        String idText = this.id.toString();
        return "AccountContext{id=" + idText + ", info=" + this.info.toString() + "}";
    }
}
