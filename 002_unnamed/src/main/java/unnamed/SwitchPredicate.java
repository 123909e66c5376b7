/*
 * Tests a value with one of twenty-one branches chosen by the caseId fixed at construction. Ids 0
 * and 1 check that a File is non-null, 12 that a long[] is non-null, and 2 accepts any
 * SessionState. Ids 4 to 11 apply FlagKeys checks or a non-null test to a CredentialSource, 13 and
 * 14 read Metrics and TimedCounter values, and 15 to 19 and any other id test single bits of a
 * FlagMessage bitField. The value must have the type its case casts to, or test throws
 * ClassCastException.
 */
package unnamed;

import java.util.Objects;
import java.util.function.Predicate;

import java.io.File;

public final class SwitchPredicate implements Predicate {
    private final int caseId;

    public SwitchPredicate(int caseId) {
        this.caseId = caseId;
    }

    public final Predicate and(Predicate predicate) {
        // Every branch returns the interface default, which short-circuits: the argument is tested
        // only when this predicate returns true.
        switch (caseId) {
            case 0:
                return Predicate.super.and(predicate);
            case 1:
                return Predicate.super.and(predicate);
            case 2:
                return Predicate.super.and(predicate);
            case 3:
                return Predicate.super.and(predicate);
            case 4:
                return Predicate.super.and(predicate);
            case 5:
                return Predicate.super.and(predicate);
            case 6:
                return Predicate.super.and(predicate);
            case 7:
                return Predicate.super.and(predicate);
            case 8:
                return Predicate.super.and(predicate);
            case 9:
                return Predicate.super.and(predicate);
            case 10:
                return Predicate.super.and(predicate);
            case 11:
                return Predicate.super.and(predicate);
            case 12:
                return Predicate.super.and(predicate);
            case 13:
                return Predicate.super.and(predicate);
            case 14:
                return Predicate.super.and(predicate);
            case 15:
                return Predicate.super.and(predicate);
            case 16:
                return Predicate.super.and(predicate);
            case 17:
                return Predicate.super.and(predicate);
            case 18:
                return Predicate.super.and(predicate);
            case 19:
                return Predicate.super.and(predicate);
            default:
                return Predicate.super.and(predicate);
        }
    }

    public final Predicate negate() {
        // Every branch returns the default negation, which inverts test for the same caseId.
        switch (caseId) {
            case 0:
                return Predicate.super.negate();
            case 1:
                return Predicate.super.negate();
            case 2:
                return Predicate.super.negate();
            case 3:
                return Predicate.super.negate();
            case 4:
                return Predicate.super.negate();
            case 5:
                return Predicate.super.negate();
            case 6:
                return Predicate.super.negate();
            case 7:
                return Predicate.super.negate();
            case 8:
                return Predicate.super.negate();
            case 9:
                return Predicate.super.negate();
            case 10:
                return Predicate.super.negate();
            case 11:
                return Predicate.super.negate();
            case 12:
                return Predicate.super.negate();
            case 13:
                return Predicate.super.negate();
            case 14:
                return Predicate.super.negate();
            case 15:
                return Predicate.super.negate();
            case 16:
                return Predicate.super.negate();
            case 17:
                return Predicate.super.negate();
            case 18:
                return Predicate.super.negate();
            case 19:
                return Predicate.super.negate();
            default:
                return Predicate.super.negate();
        }
    }

    public final Predicate or(Predicate predicate) {
        // Every branch returns the default or, which tests the argument only when this predicate
        // returns false.
        switch (caseId) {
            case 0:
                return Predicate.super.or(predicate);
            case 1:
                return Predicate.super.or(predicate);
            case 2:
                return Predicate.super.or(predicate);
            case 3:
                return Predicate.super.or(predicate);
            case 4:
                return Predicate.super.or(predicate);
            case 5:
                return Predicate.super.or(predicate);
            case 6:
                return Predicate.super.or(predicate);
            case 7:
                return Predicate.super.or(predicate);
            case 8:
                return Predicate.super.or(predicate);
            case 9:
                return Predicate.super.or(predicate);
            case 10:
                return Predicate.super.or(predicate);
            case 11:
                return Predicate.super.or(predicate);
            case 12:
                return Predicate.super.or(predicate);
            case 13:
                return Predicate.super.or(predicate);
            case 14:
                return Predicate.super.or(predicate);
            case 15:
                return Predicate.super.or(predicate);
            case 16:
                return Predicate.super.or(predicate);
            case 17:
                return Predicate.super.or(predicate);
            case 18:
                return Predicate.super.or(predicate);
            case 19:
                return Predicate.super.or(predicate);
            default:
                return Predicate.super.or(predicate);
        }
    }

    @Override
    public final boolean test(Object obj) {
        switch (caseId) {
            case 0:
                // Used by StandaloneStarboardBridgeImpl.clearDirectory to drop null entries from a
                // listFiles array.
                return Objects.nonNull((File) obj);
            case 1:
                return Objects.nonNull((File) obj);
            case 2:
                // Accepts any value whose cast succeeds, a null value included.
                SessionState session2 = (SessionState) obj;
                return true;
            case 3:
                StateValue value = ((StateHolder) obj).cachedValue;
                throw null;
            case 4:
                // Cases 4 and 11 run the same eligibility check.
                return FlagKeys.isEligible((CredentialSource) obj);
            case 5:
                // Cases 5 and 10 reject only a null credential source.
                return Objects.nonNull((CredentialSource) obj);
            case 6:
                // Cases 6 and 8 compare the kind with String.equals, so the match is exact and
                // case-sensitive.
                return FlagKeys.getKind((CredentialSource) obj).equals("youtube-incognito");
            case 7:
                // Cases 7 and 9 share this activity check.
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
                // Only a null array fails.
                return Objects.nonNull((long[]) obj);
            case 13:
                // True only when resolveCode maps the total to 2; results 0, 1 or 3 give false.
                int h = ErrorLogger.resolveCode(((Metrics) obj).total);
                if (h != 0 && h == 2) {
                    return true;
                }
                return false;
            case 14:
                StatusMessage3 statusMessage3 = ((TimedCounter) obj).info;
                // A missing info message is replaced by the shared default instance, so the
                // enabled flag can still be read.
                if (statusMessage3 == null) {
                    statusMessage3 = StatusMessage3.defaultInstance;
                }
                // The test passes when the message is disabled, so an enabled one returns false.
                if (!statusMessage3.enabled) {
                    return true;
                }
                return false;
            case 15:
                // Cases 15 to 19 and the default each test one mask; with mask 32, a bitField of
                // 33 passes and 31 fails.
                if ((((FlagMessage) obj).bitField & 32) != 0) {
                    return true;
                }
                return false;
            case 16:
                // With mask 64, a bitField of 64 passes and 63 fails.
                if ((((FlagMessage) obj).bitField & 64) != 0) {
                    return true;
                }
                return false;
            case 17:
                // With mask 8, a bitField of 12 passes and 4 fails.
                if ((((FlagMessage) obj).bitField & 8) != 0) {
                    return true;
                }
                return false;
            case 18:
                // With mask 4, a bitField of 5 passes and 3 fails.
                if ((((FlagMessage) obj).bitField & 4) != 0) {
                    return true;
                }
                return false;
            case 19:
                // With mask 16, a bitField of 17 passes and 15 fails.
                if ((((FlagMessage) obj).bitField & 16) != 0) {
                    return true;
                }
                return false;
            default:
                // Ids above 19 or below 0 land here and test mask 2, so a bitField of 3 passes and
                // 1 fails.
                if ((((FlagMessage) obj).bitField & 2) != 0) {
                    return true;
                }
                return false;
        }
    }
}
