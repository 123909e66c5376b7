package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * AccountId's parcel creator: the id is the one int AccountId writes (ProtoParcelCreator case 11).
 */
public final class AccountIdCreator implements Parcelable.Creator<AccountId> {
    @Override
    public AccountId createFromParcel(Parcel source) {
        return new AccountId(source.readInt());
    }

    @Override
    public AccountId[] newArray(int size) {
        return new AccountId[size];
    }
}
