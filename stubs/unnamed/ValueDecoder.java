// Stand-in for kotlinx.serialization.encoding.Decoder (renamed copy): what a serializer reads its value from.
package unnamed;

public interface ValueDecoder {
    /** Opens a class or collection structure and returns the decoder for its elements. */
    StructureDecoder beginStructure(Object descriptor);

    long decodeLong();

    String decodeString();
}
