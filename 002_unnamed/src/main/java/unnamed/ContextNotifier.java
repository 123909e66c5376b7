/*
 * Holds a volatile Context and a copy-on-write listener set. setContext stores the context before
 * notifying, so every listener reads the new value; clearContext notifies nobody.
 */
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextNotifier {
  public volatile Context context;
  public final Set listeners = new CopyOnWriteArraySet<>();

  public final void clearContext() {
    context = null;
  }

  public final void setContext(Context context) {
    this.context = context;

    for (ContextListener listener : (Set<ContextListener>) listeners) {
      listener.onContextChanged();
    }
  }
}
