// Stand-in for kotlinx.serialization.encoding.Decoder (obfuscated copy): s is beginStructure.
package unnamed;

public interface wv0 extends Decoder {
    default xi0 s(lp4 descriptor) {
        return (xi0) beginStructure(descriptor);
    }
}
