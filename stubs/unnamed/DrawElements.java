// Stand-in for Compose foundation's BackgroundElement and BorderModifierNodeElement, Compose UI's clip and graphicsLayer elements, and elements with no effect headless (window insets padding): recorded on the chain with their values; nothing is drawn here.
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

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip) */
    public static Modifier layer(Object modifier, float[] values, Object shape, boolean clip) {
        return LayoutElements.chain(modifier, new Element("graphicsLayer", values[0], values[1], values[2], values[3], values[4], shape, clip));
    }

    /** One recorded element: its kind and values, equal by both. */
    public static class Element implements Modifier {
        public final String kind;
        public final Object[] values;

        public Element(String kind, Object... values) {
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
