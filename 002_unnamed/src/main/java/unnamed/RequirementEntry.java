/*
 * A Requirement with index 2 when caseId is 0 and 1 otherwise, and a name from
 * AnrReporter.nameFor. The byte[] overload sets caseId without creating a typeface.
 */
package unnamed;

import android.graphics.Typeface;

public final class RequirementEntry implements Requirement {
    private final int caseId;

    public RequirementEntry(int caseId) {
        this.caseId = caseId;
        Typeface.create(Typeface.SANS_SERIF, 1);
    }

    @Override
    public final int getIndex() {
        // For example, caseId 0 gives index 2, and caseId 5 or -1 gives index 1.
        return this.caseId != 0 ? 1 : 2;
    }

    @Override
    public final String getName() {
        return AnrReporter.nameFor(this);
    }

    /**
     * The byte[] argument only distinguishes this constructor and is not stored.
     */
    public RequirementEntry(int caseId, byte[] overloadMarker) {
        this.caseId = caseId;
    }
}
