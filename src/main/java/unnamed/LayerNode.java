/*
 * Modifier element that carries a shape callback and a clip flag. create builds a
 * LayerModifierNode from both, and update copies both onto an existing node. This lets an equal
 * element keep its node and lets a changed element refresh it.
 */
package unnamed;

public final class LayerNode extends ModifierNodeBase implements InspectableModifier {
    public final boolean clipToShape;
    public final ClickHandler shape;

    public LayerNode(ClickHandler shape, boolean clipToShape) {
        this.clipToShape = clipToShape;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof LayerNode) {
                LayerNode other = (LayerNode) o;
                boolean clip = other.clipToShape;
                // shape is compared by reference, so two separately created but equivalent
                // callbacks make the elements unequal.
                if (this.clipToShape == clip && shape == other.shape) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final LayerInfo createInfo() {
        LayerInfo info = new LayerInfo();
        info.clipToShape = clipToShape;
        // clipToShape is set before shape runs, so the callback sees the element's value.
        shape.invoke(info);
        return info;
    }

    @Override
    public final ChannelService create() {
        return new LayerModifierNode(clipToShape, false, shape);
    }

    @Override
    public final void update(ChannelService m) {
        LayerModifierNode node = (LayerModifierNode) m;
        node.clipToShape = clipToShape;
        node.shape = shape;
    }

    @Override
    public final int hashCode() {
        int i = Boolean.hashCode(clipToShape) * 31;
        return shape.hashCode() + i;
    }
}
