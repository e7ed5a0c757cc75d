// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (renamed copy): the descriptor of a primitive such as kotlin.Long; it is a real SerialDescriptor.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Describes a Kotlin primitive for kotlinx.serialization that has no elements, and answers this
 * tree's ElementInfo calls by forwarding them to the SerialDescriptor ones. Unlike
 * kotlinx.serialization's PrimitiveSerialDescriptor, which returns the kind it was given, getKind
 * here ignores the kind field and reads the kind from serialName. So "kotlin.Int" gives INT, and
 * any name not in the switch, such as "kotlin.String" or a custom name, gives STRING.
 */
public final class PrimitiveTypeDescriptor implements SerialDescriptor, ElementInfo {
    /** The primitive serial kind as this tree's ElementInfo reports it. */
    public static final CoroutineBuilder PRIMITIVE_KIND = new CoroutineBuilder(3);

    public final String serialName;
    /** The renamed primitive kind the caller passed. */
    public final Object kind;

    public PrimitiveTypeDescriptor(String serialName, Object kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    /** The real primitive kind, read from the Kotlin type name. */
    @Override
    public SerialKind getKind() {
        switch (serialName) {
            case "kotlin.Boolean": return PrimitiveKind.BOOLEAN.INSTANCE;
            case "kotlin.Byte": return PrimitiveKind.BYTE.INSTANCE;
            case "kotlin.Char": return PrimitiveKind.CHAR.INSTANCE;
            case "kotlin.Short": return PrimitiveKind.SHORT.INSTANCE;
            case "kotlin.Int": return PrimitiveKind.INT.INSTANCE;
            case "kotlin.Long": return PrimitiveKind.LONG.INSTANCE;
            case "kotlin.Float": return PrimitiveKind.FLOAT.INSTANCE;
            case "kotlin.Double": return PrimitiveKind.DOUBLE.INSTANCE;
            default: return PrimitiveKind.STRING.INSTANCE;
        }
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public List<Annotation> getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public int getElementsCount() {
        return 0;
    }

    @Override
    public String getElementName(int index) {
        throw new IllegalStateException("Primitive descriptor " + serialName + " does not have elements");
    }

    @Override
    public int getElementIndex(String name) {
        throw new IllegalStateException("Primitive descriptor " + serialName + " does not have elements");
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        throw new IllegalStateException("Primitive descriptor " + serialName + " does not have elements");
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        throw new IllegalStateException("Primitive descriptor " + serialName + " does not have elements");
    }

    @Override
    public boolean isElementOptional(int index) {
        throw new IllegalStateException("Primitive descriptor " + serialName + " does not have elements");
    }

    @Override
    public String getName() {
        return serialName;
    }

    @Override
    public CoroutineBuilder getDescriptor() {
        return PRIMITIVE_KIND;
    }

    @Override
    public ElementInfo getParameterType(int index) {
        throw new IllegalStateException("Primitive descriptor " + serialName + " does not have elements");
    }

    @Override
    public int getSize() {
        return 0;
    }

    @Override
    public String getParameterName(int index) {
        return getElementName(index);
    }

    @Override
    public int indexOf(String name) {
        return getElementIndex(name);
    }

    @Override
    public List getParameterAnnotations(int index) {
        return getElementAnnotations(index);
    }

    @Override
    public boolean isParameterNullable(int index) {
        return isElementOptional(index);
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + serialName + ")";
    }
}
