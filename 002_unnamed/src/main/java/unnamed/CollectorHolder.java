package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.stream.Collector;

/**
 * The stream collectors the app's code collects into: COLLECTOR gathers into an immutable list
 * (guava's ImmutableList, which refuses null elements).
 */
public final class CollectorHolder {
    public static final Collector COLLECTOR = ImmutableList.toImmutableList();

    private CollectorHolder() {
    }
}
