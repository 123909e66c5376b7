package unnamed;

import android.app.ApplicationExitInfo;
import java.util.Comparator;

/**
 * Orders process exits oldest first (by their timestamp), as AppStartupReporter records them; kind
 * 19 is the only kind the tree uses.
 */
public final class ExitComparator implements Comparator<ApplicationExitInfo> {
    private final int kind;

    public ExitComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(ApplicationExitInfo first, ApplicationExitInfo second) {
        return Long.compare(first.getTimestamp(), second.getTimestamp());
    }
}
