/*
 * A mutable builder for IdentityState. Fields are assigned directly or through setters, and
 * build() may first rebuild the inflight set from topicIds. It then defaults inflightSet when no
 * account identity is present and constructs the state, with inflight as the only required
 * property.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

public final class InflightBuilder {
    public Object inflight;
    public Object accountIdentity;
    public Object inflightSet;
    public Object topicIds;
    public Object topicId;
    /** The channel logo of the recommendation channel being built (RecommendationsSyncer). */
    public Object thumbnailUri;

    public InflightBuilder() {
    }

    public InflightBuilder(IdentityState identityState) {
        // Delegates to the marker constructor, which clears both topic fields, then copies
        // inflight, accountIdentity and profile from the given state.
        this((byte[]) null);
        this.inflight = identityState.inflight;
        this.accountIdentity = identityState.accountIdentity;
        this.inflightSet = identityState.profile;
    }

    public InflightBuilder(byte[] marker) {
        this.topicIds = null;
        this.topicId = null;
    }

    /**
     * Stores an immutable copy of the list in inflightSet, not in inflight.
     */
    public final void setInflightList(List elements) {
        this.inflightSet = ImmutableList.copyOf(elements);
    }

    public final void setTopicId(String str) {
        if (str == null) {
            throw new NullPointerException("Null topicId");
        }
        this.topicId = str;
    }

    public final IdentityState build() {
        // Only when a topic field is set: inflight must already exist, and it is copied into a
        // HashSet with topicIds added. Example: inflight {a,b} plus topicIds {c} gives {a,b,c},
        // which setInflightSet turns back into an ImmutableSet.
        if (this.topicIds != null || this.topicId != null) {
            if (this.inflight == null) {
                throw new IllegalStateException("Property \"inflight\" has not been set");
            }
            HashSet hashSet = new HashSet((Collection) this.inflight);
            if (this.topicIds != null) {
                hashSet.addAll((Collection) this.topicIds);
            }
            if (this.topicId != null) {
                hashSet.removeAll((Collection) this.topicId);
            }
            setInflightSet(hashSet);
        }
        // Without an account identity, whatever inflightSet held is replaced by the TokenCallback
        // default instance.
        if (this.accountIdentity == null) {
            this.inflightSet = TokenCallback.DEFAULT_INSTANCE;
        }
        if (this.inflight != null) {
            return new IdentityState((ImmutableSet) this.inflight, (Identity) this.accountIdentity,
                    (TokenCallback) this.inflightSet);
        }
        throw new IllegalStateException("Missing required properties: inflight");
    }

    /**
     * Writes the inflight field, which build() passes as the first IdentityState argument.
     */
    public final void setInflightSet(Set elements) {
        this.inflight = ImmutableSet.copyOf(elements);
    }
}
