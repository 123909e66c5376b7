package unnamed;

import com.google.protobuf.MessageLite;

/**
 * The message info that a message's dispatcher answers for the schema request: its default
 * instance, its schema string and the objects the schema names. GeneratedMessageBase hands it to
 * the protobuf-lite runtime. Most schema strings here are blank; the runtime then cannot build a
 * schema, so wire reading and writing of such a message fail.
 */
public final class RawMessageInfo {
    final MessageLite defaultInstance;
    final String info;
    final Object[] objects;

    public RawMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }

    /** True when the schema string is blank, so the runtime has no schema for the message. */
    boolean isBlank() {
        return info == null || info.isEmpty();
    }
}
