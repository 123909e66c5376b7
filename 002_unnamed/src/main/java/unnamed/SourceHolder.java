package unnamed;

import android.os.Message;

/** A message that a MessageHandler obtained, to be sent through the same handler. */
public final class SourceHolder {
    public final Message message;

    public SourceHolder(Message message) {
        this.message = message;
    }
}
