package unnamed;

import com.google.common.base.Optional;

/**
 * The absent optional value that builders and providers start from.
 */
public final class AbsentValue {
    public static final Optional INSTANCE = Optional.absent();

    private AbsentValue() {
    }
}
