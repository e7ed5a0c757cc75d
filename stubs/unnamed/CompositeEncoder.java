// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (renamed copy; descriptors are this tree's, so the real interface cannot serve): writes the elements of one structure.
package unnamed;

public interface CompositeEncoder {
    void endStructure(Object descriptor);
}
