// Stand-in for kotlinx.collections.immutable TrieNode (hash array mapped trie node), kept mutable as a map builder uses it: buffer holds key/value pairs for the bits of dataMap, then child nodes for the bits of nodeMap in reverse order; below depth 6 a node holds colliding keys only.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class HashNode {
    public static final int MAX_SHIFT = 30;

    public int dataMap;
    public int nodeMap;
    /**
     * Each put and remove edits this node's own buffer in place, unlike TrieNode, which copies any
     * node the builder's MutabilityOwnership does not own, so a node shared with another map sees
     * the change here.
     */
    public Object[] buffer;

    public HashNode(int dataMap, int nodeMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
    }

    public static HashNode empty() {
        return new HashNode(0, 0, new Object[0]);
    }

    public final boolean hasEntryAt(int positionMask) {
        return (dataMap & positionMask) != 0;
    }

    public final boolean hasNodeAt(int positionMask) {
        return (nodeMap & positionMask) != 0;
    }

    public final int entryKeyIndex(int positionMask) {
        return 2 * Integer.bitCount(dataMap & (positionMask - 1));
    }

    public final int nodeIndex(int positionMask) {
        return buffer.length - 1 - Integer.bitCount(nodeMap & (positionMask - 1));
    }

    public final HashNode nodeAt(int nodeIndex) {
        return (HashNode) buffer[nodeIndex];
    }

    public final int entryCount() {
        return Integer.bitCount(dataMap);
    }

    private static int segment(int hash, int shift) {
        return (hash >>> shift) & 31;
    }

    private static int hashOf(Object key) {
        return key != null ? key.hashCode() : 0;
    }

    /** The value for key, or null; found[0] tells whether the key is present. */
    public final Object get(int hash, Object key, int shift, boolean[] found) {
        if (shift > MAX_SHIFT) {
            for (int i = 0; i < buffer.length; i += 2) {
                if (Objects.equals(buffer[i], key)) {
                    found[0] = true;
                    return buffer[i + 1];
                }
            }
            return null;
        }
        int bit = 1 << segment(hash, shift);
        if (hasEntryAt(bit)) {
            int i = entryKeyIndex(bit);
            if (Objects.equals(buffer[i], key)) {
                found[0] = true;
                return buffer[i + 1];
            }
            return null;
        }
        if (hasNodeAt(bit)) {
            return nodeAt(nodeIndex(bit)).get(hash, key, shift + 5, found);
        }
        return null;
    }

    /** Puts key/value; returns true when the key is new. old[0] receives a replaced value. */
    public final boolean put(int hash, Object key, Object value, int shift, Object[] old) {
        if (shift > MAX_SHIFT) {
            for (int i = 0; i < buffer.length; i += 2) {
                if (Objects.equals(buffer[i], key)) {
                    old[0] = buffer[i + 1];
                    buffer[i + 1] = value;
                    return false;
                }
            }
            Object[] grown = Arrays.copyOf(buffer, buffer.length + 2);
            grown[buffer.length] = key;
            grown[buffer.length + 1] = value;
            buffer = grown;
            return true;
        }
        int bit = 1 << segment(hash, shift);
        if (hasEntryAt(bit)) {
            int i = entryKeyIndex(bit);
            Object existingKey = buffer[i];
            if (Objects.equals(existingKey, key)) {
                old[0] = buffer[i + 1];
                buffer[i + 1] = value;
                return false;
            }
            // Two keys share this position: both move one level down into a new node.
            HashNode child = empty();
            Object[] ignored = new Object[1];
            child.put(hashOf(existingKey), existingKey, buffer[i + 1], shift + 5, ignored);
            child.put(hash, key, value, shift + 5, ignored);
            removeEntry(bit, i);
            insertNode(bit, child);
            return true;
        }
        if (hasNodeAt(bit)) {
            return nodeAt(nodeIndex(bit)).put(hash, key, value, shift + 5, old);
        }
        int i = entryKeyIndex(bit);
        Object[] grown = new Object[buffer.length + 2];
        System.arraycopy(buffer, 0, grown, 0, i);
        grown[i] = key;
        grown[i + 1] = value;
        System.arraycopy(buffer, i, grown, i + 2, buffer.length - i);
        buffer = grown;
        dataMap |= bit;
        return true;
    }

    /** Removes key; returns true when it was present. old[0] receives its value. */
    public final boolean remove(int hash, Object key, int shift, Object[] old) {
        if (shift > MAX_SHIFT) {
            for (int i = 0; i < buffer.length; i += 2) {
                if (Objects.equals(buffer[i], key)) {
                    old[0] = buffer[i + 1];
                    Object[] shrunk = new Object[buffer.length - 2];
                    System.arraycopy(buffer, 0, shrunk, 0, i);
                    System.arraycopy(buffer, i + 2, shrunk, i, buffer.length - i - 2);
                    buffer = shrunk;
                    return true;
                }
            }
            return false;
        }
        int bit = 1 << segment(hash, shift);
        if (hasEntryAt(bit)) {
            int i = entryKeyIndex(bit);
            if (!Objects.equals(buffer[i], key)) {
                return false;
            }
            old[0] = buffer[i + 1];
            removeEntry(bit, i);
            return true;
        }
        if (hasNodeAt(bit)) {
            HashNode child = nodeAt(nodeIndex(bit));
            if (!child.remove(hash, key, shift + 5, old)) {
                return false;
            }
            // TrieNode also lifts a child left with a single entry and no subnodes back into this
            // node as an entry; this stub only drops a child that has become empty, so a lone
            // entry stays one level down.
            if (child.buffer.length == 0) {
                removeNode(bit);
            }
            return true;
        }
        return false;
    }

    private void removeEntry(int bit, int i) {
        Object[] shrunk = new Object[buffer.length - 2];
        System.arraycopy(buffer, 0, shrunk, 0, i);
        System.arraycopy(buffer, i + 2, shrunk, i, buffer.length - i - 2);
        buffer = shrunk;
        dataMap &= ~bit;
    }

    private void insertNode(int bit, HashNode child) {
        // Nodes sit at the end in reverse bit order: the new one goes after those of higher bits.
        int position = buffer.length - Integer.bitCount(nodeMap & (bit - 1));
        Object[] grown = new Object[buffer.length + 1];
        System.arraycopy(buffer, 0, grown, 0, position);
        grown[position] = child;
        System.arraycopy(buffer, position, grown, position + 1, buffer.length - position);
        buffer = grown;
        nodeMap |= bit;
    }

    private void removeNode(int bit) {
        int position = nodeIndex(bit);
        Object[] shrunk = new Object[buffer.length - 1];
        System.arraycopy(buffer, 0, shrunk, 0, position);
        System.arraycopy(buffer, position + 1, shrunk, position, buffer.length - position - 1);
        buffer = shrunk;
        nodeMap &= ~bit;
    }
}
