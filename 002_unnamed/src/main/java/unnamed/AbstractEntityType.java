/*
 * Abstract base for entity types; subclasses must report their schema version.
 */
package unnamed;

public abstract class AbstractEntityType<E extends EntityData<E, B>, B extends FileErrors> {
    public AbstractEntityType() {
    }

    public abstract int getSchemaVersion();

    public AbstractEntityType(int i) {
    }
}
