/*
 * A callback that acts on its value according to kind. Kinds 0–5 only cast the value to Void, 6
 * ignores it, 7 starts an Optional's Startable if one is present, and every other kind unboxes a
 * Boolean.
 */
package unnamed;

import java.util.Optional;
import javax.inject.Provider;

public final class ResultConsumer implements VoidCallback {
    private final int kind;

    public ResultConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void call(Object value) {
        Void caughtVoid;
        switch (this.kind) {
            case 0 -> caughtVoid = (Void) value;
            case 1 -> caughtVoid = (Void) value;
            case 2 -> caughtVoid = (Void) value;
            case 3 -> caughtVoid = (Void) value;
            case 4 -> caughtVoid = (Void) value;
            case 5 -> caughtVoid = (Void) value;
            case 6 -> {
            }
            case 7 -> {
                Optional startableOptional = (Optional) value;
                if (true == startableOptional.isPresent()) {
                    ((Startable) startableOptional.get()).start();
                }
            }
            // Unboxing throws NullPointerException for null and ClassCastException for anything
            // that is not a Boolean. The result is discarded.
            default -> ((Boolean) value).booleanValue();
        }
    }
}
