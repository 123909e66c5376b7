package unnamed;

import j$.util.Objects;
import j$.util.function.Predicate$_CC;

import java.io.File;
import java.util.function.Predicate;

/**
 * Predicate whose test is chosen by caseId; and, negate and or behave the same for every case.
 */
public final class SwitchPredicate implements Predicate {
    private final int caseId;

    public SwitchPredicate(int caseId) {
        this.caseId = caseId;
    }

    /**
     * Every case returns the same default composition.
     */
    public final Predicate and(Predicate predicate) {
        switch (caseId) {
            case 0:
                return Predicate$_CC.$default$and(this, predicate);
            case 1:
                return Predicate$_CC.$default$and(this, predicate);
            case 2:
                return Predicate$_CC.$default$and(this, predicate);
            case 3:
                return Predicate$_CC.$default$and(this, predicate);
            case 4:
                return Predicate$_CC.$default$and(this, predicate);
            case 5:
                return Predicate$_CC.$default$and(this, predicate);
            case 6:
                return Predicate$_CC.$default$and(this, predicate);
            case 7:
                return Predicate$_CC.$default$and(this, predicate);
            case 8:
                return Predicate$_CC.$default$and(this, predicate);
            case 9:
                return Predicate$_CC.$default$and(this, predicate);
            case 10:
                return Predicate$_CC.$default$and(this, predicate);
            case 11:
                return Predicate$_CC.$default$and(this, predicate);
            case 12:
                return Predicate$_CC.$default$and(this, predicate);
            case 13:
                return Predicate$_CC.$default$and(this, predicate);
            case 14:
                return Predicate$_CC.$default$and(this, predicate);
            case 15:
                return Predicate$_CC.$default$and(this, predicate);
            case 16:
                return Predicate$_CC.$default$and(this, predicate);
            case 17:
                return Predicate$_CC.$default$and(this, predicate);
            case 18:
                return Predicate$_CC.$default$and(this, predicate);
            case 19:
                return Predicate$_CC.$default$and(this, predicate);
            default:
                return Predicate$_CC.$default$and(this, predicate);
        }
    }

    public final Predicate negate() {
        switch (caseId) {
            case 0:
                return Predicate$_CC.$default$negate(this);
            case 1:
                return Predicate$_CC.$default$negate(this);
            case 2:
                return Predicate$_CC.$default$negate(this);
            case 3:
                return Predicate$_CC.$default$negate(this);
            case 4:
                return Predicate$_CC.$default$negate(this);
            case 5:
                return Predicate$_CC.$default$negate(this);
            case 6:
                return Predicate$_CC.$default$negate(this);
            case 7:
                return Predicate$_CC.$default$negate(this);
            case 8:
                return Predicate$_CC.$default$negate(this);
            case 9:
                return Predicate$_CC.$default$negate(this);
            case 10:
                return Predicate$_CC.$default$negate(this);
            case 11:
                return Predicate$_CC.$default$negate(this);
            case 12:
                return Predicate$_CC.$default$negate(this);
            case 13:
                return Predicate$_CC.$default$negate(this);
            case 14:
                return Predicate$_CC.$default$negate(this);
            case 15:
                return Predicate$_CC.$default$negate(this);
            case 16:
                return Predicate$_CC.$default$negate(this);
            case 17:
                return Predicate$_CC.$default$negate(this);
            case 18:
                return Predicate$_CC.$default$negate(this);
            case 19:
                return Predicate$_CC.$default$negate(this);
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    public final Predicate or(Predicate predicate) {
        switch (caseId) {
            case 0:
                return Predicate$_CC.$default$or(this, predicate);
            case 1:
                return Predicate$_CC.$default$or(this, predicate);
            case 2:
                return Predicate$_CC.$default$or(this, predicate);
            case 3:
                return Predicate$_CC.$default$or(this, predicate);
            case 4:
                return Predicate$_CC.$default$or(this, predicate);
            case 5:
                return Predicate$_CC.$default$or(this, predicate);
            case 6:
                return Predicate$_CC.$default$or(this, predicate);
            case 7:
                return Predicate$_CC.$default$or(this, predicate);
            case 8:
                return Predicate$_CC.$default$or(this, predicate);
            case 9:
                return Predicate$_CC.$default$or(this, predicate);
            case 10:
                return Predicate$_CC.$default$or(this, predicate);
            case 11:
                return Predicate$_CC.$default$or(this, predicate);
            case 12:
                return Predicate$_CC.$default$or(this, predicate);
            case 13:
                return Predicate$_CC.$default$or(this, predicate);
            case 14:
                return Predicate$_CC.$default$or(this, predicate);
            case 15:
                return Predicate$_CC.$default$or(this, predicate);
            case 16:
                return Predicate$_CC.$default$or(this, predicate);
            case 17:
                return Predicate$_CC.$default$or(this, predicate);
            case 18:
                return Predicate$_CC.$default$or(this, predicate);
            case 19:
                return Predicate$_CC.$default$or(this, predicate);
            default:
                return Predicate$_CC.$default$or(this, predicate);
        }
    }

    @Override
    public final boolean test(Object obj) {
        switch (caseId) {
            case 0:
                // Cases 0 and 1 keep non-null files; the bridges' clearDirectory uses them to skip
                // null entries.
                return Objects.nonNull((File) obj);
            case 1:
                return Objects.nonNull((File) obj);
            case 2:
                // Case 2 accepts every argument.
                SessionState session2 = (SessionState) obj;
                return true;
            case 3:
                // Case 3 always ends in a NullPointerException.
                StateValue value = ((StateHolder) obj).cachedValue;
                throw null;
            case 4:
                // Cases 4 and 11, 5 and 10, 6 and 8, and 7 and 9 apply the same test.
                return FlagKeys.isEligible((CredentialSource) obj);
            case 5:
                return Objects.nonNull((CredentialSource) obj);
            case 6:
                // Exact, case-sensitive match; a null kind throws a NullPointerException.
                return FlagKeys.getKind((CredentialSource) obj).equals("youtube-incognito");
            case 7:
                return FlagKeys.isActive((CredentialSource) obj);
            case 8:
                return FlagKeys.getKind((CredentialSource) obj).equals("youtube-incognito");
            case 9:
                return FlagKeys.isActive((CredentialSource) obj);
            case 10:
                return Objects.nonNull((CredentialSource) obj);
            case 11:
                return FlagKeys.isEligible((CredentialSource) obj);
            case 12:
                // Case 12 keeps non-null long arrays.
                return Objects.nonNull((long[]) obj);
            case 13:
                int h = ErrorLogger.resolveCode(((Metrics) obj).total);
                // True only when the resolved code is 2.
                if (h != 0 && h == 2) {
                    return true;
                }
                return false;
            case 14:
                StatusMessage3 statusMessage3 = ((TimedCounter) obj).info;
                // A null info is treated as the default instance; passes only when it is not
                // enabled.
                if (statusMessage3 == null) {
                    statusMessage3 = StatusMessage3.defaultInstance;
                }
                if (!statusMessage3.enabled) {
                    return true;
                }
                return false;
            case 15:
                // Cases 15 to 19 and the default each test one bit: 32, 64, 8, 4, 16 and 2.
                // Example: bitField 36 passes cases 15 and 18 only.
                if ((((FlagMessage) obj).bitField & 32) != 0) {
                    return true;
                }
                return false;
            case 16:
                if ((((FlagMessage) obj).bitField & 64) != 0) {
                    return true;
                }
                return false;
            case 17:
                if ((((FlagMessage) obj).bitField & 8) != 0) {
                    return true;
                }
                return false;
            case 18:
                if ((((FlagMessage) obj).bitField & 4) != 0) {
                    return true;
                }
                return false;
            case 19:
                if ((((FlagMessage) obj).bitField & 16) != 0) {
                    return true;
                }
                return false;
            // Covers every caseId outside 0 to 19, negatives included.
            default:
                if ((((FlagMessage) obj).bitField & 2) != 0) {
                    return true;
                }
                return false;
        }
    }
}
