// Stand-in for kotlinx.collections.immutable PersistentHashMapBaseIterator: walks the keys of a HashNode trie depth first with one NodeCursor per level.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class MapNodeIterator implements Iterator {
    /** Below this depth a node holds colliding keys only. */
    public static final int TRIE_MAX_HEIGHT = 6;

    public final NodeCursor[] path;
    public int pathIndex;
    public boolean hasMore = true;

    public MapNodeIterator(HashNode root, NodeCursor[] path) {
        this.path = path;
        path[0].reset(root.buffer, 2 * root.entryCount(), 0);
        pathIndex = 0;
        ensureNextEntryIsReady();
    }

    private static boolean hasNextKey(NodeCursor c) {
        return c.index < c.dataSize;
    }

    private static boolean hasNextNode(NodeCursor c) {
        return c.index < c.buffer.length;
    }

    private int moveToNextNodeWithData(int index) {
        NodeCursor cursor = path[index];
        if (hasNextKey(cursor)) {
            return index;
        }
        if (hasNextNode(cursor)) {
            HashNode node = (HashNode) cursor.buffer[cursor.index];
            if (index == TRIE_MAX_HEIGHT) {
                path[index + 1].reset(node.buffer, node.buffer.length, 0);
            } else {
                path[index + 1].reset(node.buffer, 2 * node.entryCount(), 0);
            }
            return moveToNextNodeWithData(index + 1);
        }
        return -1;
    }

    private void ensureNextEntryIsReady() {
        if (hasNextKey(path[pathIndex])) {
            return;
        }
        for (int i = pathIndex; i >= 0; i--) {
            int result = moveToNextNodeWithData(i);
            if (result == -1 && hasNextNode(path[i])) {
                path[i].index++;
                result = moveToNextNodeWithData(i);
            }
            if (result != -1) {
                pathIndex = result;
                return;
            }
            if (i > 0) {
                path[i - 1].index++;
            }
            path[i].reset(new Object[0], 0, 0);
        }
        hasMore = false;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    /** The next key. */
    @Override
    public Object next() {
        // This always yields the key, unlike the library's base iterator, which leaves this step
        // to its per-level iterators so that keys, values or entries can come back.
        if (!hasMore) {
            throw new NoSuchElementException();
        }
        NodeCursor cursor = path[pathIndex];
        Object key = cursor.buffer[cursor.index];
        cursor.index += 2;
        ensureNextEntryIsReady();
        return key;
    }
}
