/*
 * Builds a readable label for a creation-extras key: the hex form of the object's identity hash
 * code plus the name of one type. The int passed to the constructor decides which type appears in
 * the label.
 */
package unnamed;

import android.app.Application;
import android.os.Bundle;

public final class CreationExtrasKey implements ExtrasKey {
    /**
     * Selects the type named in toString: 0 ViewModelStoreOwner, 1 StateRegistryOwner, 2 Bundle, 3
     * Application, and any other value String.
     */
    private final int classId;

    public CreationExtrasKey(int i) {
        this.classId = i;
    }

    @Override
    public final String toString() {
        switch (this.classId) {
            case 0:
                // Integer.toString with radix 16 gives lowercase hex with no prefix, so a hash
                // code of 255 yields "ff" and the label starts "CreationExtras.Key@ff<".
                String hash = Integer.toString(hashCode(), 16);
                hash.getClass();
                int i = ValueTypes.token;
                return "CreationExtras.Key@" + hash + "<" + new TypeKey(ViewModelStoreOwner.class).getName() + ">";
            case 1:
                String hash2 = Integer.toString(hashCode(), 16);
                hash2.getClass();
                int i2 = ValueTypes.token;
                return "CreationExtras.Key@" + hash2 + "<" + new TypeKey(StateRegistryOwner.class).getName() + ">";
            case 2:
                String hash3 = Integer.toString(hashCode(), 16);
                hash3.getClass();
                int i3 = ValueTypes.token;
                return "CreationExtras.Key@" + hash3 + "<" + new TypeKey(Bundle.class).getName() + ">";
            case 3:
                String hash4 = Integer.toString(hashCode(), 16);
                hash4.getClass();
                int i4 = ValueTypes.token;
                return "CreationExtras.Key@" + hash4 + "<" + new TypeKey(Application.class).getName() + ">";
            // Any classId outside 0 to 3, including negative values, lands here and names String.
            default:
                String hash5 = Integer.toString(hashCode(), 16);
                hash5.getClass();
                int i5 = ValueTypes.token;
                return "CreationExtras.Key@" + hash5 + "<" + new TypeKey(String.class).getName() + ">";
        }
    }
}
