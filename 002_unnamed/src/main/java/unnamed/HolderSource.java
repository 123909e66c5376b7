package unnamed;

import com.google.common.base.Optional;
import javax.inject.Provider;

public final class HolderSource implements Provider {
    private final int caseId;
    private final Provider dependency;

    public HolderSource(Provider dependency, int caseId) {
        this.caseId = caseId;
        if (dependency == null) {
            // A null dependency is rejected at construction with a NullPointerException.
            throw null;
        } else {
            this.dependency = dependency;
        }
    }

    /**
     * marker is ignored; this behaves like the two-argument constructor.
     */
    public HolderSource(Provider dependency, int caseId, byte[] marker) {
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

    /**
     * caseId 0 wraps the container itself; any other value wraps a fresh dependency.get() result
     * on each call.
     */
    public final Optional createOptional() {
        if (caseId != 0) {
            return Optional.of(dependency.get());
        }
        return Optional.of(dependency);
    }

    /**
     * The held value as an Optional (the name DI factories read it under): same as createOptional().
     */
    public final Optional optional() {
        return createOptional();
    }

    /** The held value as a java.util Optional (the name FlagProvider2 reads it under). */
    public final java.util.Optional currentValue() {
        return createOptional().toJavaUtil();
    }
}
