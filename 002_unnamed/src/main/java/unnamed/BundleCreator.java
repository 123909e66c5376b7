/*
 * Rebuilds a BundledValue from an Android Bundle.
 */
package unnamed;

import android.os.Bundle;

public interface BundleCreator {
    BundledValue fromBundle(Bundle bundle);
}
