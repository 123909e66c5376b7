package unnamed;

import java.util.ArrayList;
import java.util.List;

/** What owns the batch store: the listeners told about its pages (the store adds itself). */
public final class BatchOwner {
    public final List<Object> pageListeners = new ArrayList<>();
}
