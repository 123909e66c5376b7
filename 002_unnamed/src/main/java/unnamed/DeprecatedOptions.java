/*
 * Deprecated options type whose constructors keep no state; the no-argument form passes false for
 * both flags.
 */
package unnamed;

@Deprecated
public class DeprecatedOptions {
    public DeprecatedOptions() {
        this(false, false);
    }

    public DeprecatedOptions(boolean xOptionsDisable, boolean extraOption) {
    }
}
