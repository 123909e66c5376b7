// Stand-in for the engine's bridge as the shell builds it (see BaseStarboardBridge). The third
// argument is the shell's artwork downloader (ArtworkLoader holds the same type
// as its downloader): the engine makes its media session, dev.cobalt.coat.CobaltMediaSession, with
// it. That class sits in the shell's module, so the stand-in finds it by name.
package dev.cobalt.coat;

import android.content.Context;

import dev.cobalt.util.Holder;

import java.lang.reflect.Constructor;

public class StarboardBridge extends BaseStarboardBridge {
    /** The application that owns the bridge of the running activity. */
    public interface HostApplication {
        StarboardBridge getStarboardBridge();

        void setStarboardBridge(StarboardBridge bridge);
    }

    public StarboardBridge(Context appContext, Holder activityHolder, Object artworkDownloader, String[] args, String startDeepLink) {
        super(appContext, activityHolder, args, startDeepLink);
        if (artworkDownloader != null && appContext != null) {
            mCobaltMediaSession = newMediaSession(appContext, artworkDownloader);
        }
    }

    /** The engine's media session over the shell's artwork downloader, or null without that class. */
    private static Object newMediaSession(Context context, Object artworkDownloader) {
        try {
            for (Constructor<?> c : Class.forName("dev.cobalt.coat.CobaltMediaSession").getConstructors()) {
                Class<?>[] types = c.getParameterTypes();
                if (types.length == 2 && types[0].isInstance(context) && types[1].isInstance(artworkDownloader)) {
                    return c.newInstance(context, artworkDownloader);
                }
            }
            return null;
        } catch (ClassNotFoundException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the engine could not make its media session", e);
        }
    }
}
