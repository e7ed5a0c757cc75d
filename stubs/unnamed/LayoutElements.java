// Stand-in for Compose foundation-layout's PaddingElement, SizeElement, WrapContentElement and the min intrinsic height element (Modifier.padding, size/width/height/sizeIn, wrapContentSize, height(IntrinsicSize.Min); fills are ni1): layout modifiers whose nodes measure the content in place of the merged hosts' own copies.
package unnamed;

import java.util.Arrays;

/**
 * Dp values are floats; NaN is Dp.Unspecified. Each element is equal to another of the same kind
 * and values, so a recomposition keeps its node.
 */
public final class LayoutElements {
    private LayoutElements() {
    }

    static Modifier chain(Object modifier, Modifier element) {
        return modifier == null ? element : ((Modifier) modifier).then(element);
    }

    /** padding(start, top, end, bottom): start and end follow the layout direction. */
    public static Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        return chain(modifier, new Padding(start, top, end, bottom));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with enforceIncoming (size/width/height) or not (requiredSize...). */
    public static Modifier size(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        return chain(modifier, new Size(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming));
    }

    /** wrapContentSize(align, unbounded): the content at its own size, placed by the biases (-1 start/top, 1 end/bottom). */
    public static Modifier wrap(Object modifier, float horizontalBias, float verticalBias, boolean unbounded) {
        return chain(modifier, new Wrap(horizontalBias, verticalBias, unbounded));
    }

    /** height(IntrinsicSize.Min): the content as tall as its min intrinsic height at the width it may take. */
    public static Modifier minIntrinsicHeight(Object modifier) {
        return chain(modifier, new MinIntrinsicHeight());
    }

    /**
     * Rounds a Dp to pixels and turns a negative result into 0, so a negative padding just shrinks
     * to none. In Compose, the padding element throws on negative padding when it is built, while
     * its size node clamps the same way as this.
     */
    private static int px(IntrinsicMeasurable scope, float dp) {
        return Math.max(0, scope.roundToPx(dp));
    }

    /** The base of the three elements: equal by kind and values. */
    public abstract static class Element extends ModifierNodeBase {
        final float[] values;

        Element(float... values) {
            this.values = values;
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

        abstract MeasureResult measure(IntrinsicMeasurable scope, ViewParent2 measurable, long constraints);

        @Override
        public boolean equals(Object o) {
            return o != null && o.getClass() == getClass() && Arrays.equals(((Element) o).values, values) && same((Element) o);
        }

        boolean same(Element o) {
            return true;
        }

        @Override
        public int hashCode() {
            return getClass().hashCode() * 31 + Arrays.hashCode(values);
        }

        @Override
        public String toString() {
            return getClass().getSimpleName() + Arrays.toString(values);
        }
    }

    /** The node of an element: measures as the element says. */
    public static final class Node extends ChannelService implements LayoutModifier {
        public Element element;

        /**
         * Node keeps LayoutModifier's intrinsic defaults, which in this stub hand each query
         * straight to the content, so padding, size and the min intrinsic height leave intrinsics
         * unchanged. In Compose, these modifiers change the intrinsics they report; padding, for
         * example, adds its padding to them.
         */
        @Override
        public MeasureResult measure(IntrinsicMeasurable scope, ViewParent2 measurable, long constraints) {
            return element.measure(scope, measurable, constraints);
        }
    }

    public static final class Padding extends Element {
        Padding(float start, float top, float end, float bottom) {
            super(start, top, end, bottom);
        }

        @Override
        MeasureResult measure(IntrinsicMeasurable scope, ViewParent2 measurable, long constraints) {
            int start = px(scope, values[0]), top = px(scope, values[1]);
            int horizontal = start + px(scope, values[2]);
            int vertical = top + px(scope, values[3]);
            Placeable placeable = measurable.measurePlaceable(Constraints.offset(constraints, -horizontal, -vertical));
            int width = Constraints.constrainWidth(constraints, placeable.width + horizontal);
            int height = Constraints.constrainHeight(constraints, placeable.height + vertical);
            // Always places with placeRelative, so start and end swap in right-to-left layouts.
            // Compose's padding node places with place, unmirrored, when it is built by
            // absolutePadding.
            return scope.layout(width, height, EmptyMap.INSTANCE, (ClickHandler) s -> {
                ((PlacementScope) s).placeRelative(placeable, start, top);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public static final class Size extends Element {
        final boolean enforceIncoming;

        Size(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
            super(minWidth, minHeight, maxWidth, maxHeight);
            this.enforceIncoming = enforceIncoming;
        }

        @Override
        boolean same(Element o) {
            return ((Size) o).enforceIncoming == enforceIncoming;
        }

        @Override
        MeasureResult measure(IntrinsicMeasurable scope, ViewParent2 measurable, long c) {
            float minW = values[0], minH = values[1], maxW = values[2], maxH = values[3];
            int tMaxW = Float.isNaN(maxW) ? Constraints.Infinity : px(scope, maxW);
            int tMaxH = Float.isNaN(maxH) ? Constraints.Infinity : px(scope, maxH);
            int tMinW = Float.isNaN(minW) ? 0 : Math.min(px(scope, minW), tMaxW);
            int tMinH = Float.isNaN(minH) ? 0 : Math.min(px(scope, minH), tMaxH);
            if (tMinW == Constraints.Infinity) {
                tMinW = 0;
            }
            if (tMinH == Constraints.Infinity) {
                tMinH = 0;
            }
            long wrapped;
            if (enforceIncoming) {
                wrapped = Constraints.make(clamp(tMinW, Constraints.minWidth(c), Constraints.maxWidth(c)),
                        clamp(tMaxW, Constraints.minWidth(c), Constraints.maxWidth(c)),
                        clamp(tMinH, Constraints.minHeight(c), Constraints.maxHeight(c)),
                        clamp(tMaxH, Constraints.minHeight(c), Constraints.maxHeight(c)));
            } else {
                wrapped = Constraints.make(Float.isNaN(minW) ? Math.min(Constraints.minWidth(c), tMaxW) : tMinW,
                        Float.isNaN(maxW) ? Math.max(Constraints.maxWidth(c), tMinW) : tMaxW,
                        Float.isNaN(minH) ? Math.min(Constraints.minHeight(c), tMaxH) : tMinH,
                        Float.isNaN(maxH) ? Math.max(Constraints.maxHeight(c), tMinH) : tMaxH);
            }
            Placeable placeable = measurable.measurePlaceable(wrapped);
            return scope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new PlacementLambda(placeable, 15));
        }

        private static int clamp(int v, int min, int max) {
            return Math.max(min, Math.min(max, v));
        }
    }

    public static class Wrap extends Element {
        Wrap(float horizontalBias, float verticalBias, boolean unbounded) {
            super(horizontalBias, verticalBias, unbounded ? 1f : 0f);
        }

        @Override
        MeasureResult measure(IntrinsicMeasurable scope, ViewParent2 measurable, long c) {
            boolean unbounded = values[2] != 0f;
            long wrapped = Constraints.make(0, unbounded ? Constraints.Infinity : Constraints.maxWidth(c), 0,
                    unbounded ? Constraints.Infinity : Constraints.maxHeight(c));
            Placeable placeable = measurable.measurePlaceable(wrapped);
            int width = Constraints.constrainWidth(c, placeable.width);
            int height = Constraints.constrainHeight(c, placeable.height);
            int x = Math.round((width - placeable.width) / 2f * (1 + values[0]));
            int y = Math.round((height - placeable.height) / 2f * (1 + values[1]));
            return scope.layout(width, height, EmptyMap.INSTANCE, (ClickHandler) s -> {
                ((PlacementScope) s).placeRelative(placeable, x, y);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public static final class MinIntrinsicHeight extends Element {
        MinIntrinsicHeight() {
            super();
        }

        @Override
        MeasureResult measure(IntrinsicMeasurable scope, ViewParent2 measurable, long c) {
            int height = Constraints.constrainHeight(c, measurable.minIntrinsicHeight(Constraints.maxWidth(c)));
            Placeable placeable = measurable.measurePlaceable(Constraints.make(Constraints.minWidth(c), Constraints.maxWidth(c), height, height));
            return scope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, (ClickHandler) s -> {
                ((PlacementScope) s).placeRelative(placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
