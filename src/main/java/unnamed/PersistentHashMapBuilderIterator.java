/*
 * Iterates the entries of a MapBuilder's trie and lets callers remove the key last returned. next
 * records that key, and remove deletes it through the builder and then re-seeks the cursor path
 * from the root. A mod-count snapshot makes next fail on changes made outside this iterator.
 */
package unnamed;

public class PersistentHashMapBuilderIterator extends MapNodeIterator {
    /**
     * Key returned by the latest next; cleared once it is removed.
     */
    public Object lastKey;
    /**
     * True only between a next and the following remove.
     */
    public boolean canRemove;
    public final MapBuilder builder;
    /**
     * Snapshot of builder.modCount, resynced after each removal made here so that removal doesn't
     * trip next's check.
     */
    public int modCount;

    public PersistentHashMapBuilderIterator(MapBuilder builder, NodeCursor[] path) {
        super(builder.root, path);
        this.builder = builder;
        this.modCount = builder.modCount;
    }

    /**
     * Rebuilds the cursor stack for key, one level per depth, each level consuming five hash bits.
     * A data bit stops the descent with the cursor on that entry; otherwise the cursor points at
     * the child slot and the search recurses one level deeper.
     */
    public final void seekPath(int hash, HashNode node, Object key, int depth) {
        int shift = depth * 5;
        NodeCursor[] path = this.path;
        if (shift > 30) {
            // Past the last hash level the node holds colliding keys; scan for the key.
            NodeCursor seg = path[depth];
            Object[] arr = node.buffer;
            seg.reset(arr, arr.length, 0);
            // Stops only on a match, so the key must be present; only even slots are compared,
            // hence the step of two. Depth 7 gives shift 35, the first depth to reach this scan.
            while (!Equality.areEqual(this.path[depth].buffer[this.path[depth].index], key)) {
                this.path[depth].index += 2;
            }
            this.pathIndex = depth;
        } else {
            int bit = 1 << BitOps.segment(hash, shift);
            if (node.hasEntryAt(bit)) {
                int pos = node.entryKeyIndex(bit);
                NodeCursor seg = path[depth];
                Object[] arr = node.buffer;
                int oldBitCount = Integer.bitCount(node.dataMap);
                seg.reset(arr, oldBitCount * 2, pos);
                this.pathIndex = depth;
            } else {
                int offset = node.nodeIndex(bit);
                HashNode next = node.nodeAt(offset);
                NodeCursor seg = this.path[depth];
                Object[] arr = node.buffer;
                int oldBitCount = Integer.bitCount(node.dataMap);
                seg.reset(arr, oldBitCount * 2, offset);
                seekPath(hash, next, key, depth + 1);
            }
        }
    }

    @Override
    public final Object next() {
        if (this.builder.modCount != this.modCount) {
            ConcurrencyErrors.throwConcurrentModification();
            return null;
        }
        if (this.hasMore) {
            NodeCursor seg = this.path[this.pathIndex];
            // The key is read before super.next advances the cursor.
            this.lastKey = seg.buffer[seg.index];
            this.canRemove = true;
        } else {
            DispatchAdapter.throwNoSuchElement();
            return null;
        }
        return super.next();
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            io.sentry.c2.f();
            return;
        }
        if (this.hasMore) {
            if (!this.hasMore) {
                DispatchAdapter.throwNoSuchElement();
                return;
            }

            NodeCursor seg = this.path[this.pathIndex];
            // This is the key due to be returned next. The removal may reshape the trie, so the
            // path is sought again from the root for this key.
            Object currentKey = seg.buffer[seg.index];

            MapBuilder builder = this.builder;
            Object lastKey = this.lastKey;

            Lists.asMutableMap(builder).remove(lastKey);
            seekPath(currentKey != null ? currentKey.hashCode() : 0, this.builder.root, currentKey, 0);
        } else {

            Object lastKey = this.lastKey;

            Lists.asMutableMap(this.builder).remove(lastKey);
        }
        this.lastKey = null;
        this.canRemove = false;
        this.modCount = this.builder.modCount;
    }
}
