/*
 * Takes a prepared Link response and routes each of its entries by decoded type. String maps and
 * field lists go to the listener emitter, and subscribe batches go to the first buffered emitter.
 * The items of one type are held and published to the second buffered emitter after the loop. A
 * response with no entries publishes nothing.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class MessageRouter implements RequestCallback2
{
    private final Emitter listener;
    private final BufferedEmitter sinkA;
    private final BufferedEmitter sinkB;

    public MessageRouter(final Emitter callback, final BufferedEmitter first, final BufferedEmitter second)
    {
        // getClass() makes a null callback throw NullPointerException. The two buffered emitters
        // are not checked.
        callback.getClass();
        this.listener = callback;
        this.sinkA = first;
        this.sinkB = second;
    }

    @Override
    public final void onPrepared(BaseApiRequest req, Link response, CredentialSource origin)
    {
        if (!response.entries.isEmpty())
        {
            GeneratedMessage02[] entry = null;
            for (LinkEntry item : (Iterable<LinkEntry>) response.entries)
            {
                int type = ErrorLogger.entryType(item.type);
                // an unknown type is treated like the first one
                if (type == 0)
                    type = 1;
                // Subtracting 1 maps decoded type 2 to case 1, 3 to 2, 7 to 6, 8 to 7 and 9 to 8.
                // Types 1 (including unknown types), 4, 5 and 6, and any other value, match no
                // case and are skipped.
                switch (type - 1)
                {
                    case 1:
                        Map map = new HashMap();
                        for (GeneratedMessage02 i : (Iterable<GeneratedMessage02>) item.items)
                            map.put(i.text, (i.size == 2) ? (String)i.value : "");
                        listener.emit(new StringMapSource(map));
                        break;
                    case 2:
                        sinkA.publish(new SubscribeBatch((GeneratedMessage02[]) item.items.toArray(new GeneratedMessage02[0])));
                        break;
                    case 6:
                        // If several entries have this type, only the last one's items are kept.
                        entry = (GeneratedMessage02[]) item.items.toArray(new GeneratedMessage02[0]);
                        break;
                    case 7:
                        listener.emit(new UnsubscribeBatch((GeneratedMessage02[]) item.items.toArray(new GeneratedMessage02[0])));
                        break;
                    case 8:
                        listener.emit(new FieldList(item.items));
                        break;
                }
            }
            // This runs once per non-empty response. The batch gets null when no entry had decoded
            // type 7.
            sinkB.publish(new PrefetchBatch(entry));
        }
    }

    @Override
    public final void onReset()
    {}
}
