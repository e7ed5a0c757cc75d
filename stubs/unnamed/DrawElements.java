// Stand-in for Compose foundation's BackgroundElement and BorderModifierNodeElement and Compose UI's clip (graphicsLayer) element: recorded on the chain with their values; nothing is drawn here.
package unnamed;

import java.util.Arrays;

public final class DrawElements {
    private DrawElements() {
    }

    /** Modifier.background(color, shape) */
    public static Modifier background(Object modifier, long color, Object shape) {
        return LayoutElements.chain(modifier, new Element("background", color, shape));
    }

    /** Modifier.border(width, color, shape) */
    public static Modifier border(Object modifier, float width, long color, Object shape) {
        return LayoutElements.chain(modifier, new Element("border", width, color, shape));
    }

    /** Modifier.clip(shape) */
    public static Modifier clip(Object modifier, Object shape) {
        return LayoutElements.chain(modifier, new Element("clip", shape));
    }

    /** One recorded element: its kind and values, equal by both. */
    public static final class Element implements Modifier {
        public final String kind;
        public final Object[] values;

        Element(String kind, Object... values) {
            this.kind = kind;
            this.values = values;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && ((Element) o).kind.equals(kind) && Arrays.equals(((Element) o).values, values);
        }

        @Override
        public int hashCode() {
            return kind.hashCode() * 31 + Arrays.hashCode(values);
        }

        @Override
        public String toString() {
            return kind + Arrays.toString(values);
        }
    }
}
