package unnamed;

import org.solvitra.GEN_JNI;

/**
 * The engine's command-line switches (AndroidUtils.applyAutomotiveDensity reads
 * "clamp-automotive-scale-up"): the command line lives in the native engine, so both reads go
 * through its natives.
 */
public final class Switches {
    public static final Switches INSTANCE = new Switches();

    private Switches() {}

    public boolean hasSwitch(String name) {
        return GEN_JNI.cobalt_org_chromium_base_CommandLine_hasSwitch(name);
    }

    /** The switch's value, or null when the command line has no such switch. */
    public String getSwitchValue(String name) {
        return (String) GEN_JNI.cobalt_org_chromium_base_CommandLine_getSwitchValue(name);
    }
}
