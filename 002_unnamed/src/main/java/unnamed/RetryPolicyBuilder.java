/*
 * Mutable builder whose three untyped slots serve two products. build reads isErrorRetryable,
 * exponentialBackoffPolicy and the optional applicability slot to make an InnerTubeRetryPolicy,
 * the last becoming its uriMutator; buildMetadata reads the same slots as entity data, metadata
 * and a ContextKey to make a ResponseMetadata. Setters reject null with a NullPointerException,
 * and both build methods throw IllegalStateException naming each missing required slot.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class RetryPolicyBuilder {
    public Object isErrorRetryable;
    public Object exponentialBackoffPolicy;
    public Object applicability;

    /**
     * applicability is optional here and becomes a null uriMutator when unset.
     */
    public final InnerTubeRetryPolicy build() {
        if (this.isErrorRetryable != null && this.exponentialBackoffPolicy != null) {
            return new InnerTubeRetryPolicy((ErrorPredicate) this.isErrorRetryable, (OneArgCallback) this.applicability, (ExponentialBackoffPolicy) this.exponentialBackoffPolicy);
        }
        StringBuilder sb = new StringBuilder();
        if (this.isErrorRetryable == null) {
            sb.append(" isErrorRetryable");
        }
        if (this.exponentialBackoffPolicy == null) {
            sb.append(" exponentialBackoffPolicy");
        }
        // Lists each missing name after the prefix; with both missing the message is "Missing
        // required properties: isErrorRetryable exponentialBackoffPolicy".
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }

    public final void setExponentialBackoffPolicy(ExponentialBackoffPolicy exponentialBackoffPolicy) {
        if (exponentialBackoffPolicy != null) {
            this.exponentialBackoffPolicy = exponentialBackoffPolicy;
            return;
        }
        throw new NullPointerException("Null exponentialBackoffPolicy");
    }

    public final void setIsErrorRetryable(ErrorPredicate errorPredicate) {
        if (errorPredicate != null) {
            this.isErrorRetryable = errorPredicate;
            return;
        }
        throw new NullPointerException("Null isErrorRetryable");
    }

    public RetryPolicyBuilder(Context2 context) {
        // Holds the context through a WeakReference, so this builder does not keep it reachable.
        this.applicability = new WeakReference(context);
    }

    public final ResponseMetadata buildMetadata() {
        // Here applicability is required while isErrorRetryable is not, and the messages use the
        // names metadata and applicability.
        if (this.exponentialBackoffPolicy == null || this.applicability == null) {
            StringBuilder sb = new StringBuilder();
            if (this.exponentialBackoffPolicy == null) {
                sb.append(" metadata");
            }
            if (this.applicability == null) {
                sb.append(" applicability");
            }
            throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
        }
        Object obj = this.isErrorRetryable;
        Object obj2 = this.exponentialBackoffPolicy;
        // The isErrorRetryable slot is passed as entity data and may be null.
        return new ResponseMetadata((EntityData) obj, (EntityMetadata) obj2, (ContextKey) this.applicability);
    }

    public final void setApplicability(ContextKey contextKey) {
        if (contextKey != null) {
            this.applicability = contextKey;
            return;
        }
        throw new NullPointerException("Null applicability");
    }

    public final void setMetadata(EntityMetadata entityMetadata) {
        if (entityMetadata != null) {
            // Shares the exponentialBackoffPolicy slot, so this overwrites any backoff policy set
            // earlier.
            this.exponentialBackoffPolicy = entityMetadata;
            return;
        }
        throw new NullPointerException("Null metadata");
    }

    public final boolean hasIsErrorRetryable() {
        return this.isErrorRetryable != null;
    }

    public RetryPolicyBuilder() {
    }

    public RetryPolicyBuilder(int ignored) {
    }
}
