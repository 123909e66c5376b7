/*
 * ResultListener whose action is chosen by caseId. Case 0 replaces the tracker's pending-id set
 * with the payload collection and ignores the result. Any other id passes the owning
 * CastTvHostService, the PendingSession payload and the Boolean result to a static method of
 * CastTvHostService.
 */
package unnamed;

import com.google.android.gms.cast.tv.internal.CastTvHostService;

import java.util.Collection;
import java.util.Set;

public final class TaskCompletionHandler implements ResultListener {
    
    private final int caseId;
    public final Object owner;
    public final Object payload;
    public TaskCompletionHandler(Object obj, Object obj1, int i) {
	caseId = i;
	owner = obj;
	payload = obj1;
    }

    @Override
    public final void onResult(Object result) {
	switch (caseId) {
	    case 0:
		Object coll = payload;
		if (coll != null) {
		    // Clearing and then refilling leaves the set equal to the payload collection; a null
		    // payload leaves it untouched.
		    Set set = ((ChannelCallbacks) owner).manager.requestTracker.state.pendingIds;
		    set.clear();
		    set.addAll((Collection) coll);
		}
		break;
	    default:
		Boolean boolean1 = (Boolean) result;
		Object obj = owner;
		CastTvHostService.$r8$lambda$KpoitaunOHMRyK5XxG1TdC8Y3wc((CastTvHostService) obj, (PendingSession) payload, boolean1);
		break;
	}
    }
}
