/*
 * Adapts session callbacks onto a MediaSessionHolder: onConnect and binderDied both call
 * onSessionGone, while the skip, stop, pause and prepare callbacks each call scheduleUpdate with
 * 0.
 */
package unnamed;

final class MediaSessionCallback extends MediaSessionBridge {
    /**
     * The only state; it is set once and used by every callback, so a null holder fails on the
     * first callback.
     */
    final MediaSessionHolder session;

    public MediaSessionCallback(MediaSessionHolder mediaSessionHolder) {
        this.session = mediaSessionHolder;
    }

    @Override
    public final void onConnect() {
        this.session.onSessionGone();
    }

    @Override
    public final void binderDied() {
        this.session.onSessionGone();
    }

    @Override
    public final void onSkip() {
        this.session.scheduleUpdate(0L);
    }

    @Override
    public final void onStop() {
        this.session.scheduleUpdate(0L);
    }

    @Override
    public final void onPause() {
        this.session.scheduleUpdate(0L);
    }

    @Override
    public final void onPrepare() {
        this.session.scheduleUpdate(0L);
    }
}
