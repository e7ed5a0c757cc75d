// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator as the Compose runtime shadows it: a cursor over one trie node's buffer.
package unnamed;

/** buffer is the node's array, dataSize the key/value slots in use, index the slot at the cursor. */
public class NodeCursor {
    public Object[] buffer = new Object[0];
    public int dataSize;
    public int index;

    public void reset(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }
}
