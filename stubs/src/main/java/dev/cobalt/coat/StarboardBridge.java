// Stand-in for the engine's bridge as the shell builds it (see BaseStarboardBridge). The third
// argument is the shell's web-view manager; the stand-in engine draws nothing, so it is not kept.
package dev.cobalt.coat;

import android.content.Context;

import dev.cobalt.util.Holder;

public class StarboardBridge extends BaseStarboardBridge {
    /** The application that owns the bridge of the running activity. */
    public interface HostApplication {
        StarboardBridge getStarboardBridge();

        void setStarboardBridge(StarboardBridge bridge);
    }

    public StarboardBridge(Context appContext, Holder activityHolder, Object webViewManager, String[] args, String startDeepLink) {
        super(appContext, activityHolder, args, startDeepLink);
    }
}
