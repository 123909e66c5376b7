/*
 * Runs one of two jobs, chosen by variant. Variant 0 resolves every result-source provider of a
 * StartupTaskRunner and registers each source with the runner's future monitor against the
 * combined futures of all start/stop sources. It then updates the RandomAccessFile at the given
 * position and closes it. Any other variant sends a request for a Uri and position through a
 * ServiceApi taken from a ServiceHolder2, and returns the response's value.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import javax.inject.Provider;
import kotlin.io.CloseableKt;

public final class FileReadTask implements Callable {
    private final int variant;
    public final Object source;
    public final Object context;
    public final int position;

    public FileReadTask(Object source, Object context, int position, int variant) {
        this.variant = variant;
        this.source = source;
        this.context = context;
        this.position = position;
    }

    @Override
    public final Object call() throws IOException, InterruptedException, ExecutionException {
        switch (variant) {
            case 0:
                StartupTaskRunner runner = (StartupTaskRunner) this.context;
                RandomAccessFile randomAccessFile = (RandomAccessFile) this.source;
                int i = this.position;
                try {
                    Map hashMap = new HashMap();
                    // All providers are resolved into a map first, so every provider.get() runs
                    // before any monitoring begins.
                    for (Map.Entry entry : (Set<Map.Entry>) runner.resultSourceProviders.entrySet()) {
                        hashMap.put(entry.getKey(), ((Provider) entry.getValue()).get());
                    }
                    for (Map.Entry entry2 : (Set<Map.Entry>) hashMap.entrySet()) {
                        String key = (String) entry2.getKey();
                        ResultSource resultSource = (ResultSource) entry2.getValue();
                        Object sources = ((ValueHolder) runner.startStopSources).value;
                        sources.getClass();
                        Iterable<StartStopSource> iterable = (Iterable) sources;
                        // A new wrapper list is built for each result source. With 2 result
                        // sources and 3 start/stop sources, monitorFutures is called twice, each
                        // time with 3 wrappers.
                        Collection arrayList = new ArrayList(ListEquality.sizeOrDefault(iterable));
                        for (StartStopSource startStopSource : iterable) {
                            // Variant 1 makes compose return the source's start future and
                            // getFallback return its stop future.
                            Object obj = new DelayedFutureWrapper(startStopSource, 1);
                            
                            arrayList.add(obj);
                        }
                        runner.futureMonitor.monitorFutures(new DeferredTask(resultSource, 18), Aggregator.combine(arrayList));
                    }
                    // The file is updated only after every result source has been handed to the
                    // monitor.
                    FileOps.update(randomAccessFile, i);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        // Close the file, passing the failure along.
                        CloseableKt.closeFinally(randomAccessFile, th);
                    }
                }
                // On success the file is closed with no pending failure, and the task yields null.
                CloseableKt.closeFinally(randomAccessFile, null);
                return null;
            default:
                ServiceApi serviceApi = (ServiceApi) ((ServiceHolder2) this.source).delegate.get();
                int requestPosition = this.position;
                Uri uri = (Uri) this.context;
                return ((Response) TaskAndMediaUtils.awaitTask(serviceApi.request(uri, requestPosition))).value;
        }
    }
}
