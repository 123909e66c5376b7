/*
 * Runs one task on a Bundle of extras; WorkerTaskCallable maps status 1 to failure, 2 to retry,
 * and others to success.
 */
package unnamed;

import android.os.Bundle;

public interface TaskAction {
  int execute(Bundle input);
}
