// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (renamed copy; descriptors and serializers are this tree's, so the real interface cannot serve): reads the elements of one structure.
package unnamed;

public interface CompositeDecoder {
    /** Returned by decodeElementIndex when the structure has no more elements. */
    int DECODE_DONE = -1;
    /** Returned by decodeElementIndex for a name the descriptor does not know. */
    int UNKNOWN_NAME = -3;

    int decodeElementIndex(Object descriptor);

    String decodeStringElement(Object descriptor, int index);

    long decodeLongElement(Object descriptor, int index);

    boolean decodeBooleanElement(Object descriptor, int index);

    Object decodeSerializableElement(Object descriptor, int index, KSerializer serializer, Object previousValue);

    Object decodeNullableSerializableElement(Object descriptor, int index, KSerializer serializer, Object previousValue);

    void endStructure(Object descriptor);
}
