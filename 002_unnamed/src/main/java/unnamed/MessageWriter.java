/*
 * Abstract base whose subclasses each decide how one MapNode gets written.
 */
package unnamed;

public abstract class MessageWriter
{
    public abstract void write(MapNode node);
}
