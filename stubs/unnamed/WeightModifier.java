// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight): gives the child a share of the row's or column's remaining space.
package unnamed;

public class WeightModifier extends ModifierNodeBase {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        // Compose makes this check in Modifier.weight, which also caps the weight at
        // Float.MAX_VALUE before building the element; this stub does not cap it.
        if (!(weight > 0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public ChannelService create() {
        return new Node(weight, fill);
    }

    @Override
    public void update(ChannelService node) {
        ((Node) node).weight = weight;
        ((Node) node).fill = fill;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WeightModifier && ((WeightModifier) o).weight == weight && ((WeightModifier) o).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }

    /** LayoutWeightNode: sets weight and fill on the child's parent data. */
    public static final class Node extends ChannelService implements ParentDataModifierNode {
        public float weight;
        public boolean fill;

        public Node(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }

        @Override
        public Object modifyParentData(Density density, Object parentData) {
            ChildLayoutData data = parentData instanceof ChildLayoutData ? (ChildLayoutData) parentData : new ChildLayoutData();
            data.weight = weight;
            data.fill = fill;
            return data;
        }
    }
}
