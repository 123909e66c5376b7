/*
 * Callback contract that receives a Uri together with a TaskCallback.
 */
package unnamed;

import android.net.Uri;

public interface UriCallback {
	public abstract void deliver(Uri path, TaskCallback callback);
}
