/*
 * Runs one of four activity startup callbacks, chosen by the caseId fixed at construction: 0
 * restores the activity-result registry from the saved-state bundle, 1 dispatches a launch request
 * held by a fragment holder's launcher, 2 starts the activity's modules, and any other value
 * prepares the shell activity and registers stored subscribers on a bus channel. Each branch acts
 * only on the activity passed in. The module start and the subscriber registration set guard flags
 * on the objects they change, so running them again does nothing more.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.apps.youtube.tv.activity.ShellActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ActivityResultRestorer implements ContextListener {
    public ActivityResultRestorer(ComponentHostActivity activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    // Selects which of the merged callbacks this instance runs
    private final int caseId;

    @Override
    public final void run() {
        int id = caseId;
        if (id != 0) {
            if (id != 1) {
                HostActivity activity = this.activity;
                if (id != 2) {
                    ((ShellActivity) activity).prepare();
                    SubscriberRecord subscriberRecord = (SubscriberRecord) ((ActivityComponent) ((ComponentHostActivity) activity).getComponent()).modulesProvider.get();
                    if (!subscriberRecord.done) {
                        // Each subscriber is registered once, and setting done afterwards makes
                        // later runs skip the loop.
                        for (Iterator iterator = ((Set) subscriberRecord.subscribers).iterator(); iterator.hasNext();) {
                            Subscriber subscriber = (Subscriber) iterator.next();
                            ((ChannelHost) subscriberRecord.bus).getChannel().register(subscriber);
                        }
                        subscriberRecord.done = true;
                        return;
                    }
                } else {
                    ComponentHostActivity componentHost = (ComponentHostActivity) activity;
                    // launched guards the module start, so a second run on the same activity
                    // returns without starting again.
                    if (!componentHost.launched) {
                        componentHost.launched = true;
                        componentHost.getModules().start();
                        ShellActivity shell = (ShellActivity) activity;
                        return;
                    }
                }
                return;
            }
            Object target = ((FragmentHolder) this.activity).launcher.target;
            LaunchHost launchHost = (LaunchHost) target;
            // The one target object is passed both as host and as request, so it must implement
            // LaunchHost and LaunchRequest or a cast throws.
            launchHost.dispatcher.dispatch(launchHost, (LaunchRequest) target, null);
        } else {
            HostActivity activity = this.activity;
            // consumeRestoredState hands back the stored bundle and removes it, so only the first
            // run after recreation finds data; later runs see null and skip.
            Bundle bundle = activity.getSavedStateRegistry().consumeRestoredState("android:support:activity-result");
            if (bundle != null) {
                ActivityResultRegistry registry = activity.activityResults;
                ArrayList<Integer> requestCodes = bundle.getIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS");
                ArrayList<String> keys = bundle.getStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS");
                if (keys != null && requestCodes != null) {
                    ArrayList<String> launchedKeys = bundle.getStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS");
                    if (launchedKeys != null) {
                        registry.launchedKeys.addAll(launchedKeys);
                    }
                    Bundle pendingResults = bundle.getBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT");
                    if (pendingResults != null) {
                        registry.pendingResults.putAll(pendingResults);
                    }
                    for (int i = 0; i < keys.size(); i++) {
                        String key = keys.get(i);
                        Map keyToRc = registry.keyToRc;
                        // A key that is already mapped loses its old request code, and the reverse
                        // code-to-key entry is removed too unless a pending result for that key
                        // still exists.
                        if (keyToRc.containsKey(key)) {
                            Integer previousCode = (Integer) keyToRc.remove(key);
                            if (!registry.pendingResults.containsKey(key)) {
                                registry.rcToKey.remove(previousCode);
                            }
                        }
                        // keys and requestCodes are parallel lists paired by index i, so keys [a,
                        // b] with codes [7, 9] reach the registry as (7, a) and then (9, b).
                        Integer requestCode = requestCodes.get(i);
                        registry.dispatchResult(requestCode, keys.get(i));
                    }
                }
            }
        }
    }

    public final HostActivity activity;

    public ActivityResultRestorer(HostActivity activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }
}
