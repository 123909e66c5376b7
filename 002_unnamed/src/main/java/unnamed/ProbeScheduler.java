/*
 * A ProbeSink whose constructor checks all three arguments for null and keeps only the flag source
 * in a field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.TimeUnit;

public final class ProbeScheduler implements ProbeSink {
    private final FlagSource settings;

    public ProbeScheduler(AppClock taskAndMediaUtils, FlagSource settings, Holder2 holder) {
        // Each getClass call throws NullPointerException at construction for a null argument.
        taskAndMediaUtils.getClass();
        settings.getClass();
        holder.getClass();
        this.settings = settings;
        int timeoutSeconds = settings.lookupId(1074943064);
        settings.isEnabled(1073829793);
        TimeUnit.SECONDS.toMillis(timeoutSeconds);
        new ConcurrentHashMap<>();
        new ConcurrentLinkedDeque<>();
        new ConcurrentHashMap<>();
    }
}
