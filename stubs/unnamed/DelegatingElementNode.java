// Stand-in for Compose UI's DelegatingNode under a renamed name (created by an element): see DelegatingNode.
package unnamed;

public abstract class DelegatingElementNode extends DelegatingNode {
}
