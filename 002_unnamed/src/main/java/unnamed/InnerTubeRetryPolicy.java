/*
 * Immutable retry policy combining an error predicate, an optional URI mutator and a backoff
 * policy, with value equality over all three. createBuilder returns a RetryPolicyBuilder preset
 * with a long-running backoff and the id-0 predicate, and RetryPolicyBuilder.build produces
 * instances of this class.
 */
package unnamed;

public final class InnerTubeRetryPolicy {

    public final ErrorPredicate isErrorRetryable;
    public final OneArgCallback uriMutator;
    public final ExponentialBackoffPolicy exponentialBackoffPolicy;
    @Deprecated
    public static final ExponentialBackoffPolicy DEFAULT_POLICY = new ExponentialBackoffPolicy(100L, 10000L, 3L, -1L, 2.0d);
    /**
     * Shared id-0 predicate, which defers to ErrorUtils.isRetryableError; createBuilder installs
     * it.
     */
    public static final ErrorPredicate DEFAULT_RETRY_PREDICATE = new ErrorRetryPredicate(0);

    public InnerTubeRetryPolicy(ErrorPredicate errorPredicate, OneArgCallback oneArgCallback, ExponentialBackoffPolicy exponentialBackoffPolicy) {
        this.isErrorRetryable = errorPredicate;
        this.uriMutator = oneArgCallback;
        this.exponentialBackoffPolicy = exponentialBackoffPolicy;
    }

    public static RetryPolicyBuilder createBuilder(long limitMillis) {
        // A limit of 0 is replaced by 120000, so createBuilder(0) and createBuilder(120000) pass
        // the same arguments; Integer.MAX_VALUE fills the third one.
        ExponentialBackoffPolicy exponentialBackoffPolicy = new ExponentialBackoffPolicy(1000L, 30000L, 2147483647L, limitMillis == 0 ? 120000L : limitMillis, 2.0d);
        // The int constructor sets nothing, so uriMutator stays null unless the caller fills the
        // applicability slot.
        RetryPolicyBuilder retryPolicyBuilder = new RetryPolicyBuilder(0);
        retryPolicyBuilder.setExponentialBackoffPolicy(exponentialBackoffPolicy);
        retryPolicyBuilder.setIsErrorRetryable(DEFAULT_RETRY_PREDICATE);
        return retryPolicyBuilder;
    }

    /**
     * uriMutator is the one component the builder lets stay null.
     */
    final boolean hasUriMutator() {
        return this.uriMutator != null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof InnerTubeRetryPolicy) {
                InnerTubeRetryPolicy innerTubeRetryPolicy = (InnerTubeRetryPolicy) obj;
                if (this.isErrorRetryable.equals(innerTubeRetryPolicy.isErrorRetryable)) {
                    OneArgCallback oneArgCallback = this.uriMutator;
                    // A null uriMutator matches only another null; the other two components are
                    // compared with equals and must be non-null.
                    if ((oneArgCallback == null ? innerTubeRetryPolicy.uriMutator == null : oneArgCallback.equals(innerTubeRetryPolicy.uriMutator))
                            && this.exponentialBackoffPolicy.equals(innerTubeRetryPolicy.exponentialBackoffPolicy)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        hashCode = this.isErrorRetryable.hashCode();
        OneArgCallback oneArgCallback = this.uriMutator;
        // A null uriMutator contributes 0, consistent with equals treating two nulls as equal: the
        // middle term becomes ((h ^ 1000003) * 1000003) ^ 0.
        if (oneArgCallback == null)
            return ((((hashCode ^ 1000003) * 1000003) ^ 0) * 1000003) ^ this.exponentialBackoffPolicy.hashCode();

        return ((((hashCode ^ 1000003) * 1000003) ^ oneArgCallback.hashCode()) * 1000003) ^ this.exponentialBackoffPolicy.hashCode();
    }

    @Override
    public final String toString() {
        ExponentialBackoffPolicy exponentialBackoffPolicy;
        exponentialBackoffPolicy = this.exponentialBackoffPolicy;
        return "InnerTubeRetryPolicy{isErrorRetryable=" + this.isErrorRetryable + ", uriMutator=" + this.uriMutator + ", exponentialBackoffPolicy=" + exponentialBackoffPolicy + "}";
    }

    public InnerTubeRetryPolicy() {
        throw null;
    }
}
