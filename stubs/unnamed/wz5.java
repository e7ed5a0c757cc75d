// Stand-in for Compose UI's draw modifiers under an obfuscated merged name: O and K are Modifier.drawBehind(onDraw), I is Modifier.drawWithContent(onDraw); their nodes draw into the recording draw scope (nothing is rasterised).
package unnamed;

public final class wz5 {
    private wz5() {
    }

    /** drawBehind(onDraw): onDraw (a function of the draw scope), then the content. */
    public static Modifier O(Object modifier, Object onDraw) {
        return LayoutElements.chain(modifier, new Element(onDraw, true));
    }

    /** drawBehind(onDraw) as the recording card's pulse uses it: onDraw draws, then the content. */
    public static Modifier K(Object modifier, Object onDraw) {
        return LayoutElements.chain(modifier, new Element(onDraw, true));
    }

    /** drawWithContent(onDraw): onDraw draws, calling drawContent where the content goes. */
    public static Modifier I(Object modifier, Object onDraw) {
        return LayoutElements.chain(modifier, new Element(onDraw, false));
    }

    public static final class Element extends ModifierNodeBase {
        public final Object onDraw;
        public final boolean behind;

        Element(Object onDraw, boolean behind) {
            this.onDraw = onDraw;
            this.behind = behind;
        }

        @Override
        public ChannelService create() {
            Node node = new Node();
            node.element = this;
            return node;
        }

        @Override
        public void update(ChannelService node) {
            ((Node) node).element = this;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && ((Element) o).onDraw == onDraw && ((Element) o).behind == behind;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onDraw) * 2 + (behind ? 1 : 0);
        }
    }

    public static final class Node extends ChannelService implements DrawingNode {
        public Element element;

        @Override
        public void drawContent(DrawScope scope) {
            Composer.call(element.onDraw, scope);
            if (element.behind) {
                scope.drawContent();
            }
        }
    }
}
