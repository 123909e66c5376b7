/*
 * Mutable holder for one Payload; both constructors leave it null.
 */
package unnamed;

public final class AffHolder {
    public Payload payload;

    public AffHolder() {
    }

    public AffHolder(int ignored) {
    }
}
