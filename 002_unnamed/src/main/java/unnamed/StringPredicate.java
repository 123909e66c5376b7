/*
 * Bundles seven unrelated tests behind one Predicate, with the index chosen at construction
 * picking which one test() runs. The tests are a non-null JSON check, a count check on
 * RequestEnvelope2, a non-empty string check, two shelf-topic checks on JSON, a colon-prefix check
 * and a search for the "--url=" substring. Indexes 0 to 5 have their own cases, and every other
 * index runs the substring search.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import dev.cobalt.coat.CobaltActivity;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;


import org.json.JSONObject;

public final class StringPredicate implements Predicate {
    // Selects which of the bundled tests this instance runs.
    private final int caseIndex;

    public StringPredicate(int i) {
        this.caseIndex = i;
    }

    /**
     * Each case returns the default and(), which short-circuits: the given predicate is tested
     * only when this one passes.
     */
    @Override // java.util.function.Predicate
    public final Predicate and(Predicate predicate) {
        switch (this.caseIndex) {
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
            default:
                return Predicate.super.and(predicate);
        }
    }

    /**
     * Every case gives the default negation, which flips test's result for the same index.
     */
    @Override // java.util.function.Predicate
    public final Predicate negate() {
        switch (this.caseIndex) {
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
            default:
                return Predicate.super.negate();
        }
    }

    /**
     * Every case returns the default or(), which skips the given predicate once this one is true.
     */
    @Override // java.util.function.Predicate
    public final Predicate or(Predicate predicate) {
        switch (this.caseIndex) {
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
            default:
                return Predicate.super.or(predicate);
        }
    }

    /**
     * The input must match the case's type or the cast throws ClassCastException; a null input
     * returns false in case 0 and throws NullPointerException in cases 1, 2, 5 and the default.
     */
    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        switch (this.caseIndex) {
            case 0:
                JSONObject jSONObject = (JSONObject) obj;
                return Objects.nonNull(jSONObject);
            case 1:
                RequestEnvelope2 requestEnvelope2 = (RequestEnvelope2) obj;
                return 4 == requestEnvelope2.count;
            case 2:
                String str = (String) obj;
                return !str.isEmpty();
            case 3:
                JSONObject jSONObject2 = (JSONObject) obj;
                // The topic found survives only if SHORTS_SHELF_KEY contains it; a topic missing
                // from that set empties the Optional and the test returns false, as does JSON with
                // no topic at all.
                Optional findShelfTopic = StarboardRecsService.findShelfTopic(jSONObject2);
                ImmutableSet shelfKeys = StarboardRecsService.SHORTS_SHELF_KEY;
                // getClass makes a null key set fail with NullPointerException before the
                // predicate is built.
                shelfKeys.getClass();
                StringSetPredicate stringSetPredicate = new StringSetPredicate(shelfKeys);
                if (Boolean.TRUE == Boolean.valueOf(findShelfTopic.isPresent())) {
                    Object obj2 = findShelfTopic.get();
                    if (Boolean.TRUE != Boolean.valueOf(stringSetPredicate.keys.contains((String) obj2))) {
                        findShelfTopic = Optional.empty();
                    }
                }
                return findShelfTopic.isPresent();
            case 4:
                JSONObject jSONObject3 = (JSONObject) obj;
                // Same filter as case 3, but against CONTINUE_WATCHING_KEY.
                Optional findShelfTopic2 = StarboardRecsService.findShelfTopic(jSONObject3);
                ImmutableSet shelfKeys2 = StarboardRecsService.CONTINUE_WATCHING_KEY;
                shelfKeys2.getClass();
                StringSetPredicate stringSetPredicate2 = new StringSetPredicate(shelfKeys2);
                if (Boolean.TRUE == Boolean.valueOf(findShelfTopic2.isPresent())) {
                    Object obj3 = findShelfTopic2.get();
                    if (Boolean.TRUE != Boolean.valueOf(stringSetPredicate2.keys.contains((String) obj3))) {
                        findShelfTopic2 = Optional.empty();
                    }
                }
                return findShelfTopic2.isPresent();
            case 5:
                String str2 = (String) obj;
                return str2.startsWith(":");
            default:
                // Matches the substring anywhere, so "--url=x" and "x --url=" both pass, while
                // "--url" without '=' fails.
                String str3 = (String) obj;
                int i = CobaltActivity.X;
                return str3.contains("--url=");
        }
    }
}
