/*
 * Unsubscribe batch type; its constructor accepts messages but keeps no state.
 */
package unnamed;

public class UnsubscribeBatch
{
    public UnsubscribeBatch(GeneratedMessage02[] messages) {}
}
