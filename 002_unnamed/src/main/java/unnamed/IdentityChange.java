package unnamed;

/**
 * A change of an account's identity state, optionally with the error that caused it.
 */
public final class IdentityChange {
  /** The account whose state changed. */
  public final AccountId accountId;

  /** The error of this change, if any. */
  public final Throwable error;

  public IdentityChange(AccountId accountId, Throwable error) {
    this.accountId = accountId;
    this.error = error;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof IdentityChange) {
      IdentityChange that = (IdentityChange) obj;
      return (this.accountId == null ? that.accountId == null : this.accountId.equals(that.accountId)) && (
          this.error == null ? that.error == null : this.error.equals(that.error));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Null fields add 0 and non-null fields are compared with equals, so equal instances hash
    // alike.
    int h = 1;
    h *= 1000003;
    h ^= (accountId == null) ? 0 : accountId.hashCode();
    h *= 1000003;
    h ^= (error == null) ? 0 : error.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "IdentityChange{"
        + "accountId=" + accountId + ", "
        + "error=" + error
        + "}";
  }

  /**
   * Always throws, so instances come only from the two-argument constructor.
   */
  public IdentityChange() {
    throw null;
  }
}
