/*
 * Supplier whose result depends on caseId. With 0 it returns the target's current flags from
 * FlagSource2; with any other value it wraps the target in a new ContextSourceHolder on each call.
 */
package unnamed;

import java.util.function.Supplier;

public final class ValueSupplier implements Supplier {
    private final int caseId;
    public final Object target;

    public ValueSupplier(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final Object get() {
        return this.caseId != 0 ? new ContextSourceHolder(this.target) : ((FlagSource2) this.target).getFlags();
    }
}
