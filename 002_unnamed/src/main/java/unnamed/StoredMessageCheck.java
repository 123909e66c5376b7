package unnamed;

import com.google.common.base.Function;

/**
 * The completion step after a data-store update: the stored value must be of the store's message
 * type (else ClassCastException fails the future); the step itself yields nothing (MappingFunction
 * cases 9 to 11).
 */
public final class StoredMessageCheck implements Function {
    private final Class messageType;

    public StoredMessageCheck(Class messageType) {
        this.messageType = messageType;
    }

    @Override
    public final Object apply(Object stored) {
        messageType.cast(stored);
        return null;
    }
}
