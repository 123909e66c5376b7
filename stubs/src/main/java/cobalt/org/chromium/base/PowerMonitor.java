// Stand-in for the engine's power monitor: b is the shared list of the device's power monitors the
// shell collects for it (lock it while changing it).
package cobalt.org.chromium.base;

import java.util.ArrayList;
import java.util.List;

public final class PowerMonitor {
    public static final List<Object> b = new ArrayList<>();

    private PowerMonitor() {
    }
}
