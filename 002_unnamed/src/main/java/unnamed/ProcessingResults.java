/*
 * Immutable pair of Observable streams, one for in-memory mutations and one for persistent ones,
 * with equality, hashing and text built from both.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;

public final class ProcessingResults {
    public final Observable inMemory;
    public final Observable persistent;

    public ProcessingResults(Observable inMemoryMutations, Observable persistentMutations) {
        this.inMemory = inMemoryMutations;
        this.persistent = persistentMutations;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the streams with their own equals, which for Observable is identity unless a
        // subclass overrides it.
        return obj == this || ((obj instanceof ProcessingResults) && this.inMemory.equals(((ProcessingResults) obj).inMemory) && this.persistent.equals(((ProcessingResults) obj).persistent));
    }

    @Override
    public final int hashCode() {
        // Mixes the two hash codes with the prime 1000003, taking the fields in the same order
        // that equals compares them.
        return ((this.inMemory.hashCode() ^ 1000003) * 1000003) ^ this.persistent.hashCode();
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.inMemory);
        String valueOf2 = String.valueOf(this.persistent);
        // Presizes the buffer from both stream texts plus a fixed allowance; the builder grows if
        // the text is longer.
        StringBuilder sb = new StringBuilder(valueOf.length() + 36 + valueOf2.length());
        sb.append("ProcessingResults{inMemory=");
        sb.append(valueOf);
        sb.append(", persistent=");
        sb.append(valueOf2);
        sb.append("}");
        return sb.toString();
    }

    public ProcessingResults() {
        throw null;
    }
}
