package unnamed;

import android.os.IInterface;

/** The binder callback that a client registers with a StatusService. */
public interface StatusCallback extends IInterface {
}
