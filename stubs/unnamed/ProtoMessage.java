// Stand-in for protobuf's GeneratedMessageLite (renamed copy): a generated message with its unknown fields; dynamicMethod(op) serves the
// generated operations (1 is-initialized, 2 set-initialized, 3 message info, 4 new mutable instance, 5 new builder, 6 default instance, 7 parser).
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Base of the generated messages. Merging, equality and hashing walk the subclass fields by
 * reflection, and the hash is memoized once the message is immutable, as in protobuf. Protobuf
 * merges and compares through a schema instead. Here mergeFrom copies a scalar only when it is not
 * zero, false or empty, so an explicitly set proto2 zero is skipped and -0.0 counts as default,
 * while bitField words are ORed. Also, equals compares fields whose names start with memoized,
 * though computeHashCode skips them.
 */
public abstract class ProtoMessage extends ProtoMessageBase {
    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;
    public static final int GET_DEFAULT_INSTANCE = 6;

    public UnknownFields unknownFields = UnknownFields.EMPTY;
    public boolean isMutable = true;

    /** The generated operations of the message class, chosen by op (see the class comment). */
    public abstract Object dynamicMethod(int op);

    public final Object invokeOp(int op) {
        return dynamicMethod(op);
    }

    public final void makeImmutable() {
        isMutable = false;
        unknownFields.makeImmutable();
    }

    /** GeneratedMessageLite.invokeOrDie: calls a getter, rethrowing its failure unchecked. */
    public static Object invoke(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
    }

    /** The message's own fields (those of the generated class and its parents below this one). */
    static List<Field> fieldsOf(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = type; c != null && c != ProtoMessage.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static boolean isDefaultValue(Object value) {
        if (value == null) return true;
        if (value instanceof Number) return ((Number) value).doubleValue() == 0.0;
        if (value instanceof Boolean) return !(Boolean) value;
        if (value instanceof String) return ((String) value).isEmpty();
        if (value instanceof ByteChunk) return ((ByteChunk) value).isEmpty();
        return false;
    }

    /** Merges source into the mutable dest, as proto3 does: set scalars win, messages merge, repeated fields and maps append. */
    public static void mergeFrom(ProtoMessage dest, ProtoMessage source) {
        if (!dest.isMutable) {
            throw new UnsupportedOperationException("merge into an immutable message");
        }
        try {
            for (Field field : fieldsOf(source.getClass())) {
                Object value = field.get(source);
                Object current = field.get(dest);
                if (field.getName().startsWith("bitField") && value instanceof Integer) {
                    field.setInt(dest, (Integer) current | (Integer) value);
                } else if (value instanceof List) {
                    if (!((List) value).isEmpty()) {
                        List merged = new ArrayList((List) current);
                        merged.addAll((List) value);
                        field.set(dest, merged);
                    }
                } else if (value instanceof Map) {
                    if (!((Map) value).isEmpty()) {
                        Map merged = new LinkedHashMap((Map) current);
                        merged.putAll((Map) value);
                        field.set(dest, merged);
                    }
                } else if (value instanceof ProtoMessage) {
                    if (current == null || current == ((ProtoMessage) value).dynamicMethod(GET_DEFAULT_INSTANCE)) {
                        field.set(dest, value);
                    } else {
                        ProtoMessage copy = (ProtoMessage) ((ProtoMessage) current).dynamicMethod(NEW_MUTABLE_INSTANCE);
                        mergeFrom(copy, (ProtoMessage) current);
                        mergeFrom(copy, (ProtoMessage) value);
                        copy.makeImmutable();
                        field.set(dest, copy);
                    }
                } else if (!isDefaultValue(value)) {
                    field.set(dest, value);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        if (source.unknownFields.count > 0) {
            dest.unknownFields = UnknownFields.mutableCopyOf(dest.unknownFields, source.unknownFields);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || other.getClass() != getClass()) return false;
        try {
            for (Field field : fieldsOf(getClass())) {
                if (!Objects.equals(field.get(this), field.get(other))) return false;
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return unknownFields.equals(((ProtoMessage) other).unknownFields);
    }

    @Override
    public int hashCode() {
        if (isMutable) {
            return computeHashCode();
        }
        if (memoizedHashCode == 0) {
            memoizedHashCode = computeHashCode();
        }
        return memoizedHashCode;
    }

    private int computeHashCode() {
        int h = getClass().hashCode();
        try {
            for (Field field : fieldsOf(getClass())) {
                if (field.getName().startsWith("memoized")) continue;
                h = h * 31 + Objects.hashCode(field.get(this));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return h * 31 + unknownFields.hashCode();
    }
}
