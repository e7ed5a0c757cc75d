// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator under the name NodeIterator (see NodeCursor).
package unnamed;

/** The same cursor as NodeCursor. */
public class NodeIterator extends NodeCursor {
}
