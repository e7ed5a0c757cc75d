// Stand-in for kotlinx.collections.immutable PersistentHashMapBuilder under the name the iterator's subclass takes (see MapBuilder).
package unnamed;

public class HashMapBuilder extends MapBuilder {
    public HashMapBuilder() {
    }
}
