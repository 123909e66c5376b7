/*
 * Binder interface with a single call that returns an ErrorResult.
 */
package unnamed;

import android.os.IInterface;

public interface StoreSessionHandler extends IInterface {
	public abstract ErrorResult getResult();
}
