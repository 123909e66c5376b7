package unnamed;

/**
 * A configuration's enablement kept as its number (StartupConfigurations, NetworkConfigurations;
 * 0 stands for none). describe gives its text for toString: "null" for none, as a missing enum
 * prints; the others print as their numbers.
 */
public final class Enablement {
    private Enablement() {}

    public static String describe(int mode) {
        return mode == 0 ? "null" : Integer.toString(mode);
    }
}
