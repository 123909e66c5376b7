/*
 * Filters the given handlers to those whose getApiVersion has bit 2 set, keeping the set's
 * iteration order, and numbers them by position. Each kept handler's index field is set to its
 * slot in flags, so getFlag(i) returns the handler numbered i.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;
import com.google.common.collect.ImmutableList;

public final class EventFlagSet implements Iterable {
    public final DispatchHandler mustLogFlag;
    private final ImmutableList flagList;
    public final DispatchHandler[] flags;
    /** The same handlers and the must-log one under the names the store host reads. */
    public final DispatchHandler[] all;
    public final DispatchHandler fallback;

    public EventFlagSet(Set flagDefinitions) {
        super();
        ImmutableList.Builder builder = ImmutableList.builderWithExpectedSize(4);
        DispatchHandler mustLogEventsFlag = null;
        for (Object element : flagDefinitions) {
            DispatchHandler fd = (DispatchHandler) element;
            if ((fd.getApiVersion() & 2) != 0) {
                builder.add(fd);
                String description = fd.getDescription();
                boolean isMustLogEventsFlag = description.equals("must_log_events");
                if (isMustLogEventsFlag) {
                    // If several handlers carry this description the last one iterated wins; with
                    // none, mustLogFlag and fallback stay null.
                    mustLogEventsFlag = fd;
                }
            }
        }

        this.mustLogFlag = mustLogEventsFlag;
        this.flagList = builder.build();
        int size = this.flagList.size();
        this.flags = new DispatchHandler[size];
        this.all = this.flags;
        this.fallback = this.mustLogFlag;

        int i = 0;
        int dispatchIndex = 0;
        while (i < size) {
            DispatchHandler flag = (DispatchHandler) this.flagList.get(i);
            this.flags[dispatchIndex] = flag;
            int index = dispatchIndex++;
            flag.index = index;
            ++i;
        }

    }

    final DispatchHandler getFlag(int index) {
        // An index outside 0 to flags.length - 1 throws ArrayIndexOutOfBoundsException.
        return this.flags[index];
    }

    @Override
    public final Iterator iterator() {
        // Iteration covers only the kept handlers, in the same order as flags.
        return flagList.listIterator(0);
    }
}
