package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * Immutable state holding the in-flight set, the current account identity and its profile.
 */
public final class IdentityState {
    /**
     * Must be non-null: equals, hashCode and toString dereference it directly.
     */
    public final ImmutableSet inflight;

    /** The current identity, or {@code null} if none is loaded. */
    public final Identity accountIdentity;

    /** The loaded {@link TokenCallback} for the identity. */
    public final TokenCallback profile;

    public IdentityState(ImmutableSet inflight, Identity accountIdentity, TokenCallback profile) {
        this.inflight = inflight;
        this.accountIdentity = accountIdentity;
        this.profile = profile;
    }

    /**
     * The builder starts with an empty in-flight set; the identity and profile are left for the
     * caller to set.
     */
    static InflightBuilder emptyBuilder() {
        InflightBuilder builder = new InflightBuilder((byte[]) null);
        builder.setInflightSet(ImmutableSet.of());
        return builder;
    }

  /** Returns the current identity, or the default credential source when none is loaded. */
  final CredentialSource getIdentityOrEmpty() {
    CredentialSource identity = this.accountIdentity;
    // Never returns null; the default flags stand in when nothing is loaded.
    return identity == null ? FlagDefaults.DEFAULT_FLAGS : identity;
  }

  /**
   * Returns whether {@link #accountIdentity} is loaded and non-empty.
   */
  final boolean hasActiveIdentity() {
    Identity state = this.accountIdentity;
    // An identity that is not loaded and one that is loaded but empty both count as inactive.
    return state != null && !state.empty;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof IdentityState) {
      IdentityState that = (IdentityState) obj;
      return this.inflight.equals(that.inflight)
          && (this.accountIdentity == null ? that.accountIdentity == null : this.accountIdentity.equals(that.accountIdentity))
          && (this.profile == null ? that.profile == null : this.profile.equals(that.profile));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= inflight.hashCode();
    h *= 1000003;
    h ^= (accountIdentity == null) ? 0 : accountIdentity.hashCode();
    h *= 1000003;
    h ^= (profile == null) ? 0 : profile.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "State{inflight=" + inflight + ", accountIdentity=" + accountIdentity + ", profile=" + profile + "}";
  }

  /**
   * Always throws, so instances come only from the three-argument constructor.
   */
  public IdentityState() {
    throw null;
  }
}
