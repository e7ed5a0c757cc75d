/*
 * Iterator over a HashMapBuilder that passes its builder and node path straight to the superclass.
 */
package unnamed;

public final class ChildArrayAdapter extends PersistentHashMapBuilderIterator {
    public ChildArrayAdapter(HashMapBuilder builder, NodeIterator[] path) {
        super(builder, path);
    }
}
