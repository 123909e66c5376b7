/*
 * Provider of an Integer whose source is read differently per caseId; get() always delegates to
 * getVersionCode.
 */
package unnamed;

import android.content.pm.PackageInfo;
import javax.inject.Provider;

public final class IntegerSupplier implements Provider {
    private final Provider source;
    private final int caseId;

    public IntegerSupplier(Provider source, int caseId) {
        this.caseId = caseId;
        this.source = source;
    }

    public final Integer getVersionCode() {
        switch(this.caseId) {
            case 0:
                return ((IntValue)this.source.get()).value;
        }

        // Any caseId other than 0 and 1 expects source to yield a PackageInfo and returns its int
        // versionCode boxed.
        if(this.caseId != 1) {
            return ((PackageInfo)this.source.get()).versionCode;
        }

        Integer value = (Integer)((ConfigContainer)this.source).getConfig().getField(4);
        // Unboxing makes a missing field fail here with NullPointerException instead of reaching
        // the caller as null.
        value.intValue();
        return value;
    }

    @Override
    public final Object get() {
        switch(this.caseId) {
            case 0:
                return this.getVersionCode();
        }

        if(this.caseId != 1) {
            return this.getVersionCode();
        }

        return this.getVersionCode();
    }
}
