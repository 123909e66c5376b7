package unnamed;

import com.google.common.base.Function;
import java.io.IOException;

/**
 * A function bound to the object that hands it out, picked by kind: kind 3 starts a
 * ProcessRunner's process from its command line.
 */
public final class OwnerFunction implements Function {
    private final Object owner;
    private final int kind;

    public OwnerFunction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 3:
                try {
                    return Runtime.getRuntime().exec((String) input);
                } catch (IOException e) {
                    // A command that cannot start counts as a failed process: no later launch.
                    ((ProcessRunner) this.owner).processFailed = true;
                    return null;
                }
            default:
                throw new IllegalArgumentException("OwnerFunction kind " + this.kind);
        }
    }
}
