// Stand-in for kotlinx.serialization.encoding.Decoder (renamed copy). The shrinker merged a media decoder interface into this name, so a class that only decodes media need not implement the serial members.
package unnamed;

public interface Decoder extends ValueDecoder {
    @Override
    default StructureDecoder beginStructure(Object descriptor) {
        throw new SerializationError(getClass().getName() + " is not a serial format decoder");
    }

    @Override
    default long decodeLong() {
        throw new SerializationError(getClass().getName() + " is not a serial format decoder");
    }

    @Override
    default String decodeString() {
        throw new SerializationError(getClass().getName() + " is not a serial format decoder");
    }
}
