package unnamed;

import java.util.Objects;
import java.util.function.Predicate;

/**
 * SwitchPredicate's identity cases 8 to 11 (SwitchPredicate stays out for its other cases): 8 an
 * incognito kind, 9 active, 10 present, 11 eligible.
 */
public final class IdentityCheck implements Predicate {
    private final int caseId;

    public IdentityCheck(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public boolean test(Object obj) {
        switch (caseId) {
            case 8:
                return FlagKeys.getKind((CredentialSource) obj).equals("youtube-incognito");
            case 9:
                return FlagKeys.isActive((CredentialSource) obj);
            case 10:
                return Objects.nonNull((CredentialSource) obj);
            default:
                return FlagKeys.isEligible((CredentialSource) obj);
        }
    }
}
