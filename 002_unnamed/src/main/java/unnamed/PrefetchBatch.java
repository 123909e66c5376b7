/*
 * Prefetch batch type; its constructor accepts messages but keeps no state.
 */
package unnamed;

public class PrefetchBatch
{
    public PrefetchBatch(GeneratedMessage02[] messages) {}
}
