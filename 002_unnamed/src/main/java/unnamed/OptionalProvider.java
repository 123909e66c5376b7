/*
 * Wraps a dependency in a java.util.Optional whose contents depend on caseId. A nonzero caseId
 * calls dependency.get() on every request and wraps the result. caseId 0 wraps the Provider object
 * itself without calling it. A null dependency makes either constructor throw a
 * NullPointerException, and the byte[] argument of the second constructor is ignored.
 */
package unnamed;

import java.util.Optional;
import javax.inject.Provider;

public final class OptionalProvider implements Provider {
    private final int caseId;
    private final Provider dependency;

    public OptionalProvider(Provider dependency, int caseId) {
        this.caseId = caseId;
        if (dependency == null) {
            throw null;
        } else {
            this.dependency = dependency;
        }
    }

    public OptionalProvider(Provider dependency, int caseId, byte[] marker) {
        this.caseId = caseId;
        if (dependency == null) {
            throw null;
        } else {
            this.dependency = dependency;
        }
    }

    @Override
    public final Object get() {
        if (caseId != 0) {
            return createOptional();
        }
        return createOptional();
    }

    public final Optional createOptional() {
        if (caseId != 0) {
            // Optional.of throws NullPointerException if the dependency returns null.
            return Optional.of(dependency.get());
        }
        return Optional.of(dependency);
    }
}
