// Stand-in for Compose foundation's ScrollState and ScrollingLayoutElement (Modifier.verticalScroll/horizontalScroll): the scroll offset in pixels, kept within what the content overflows by.
package unnamed;

public final class ScrollValue implements FieldColors {
    /** The offset, a state read by layout. */
    public final ActionHandler2 value;
    /** How far the content overflows the viewport (Integer.MAX_VALUE until measured). */
    public int maxValue = Integer.MAX_VALUE;

    public ScrollValue(int initial) {
        this.value = FloatConverter.mutableStateOf(initial);
    }

    public int getValue() {
        return (Integer) value.getValue();
    }

    /** scrollTo: moves to offset, kept within 0..maxValue; returns how far it moved. */
    public float scrollTo(int offset) {
        // The offset is set at once without suspending, unlike Compose's scrollTo, which is a
        // suspend call.
        int next = Math.max(0, Math.min(maxValue, offset));
        int moved = next - getValue();
        value.setValue(next);
        return moved;
    }

    /** rememberScrollState(0) */
    public static ScrollValue remember(Composer composer) {
        // Only the remembered value is kept here, while rememberScrollState uses rememberSaveable,
        // so Compose's state also survives saved instance state.
        Object kept = composer.rememberedValue();
        if (kept instanceof ScrollValue) {
            return (ScrollValue) kept;
        }
        ScrollValue state = new ScrollValue(0);
        composer.updateRememberedValue(state);
        return state;
    }

    /** Modifier.verticalScroll / horizontalScroll(state, enabled) */
    public static Modifier scroll(Object modifier, ScrollValue state, boolean vertical, boolean enabled) {
        // Enabled is stored and compared but never read. Compose's verticalScroll also adds scroll
        // gestures, clipping and overscroll, and this element adds none of them.
        return LayoutElements.chain(modifier, new Element(state, vertical, enabled));
    }

    public static final class Element extends ModifierNodeBase {
        public final ScrollValue state;
        public final boolean vertical;
        public final boolean enabled;

        Element(ScrollValue state, boolean vertical, boolean enabled) {
            this.state = state;
            this.vertical = vertical;
            this.enabled = enabled;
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
            return o instanceof Element && ((Element) o).state == state && ((Element) o).vertical == vertical
                    && ((Element) o).enabled == enabled;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(state) * 31 + (vertical ? 2 : 0) + (enabled ? 1 : 0);
        }
    }

    /** Measures the content unbounded along the scroll axis and places it moved back by the offset. */
    public static final class Node extends ChannelService implements LayoutModifier {
        public Element element;

        @Override
        public MeasureResult measure(IntrinsicMeasurable scope, ViewParent2 measurable, long c) {
            boolean vertical = element.vertical;
            long childConstraints = vertical
                    ? Constraints.make(Constraints.minWidth(c), Constraints.maxWidth(c), 0, Constraints.Infinity)
                    : Constraints.make(0, Constraints.Infinity, Constraints.minHeight(c), Constraints.maxHeight(c));
            Placeable placeable = measurable.measurePlaceable(childConstraints);
            int width = Constraints.constrainWidth(c, placeable.width);
            int height = Constraints.constrainHeight(c, placeable.height);
            ScrollValue state = element.state;
            state.maxValue = Math.max(0, vertical ? placeable.height - height : placeable.width - width);
            int offset = Math.max(0, Math.min(state.maxValue, state.getValue()));
            return scope.layout(width, height, EmptyMap.INSTANCE, (ClickHandler) s -> {
                ((PlacementScope) s).placeRelative(placeable, vertical ? 0 : -offset, vertical ? -offset : 0);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
