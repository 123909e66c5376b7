/*
 * Listener that logs each sender connect, disconnect and application stop at verbose level, then
 * forwards it with the sender id and the matching CastEvent to the object given at construction.
 */
package unnamed;

import dev.cobalt.coat.CobaltActivity$5;

public final class CastSenderListener extends ParcelReader {

    private final CobaltActivity$5 activity;

    protected CastSenderListener(CobaltActivity$5 activity) {
        super(null, null);
        this.activity = activity;
    }

    @Override
    public void onSenderConnected(Segment event) {
        AndroidUtils2.logVerbose("starboard_Cast", "onSenderConnected");
        this.activity.c(event.senderId, CastEvent.CONNECT);
    }


    @Override
    public void onSenderDisconnected(Disconnection event) {
        AndroidUtils2.logVerbose("starboard_Cast", "onSenderDisconnected");
        this.activity.c(event.sender.senderId, CastEvent.DISCONNECT);
    }


    @Override
    public void onStopApplication() {
        AndroidUtils2.logVerbose("starboard_Cast", "onStopApplication");
        // Stopping the application involves no sender, so an empty id is passed.
        this.activity.c("", CastEvent.STOP_APPLICATION);
    }
}
