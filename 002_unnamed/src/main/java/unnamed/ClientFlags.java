/*
 * Holds seven public static Aggregator constants, each built with 0 during class initialization,
 * so every caller in the process shares the same seven instances.
 */
package unnamed;

public final class ClientFlags
{
    public static final Aggregator primaryFlag = new Aggregator(0);
    public static final Aggregator secondaryFlag = new Aggregator(0);
    public static final Aggregator tertiaryFlag = new Aggregator(0);
    public static final Aggregator quaternaryFlag = new Aggregator(0);
    public static final Aggregator quinaryFlag = new Aggregator(0);
    public static final Aggregator senaryFlag = new Aggregator(0);
    public static final Aggregator septenaryFlag = new Aggregator(0);
}
