// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its second renamed name.
package unnamed;

public interface StructureDecoder extends CompositeDecoder {
}
