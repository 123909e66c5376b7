/*
 * Handler bound to the given looper, optionally with a callback; the byte array argument is
 * ignored.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {

  public LooperHandler(Looper looper) {
    super(looper);
  }

  public LooperHandler(Looper looper, byte[] unused) {
    super(looper);
    Looper.getMainLooper();
  }

  public LooperHandler(Looper looper, Handler.Callback callback) {
    super(looper, callback);
    Looper.getMainLooper();
  }
}
