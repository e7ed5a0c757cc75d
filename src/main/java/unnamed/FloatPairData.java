/*
 * Modifier element that carries two floats onto a SizeModifier node. create builds a new node and
 * update rewrites an existing one, and both store horizontal as minWidth and vertical as maxWidth.
 */
package unnamed;

final class FloatPairData extends ModifierNodeBase {
    public final float horizontal;
    public final float vertical;

    public FloatPairData(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FloatPairData)) {
            return false;
        }
        FloatPairData that = (FloatPairData) other;
        return FloatUtil.dpEquals(this.horizontal, that.horizontal) && FloatUtil.dpEquals(this.vertical, that.vertical);
    }

    @Override
    public final ChannelService create() {
        SizeModifier sizeModifier = new SizeModifier();
        sizeModifier.minWidth = this.horizontal;
        sizeModifier.maxWidth = this.vertical;
        return sizeModifier;
    }

    @Override
    public final void update(ChannelService channelService) {
        // The cast assumes the node came from create; any other ChannelService throws
        // ClassCastException.
        SizeModifier sizeModifier = (SizeModifier) channelService;
        sizeModifier.minWidth = this.horizontal;
        sizeModifier.maxWidth = this.vertical;
    }

    @Override
    public final int hashCode() {
        // Combines as hash(horizontal) * 31 + hash(vertical), so swapping the two values generally
        // changes the hash.
        int result = Float.hashCode(this.horizontal) * 31;
        return Float.hashCode(this.vertical) + result;
    }
}
