package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLiteBridge;
import com.google.protobuf.Internal;
import com.google.protobuf.MapFieldLite;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The in-memory side of a message whose schema string is blank: the runtime builds no schema for
 * it, so copying into a builder, merging, freezing on build, equality and the initialized check
 * go over the message's own fields here. Wire reading and writing still need the schema and fail.
 * Required fields are not known without the schema, so a message counts as initialized when the
 * messages it holds are. Which presence bit stands for which field is in the schema as well: a
 * merge takes the fields whose value in the source is not their default (and ors the presence
 * words), while a copy into a builder takes every field as it is.
 */
final class MessageFields {
    private static final ClassValue<Boolean> BLANK = new ClassValue<Boolean>() {
        @Override
        protected Boolean computeValue(Class<?> type) {
            Object message = GeneratedMessageBase.getDefaultInstance((Class) type);
            Object info = message instanceof GeneratedMessageBase
                    ? ((GeneratedMessageBase<?>) message).dynamicMethod(3, null)
                    : ((ExtendableMessageBase<?>) message).dynamicMethod(3, null);
            return !(info instanceof RawMessageInfo) || ((RawMessageInfo) info).isBlank();
        }
    };

    private static final ClassValue<Field[]> FIELDS = new ClassValue<Field[]>() {
        @Override
        protected Field[] computeValue(Class<?> type) {
            List<Field> fields = new ArrayList<>();
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !field.getName().startsWith("memoized")) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
            return fields.toArray(new Field[0]);
        }
    };

    private MessageFields() {
    }

    static boolean isBlank(GeneratedMessageLite<?, ?> message) {
        return BLANK.get(message.getClass());
    }

    /** The runtime's initialized memo: 1 or 0, worked out from the held messages when unknown. */
    static Object memoizedIsInitialized(GeneratedMessageLite<?, ?> message, Object memo) {
        if (memo == null) {
            // A dispatcher that keeps no memo has no required field.
            return (byte) 1;
        }
        byte value = ((Number) memo).byteValue();
        if (value == 2 && isBlank(message)) {
            return initialized(message) ? (byte) 1 : (byte) 0;
        }
        return value;
    }

    private static boolean initialized(Object message) {
        for (Field field : FIELDS.get(message.getClass())) {
            Object value = get(field, message);
            if (value instanceof GeneratedMessageLite && !((GeneratedMessageLite<?, ?>) value).isInitialized()) {
                return false;
            }
            if (value instanceof List) {
                for (Object item : (List<?>) value) {
                    if (item instanceof GeneratedMessageLite && !((GeneratedMessageLite<?, ?>) item).isInitialized()) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /** Merges the set fields of source into target, as the runtime merges two messages. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void merge(Object target, Object source) {
        for (Field field : FIELDS.get(target.getClass())) {
            Object from = get(field, source);
            Object to = get(field, target);
            Object merged;
            if (from instanceof List) {
                if (((List<?>) from).isEmpty()) {
                    continue;
                }
                List list;
                if (to instanceof Internal.ProtobufList) {
                    list = ((Internal.ProtobufList) to).mutableCopyWithCapacity(((List<?>) to).size() + ((List<?>) from).size());
                } else {
                    list = to == null ? new ArrayList<>() : new ArrayList<>((List<?>) to);
                }
                list.addAll((List<?>) from);
                merged = list;
            } else if (from instanceof MapFieldLite) {
                MapFieldLite map = to instanceof MapFieldLite ? (MapFieldLite) to : MapFieldLite.emptyMapField();
                map = map.isMutable() ? map : map.mutableCopy();
                map.mergeFrom((MapFieldLite) from);
                merged = map;
            } else if (field.getType() == int.class && field.getName().startsWith("bitField")) {
                merged = (Integer) to | (Integer) from;
            } else if (!isSet(field, target, from)) {
                continue;
            } else if (from instanceof GeneratedMessageLite && to instanceof GeneratedMessageLite
                    && to != ((GeneratedMessageLite<?, ?>) to).getDefaultInstanceForType()) {
                if (from == ((GeneratedMessageLite<?, ?>) from).getDefaultInstanceForType()) {
                    continue;
                }
                merged = ((GeneratedMessageLite) to).toBuilder()
                        .mergeFrom((GeneratedMessageLite) from).buildPartial();
            } else {
                merged = from;
            }
            set(field, target, merged);
        }
    }

    /** Copies every field of source into target (a new message of the same type), as they are. */
    static void copy(Object target, Object source) {
        for (Field field : FIELDS.get(target.getClass())) {
            set(field, target, get(field, source));
        }
    }

    /** Makes the message's lists and maps, and the unbuilt messages it holds, unmodifiable. */
    static void freeze(GeneratedMessageLite<?, ?> message) {
        for (Field field : FIELDS.get(message.getClass())) {
            Object value = get(field, message);
            if (value instanceof Internal.ProtobufList) {
                ((Internal.ProtobufList<?>) value).makeImmutable();
            } else if (value instanceof MapFieldLite) {
                ((MapFieldLite<?, ?>) value).makeImmutable();
            } else if (value instanceof GeneratedMessageLite && GeneratedMessageLiteBridge.isMutable((GeneratedMessageLite<?, ?>) value)
                    && isBlank((GeneratedMessageLite<?, ?>) value)) {
                freeze((GeneratedMessageLite<?, ?>) value);
            }
        }
        GeneratedMessageLiteBridge.markImmutable(message);
    }

    static boolean equal(Object a, Object b) {
        for (Field field : FIELDS.get(a.getClass())) {
            if (!Objects.equals(get(field, a), get(field, b))) {
                return false;
            }
        }
        return true;
    }

    static int hash(Object message) {
        int hash = message.getClass().hashCode();
        for (Field field : FIELDS.get(message.getClass())) {
            hash = 31 * hash + Objects.hashCode(get(field, message));
        }
        return hash;
    }

    /**
     * A value is set when it is not the field's value in the type's default instance (a type may
     * default a field to another value than zero or empty); a zero or empty value stays unset when
     * that default is unset too.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static boolean isSet(Field field, Object message, Object value) {
        Object defaultValue = get(field, GeneratedMessageBase.getDefaultInstance((Class) message.getClass()));
        if (Objects.equals(value, defaultValue)) {
            return false;
        }
        return !(isEmpty(value) && isEmpty(defaultValue));
    }

    private static boolean isEmpty(Object value) {
        return value == null || value.equals("") || value.equals(ByteString.EMPTY) || value.equals(Boolean.FALSE)
                || value instanceof Number && ((Number) value).doubleValue() == 0 && ((Number) value).longValue() == 0;
    }

    private static Object get(Field field, Object message) {
        try {
            return field.get(message);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object message, Object value) {
        try {
            field.set(message, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
