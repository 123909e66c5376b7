/*
 * Declares the two accessors that BatchContext implements and compares on.
 */
package unnamed;

@Deprecated
public abstract class BatchContextBase {
    public abstract CacheKey2 visitorContext();

    public abstract DelayTier tier();
}
