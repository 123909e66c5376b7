/*
 * A ViewModel holding saved-state holders by key; onCleared sets dirty, so SavedStateController
 * builds a replacement store.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HandleStore extends androidx.lifecycle.ViewModel {
    public final Map entries = new LinkedHashMap();
    public boolean dirty;

    @Override // unnamed.ViewModelBase
    protected final void onCleared() {
        this.dirty = true;
    }
}
