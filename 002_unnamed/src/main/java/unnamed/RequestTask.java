package unnamed;

/** The local handler of one cast media command, set as the request's listener (Callback2). */
public abstract class RequestTask implements Callback2 {
    /** Handles the command; an answer with no error is success. */
    public abstract ErrorInfo2 execute();

    @Override
    public final ErrorInfo2 handle() {
        return execute();
    }
}
