package unnamed;

import java.util.Deque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Container that stores pending LogEvents.
 */
public final class PendingEventQueues
{
	/** Map of experience type to its queue of pending events. */
	final Map queues;

	/**
	 * Constructs an empty instance.
	 */
	public PendingEventQueues()
	{
		this.queues = new HashMap<>();
	}
	
	@Override
    public final String toString() {
        // Produces text such as "DEFAULT = {a, b}, OVERLAY = {}". Key order follows HashMap
        // iteration and is unspecified.
        final StringBuilder sb = new StringBuilder();
        final var j = "";
        
        String s = j;
        Iterator iterator = this.queues.keySet().iterator();

        // Build a string representation of the event queues
        while (iterator.hasNext()) {
        
            // Resolve the current queue reference
        	final var currentQueue = ((ExperienceType)iterator.next());
            
            // Append queue delimeter
            sb.append(s);
            
            // Append queue name
            sb.append(currentQueue);
            
            // Append queue bracket
            sb.append(" = {");

            s = ", ";

            /* Iterate queue entries */
            var iterator2 = ((Deque)this.queues.get(currentQueue)).iterator();
            var s2 = j;

            while (iterator2.hasNext()) {
                
                // Retrieve the event
            	final var currentEvent = ((LogEventParcel)iterator2.next());
                
                // Append event delimeter
                sb.append(s2);

                // Append the event's log source name
                sb.append(currentEvent.logSourceName);
                
                s2 = ", ";
            }

            // Append queue end bracket
            sb.append('}');
            
        }
        return sb.toString();
    }
	
	/**
	 * Returns null both when no queue exists for the type and when its queue is empty.
	 */
	synchronized final LogEventParcel peekFirst(final ExperienceType configId)
	{
		var queue = (Deque)queues.get(configId);
		var obj = (queue != null) ? ((LogEventParcel)queue.peekFirst()) : null;
		
		return obj;
		
	}
}
