/*
 * Produces a Bundle of saved state for its owner, with caseId choosing how. Case 0 delegates to
 * the owner as a Host. Case 1 runs a stop step on the owner and returns an empty Bundle. Any other
 * value snapshots the map and collections held in field g of the owner. owner must have the type
 * the chosen case casts it to, or a ClassCastException follows.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Map;

public final class StateSaver implements azu {
    private final int caseId;
    public final Object owner;

    public StateSaver(Object obj, int i) {
        this.caseId = i;
        this.owner = obj;
    }

    @Override
    public final Bundle a() {
        Bundle bundle;
        int i = this.caseId;
        if (i != 0) {
            if (i != 1) {
                bundle = new Bundle();
                Object obj = this.owner;
                jv registry = ((jd) obj).g;
                Map map = registry.b;
                ArrayList<Integer> requestCodes = new ArrayList<>(map.values());
                ArrayList<String> keys = new ArrayList<>(map.keySet());
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", requestCodes);
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", keys);
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList(registry.d));
                // Pending results go into a new Bundle built from the registry's, not the same
                // object.
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registry.g));
            } else {
                al lifecycleOwner = (al) this.owner;
                // cC() runs before the aea.ON_STOP event is passed to field d.
                lifecycleOwner.cC();
                lifecycleOwner.d.c(aea.ON_STOP);
                bundle = new Bundle();
            }
        } else {
            bundle = ((Host) this.owner).a();
        }
        return bundle;
    }
}
