/*
 * Wrapper whose no-arg constructor builds a native upb message laid out by MiniTableRootE.table in
 * a fresh UpbArena and hands it to UpbMessageWrapper.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbArena;
import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public class MessageHolder extends UpbMessageWrapper {
    private static UpbMessage createMessage() {
        UpbMiniTable upbMiniTable = MiniTableRootE.table;
        UpbArena upbArena = new UpbArena();
        long messagePointer = UpbMessage.jniCreate(upbMiniTable.a, upbArena.a_2);
        // A zero pointer from jniCreate means no native message was made, so construction fails
        // instead of wrapping it.
        if (messagePointer == 0L) {
            throw new IllegalStateException("Failed to create upb message");
        }
        return new UpbMessage(messagePointer, upbMiniTable, upbArena);
    }

    public MessageHolder() {
        super(createMessage());
    }

    public volatile MiniTableFieldCheck cachedHelper;

    @Override
    public final void release() {
    }
}
