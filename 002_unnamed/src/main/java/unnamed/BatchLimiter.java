/*
 * Builds an ImmutableList from a list of SizedEntry items under an optional item-count limit and
 * an optional total-size limit, where a negative limit means unlimited. The constructor only hands
 * its executor, holder and engine to the ExecutorHolder5 for registration; truncate is static and
 * shares no state with it.
 */
package unnamed;

import java.util.Collection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import com.google.common.collect.ImmutableList;
import javax.inject.Provider;

public final class BatchLimiter {
    public BatchLimiter(ExecutorHolder5 executorHolder, Executor executor, Holder2 holder, Provider engine) {
        executorHolder.register(executor, holder, engine);
    }


    public static ImmutableList truncate(List list, long max, long maxBytes) {
        long byteCount = 0L;
        if (max < 0 && maxBytes < 0) {
            return (ImmutableList) list.stream().map(new IntAction(5)).collect(CollectorHolder.COLLECTOR);
        } else {
            for (SizedEntry entry : (List<SizedEntry>) list) {
                byteCount += entry.size();
            }
            // A negative limit counts as no limit here, so a list that fits the other limit
            // keeps its order.
            if ((max < 0 || list.size() <= max) && (maxBytes < 0 || byteCount <= maxBytes)) {
                return (ImmutableList) list.stream().map(new IntAction(5)).collect(CollectorHolder.COLLECTOR);
            } else {
                List listCopy = new ArrayList(list);
                // Sorting a copy leaves the caller's list untouched; the elements must be mutually
                // Comparable, or the sort throws ClassCastException.
                Collections.sort(listCopy);
                ImmutableList.Builder listBuilder = ImmutableList.builderWithExpectedSize(4);
                int size = listCopy.size();
                long totalBytes = 0L;
                int count = 0;
                for (int index = 0; index < size; index++) {
                    SizedEntry entry2 = (SizedEntry) listCopy.get(index);
                    count++;
                    totalBytes += entry2.size();
                    if ((max < 0 || count <= max) && (maxBytes < 0 || totalBytes <= maxBytes)) {
                        listBuilder.add(entry2.value());
                    } else {
                        // Stops at the first entry that breaks a limit, so the result is a prefix
                        // of the sorted order. Example: max 2, maxBytes 10 and sorted sizes 4, 5,
                        // 3 keep the first two (9 bytes), because the third makes the count 3.
                        return listBuilder.build();
                    }
                }
                return listBuilder.build();
            }
        }
    }
}
