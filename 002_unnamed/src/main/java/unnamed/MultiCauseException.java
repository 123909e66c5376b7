package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Several errors that happened together, reported as one; causes keeps them in order. */
public final class MultiCauseException extends RuntimeException {
    public final List<Throwable> causes;

    public MultiCauseException(List<? extends Throwable> errors) {
        super(errors.size() + " exceptions occurred.", errors.isEmpty() ? null : errors.get(0));
        this.causes = Collections.unmodifiableList(new ArrayList<>(errors));
    }
}
