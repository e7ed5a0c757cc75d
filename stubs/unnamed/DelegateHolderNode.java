// Stand-in for Compose UI's DelegatingNode as a node chain walk reads it (renamed): the first node it delegates to; d11 is one.
package unnamed;

public interface DelegateHolderNode {
    ChainNode getFirstDelegate();
}
