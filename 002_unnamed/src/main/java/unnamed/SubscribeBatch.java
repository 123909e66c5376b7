/*
 * Subscribe batch type; its constructor accepts messages but keeps no state.
 */
package unnamed;

public class SubscribeBatch
{
    public SubscribeBatch(GeneratedMessage02[] messages) {}
}
