// Stand-in for Compose UI's CoreSemanticsModifierNode under a renamed name: runs its semantics block (shape) into the configuration; clipToShape merges descendants.
package unnamed;

public class LayerModifierNode extends ChannelService implements SemanticsNode {
    public boolean clipToShape;
    public boolean isClearingSemantics;
    public ClickHandler shape;

    public LayerModifierNode(boolean clipToShape, boolean isClearingSemantics, ClickHandler shape) {
        this.clipToShape = clipToShape;
        this.isClearingSemantics = isClearingSemantics;
        this.shape = shape;
    }

    @Override
    public void applySemantics(ResultCallback receiver) {
        shape.invoke(receiver);
    }

    @Override
    public boolean isEnabled() {
        return clipToShape;
    }
}
