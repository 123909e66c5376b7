package unnamed;

/**
 * A CronetCall's listener on its request: when the request is canceled, the attempt that is
 * running is canceled too. It stands for ListenerAdapter's kind 17, the form CronetCall makes.
 */
public final class CallCancelListener implements Runnable {
    private final CronetCall call;

    public CallCancelListener(CronetCall call) {
        this.call = call;
    }

    @Override
    public void run() {
        call.cancelRequest();
    }
}
