// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated copy): the obfuscated names of the element reads lead to the renamed ones of StructureDecoder.
package unnamed;

public interface xi0 extends StructureDecoder {
    /** decodeElementIndex. */
    default int e(lp4 descriptor) {
        return decodeElementIndex(descriptor);
    }

    /** decodeStringElement. */
    default String j(lp4 descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    /** decodeLongElement. */
    default long D(lp4 descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    /** decodeBooleanElement. */
    default boolean y(lp4 descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    /** decodeSerializableElement. */
    default Object p(lp4 descriptor, int index, dh2 serializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, (KSerializer) serializer, previousValue);
    }

    /** decodeNullableSerializableElement. */
    default Object w(lp4 descriptor, int index, dh2 serializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, (KSerializer) serializer, previousValue);
    }

    /** endStructure. */
    default void m(lp4 descriptor) {
        endStructure(descriptor);
    }
}
