// Stand-in for Compose foundation-layout's window-insets padding modifiers under an obfuscated merged name (A on the side rail, K on the top bar): they pad by the system bars' insets, which are none headless, so the content keeps its place; C (merged in) is Compose UI's onGloballyPositioned.
package unnamed;

public final class pc2 {
    private pc2() {
    }

    /** The side rail's insets padding: none here. */
    public static Modifier A(Object modifier) {
        return LayoutElements.chain(modifier, new DrawElements.Element("windowInsetsPadding", "rail"));
    }

    /** The top bar's insets padding: none here. */
    public static Modifier K(Object modifier) {
        return LayoutElements.chain(modifier, new DrawElements.Element("windowInsetsPadding", "top bar"));
    }

    /** Modifier.onGloballyPositioned(onPositioned): onPositioned is handed the layout's coordinates each time it is placed. */
    public static Modifier C(Object modifier, nq1 onPositioned) {
        return LayoutElements.chain(modifier, new PositionedElement(onPositioned));
    }

    public static final class PositionedElement extends ModifierNodeBase {
        public final nq1 onPositioned;

        PositionedElement(nq1 onPositioned) {
            this.onPositioned = onPositioned;
        }

        @Override
        public ChannelService create() {
            PositionedNode node = new PositionedNode();
            node.onPositioned = onPositioned;
            return node;
        }

        @Override
        public void update(ChannelService node) {
            ((PositionedNode) node).onPositioned = onPositioned;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof PositionedElement && ((PositionedElement) o).onPositioned == onPositioned;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onPositioned);
        }
    }

    public static final class PositionedNode extends ChannelService implements PositionAwareNode {
        public nq1 onPositioned;

        @Override
        public void updateCenter(LayoutHandle coordinates) {
            onPositioned.b(coordinates);
        }
    }
}
