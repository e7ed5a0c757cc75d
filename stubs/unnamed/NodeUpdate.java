// Stand-in for Compose UI's node setter lambdas under a renamed name: see wn.
package unnamed;

public class NodeUpdate extends NodeSetter {
    public NodeUpdate(int variant) {
        super(variant);
    }
}
