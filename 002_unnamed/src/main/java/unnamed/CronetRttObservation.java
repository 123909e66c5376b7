/*
 * Immutable value for one RTT sample: the time in milliseconds, its timestamp in milliseconds and
 * its source. Two samples are equal only when all three fields match.
 */
package unnamed;

/**
 * Observation of the RTT estimate from Cronet.
 */
public final class CronetRttObservation {
  private final int rttMs;

  private final long whenMs;

  private final ObservationSource source;

  public CronetRttObservation(int rttMs, long whenMs, ObservationSource source) {
    this.rttMs = rttMs;
    this.whenMs = whenMs;
    this.source = source;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof CronetRttObservation) {
      return rttMs == ((CronetRttObservation) o).rttMs && whenMs == ((CronetRttObservation) o).whenMs && source.equals(((CronetRttObservation) o).source);
    }
    return false;
  }

  @Override
  public String toString() {
    String sourceText = String.valueOf(source);
    return "CronetRttObservation{rttMs=" + rttMs + ", whenMs=" + whenMs + ", source=" + sourceText + "}";
  }

  @Override
  public int hashCode() {
    long when = whenMs;
    // Each field is folded in with multiplier 1000003; the long timestamp is reduced to int by
    // XOR-ing its high 32 bits into its low bits.
    return ((rttMs ^ 1000003) * 1000003 ^ (int)(when >>> 32 ^ when)) * 1000003 ^ source.hashCode();
  }

  public CronetRttObservation() {
    throw null;
  }
}
