/*
 * Holds a single extension, created once when the class loads, that attaches a message-typed
 * ContainerMessage2 value to ReferenceMessage.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

public final class ExtensionRegistry {
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<ReferenceMessage, ContainerMessage2> extension;

    static {
        ReferenceMessage containingDefault = ReferenceMessage.defaultInstance;
        ContainerMessage2 messageDefault = ContainerMessage2.DEFAULT_INSTANCE;
        extension = GeneratedMessageBase.newSingularGeneratedExtension(
                containingDefault,
                messageDefault,
                messageDefault,
                48687626,
                FieldType.MESSAGE);
    }

    /**
     * Private, so the class serves only as a holder for the static field.
     */
    private ExtensionRegistry() {}

}
