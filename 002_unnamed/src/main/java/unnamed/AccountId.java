/*
 * Parcelable wrapper around an int account id, equal by that int and written to a Parcel as one
 * int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountId implements Parcelable {
    public static final Parcelable.Creator<AccountId> CREATOR = new AccountIdCreator();
    public final int accountId;

    public AccountId(int accountId) {
        this.accountId = accountId;
    }

    public AccountId() {
        throw null;
    }

    /**
     * checkState is given accountId >= -1, so -1 itself passes here; AccountIdHelper skips that
     * value when building sets.
     */
    public static AccountId create(int accountId) {
        AndroidUtils2.checkState(accountId >= -1, "Invalid AccountId");
        return new AccountId(accountId);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else {
            return (obj instanceof AccountId && this.accountId == ((AccountId) obj).accountId);
        }
    }

    @Override
    public final int hashCode() {
        // Id 0 hashes to 1000003 and id 1 to 1000002, because XOR flips only the bits set in
        // 1000003.
        return this.accountId ^ 1000003;
    }

    @Override
    public final String toString() {
        return "AccountId{id=" + this.accountId + "}";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.accountId);
    }
}
