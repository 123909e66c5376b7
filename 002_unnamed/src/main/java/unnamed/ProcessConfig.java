/*
 * Value object that pairs a process-name supplier, which may be null, with a set of migrations
 * that must be non-null.
 */
package unnamed;

import java.util.function.Supplier;
import com.google.common.collect.ImmutableSet;

public final class ProcessConfig {
    public final Supplier processName;
    private final ImmutableSet migrations;

    public ProcessConfig(Supplier processNameSupplier, ImmutableSet migrations) {
        this.processName = processNameSupplier;
        this.migrations = migrations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ProcessConfig) {

            ProcessConfig other = (ProcessConfig) obj;

            // Suppliers compare with their own equals, with null matching only null, and
            // migrations compare by set equality.
            if ((this.processName == null ? other.processName == null : this.processName.equals(other.processName))
                    && this.migrations.equals(other.migrations)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // -721379959 is 1000003 squared wrapped to 32 bits, so this is the
        // multiply-by-1000003-and-xor chain with a zero term for the absent client name.
        return ((this.processName == null ? 0 : this.processName.hashCode()) ^ 1000003) * -721379959 ^ this.migrations.hashCode();
    }

    @Override
    public final String toString() {
        return "Config{processName=" + this.processName + ", clientName=null" + ", migrations=" + this.migrations + "}";
    }

    public ProcessConfig() {
        throw null;
    }
}
