// Stand-in for Compose UI's Modifier.onSizeChanged under a renamed host: a layout element that hands the measured size (an IntSize: width in the high 32 bits, height in the low) to its callback whenever it changes.
package unnamed;

import java.util.Objects;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** modifier.onSizeChanged(onSizeChanged) */
    public static Modifier onSizeChanged(Object modifier, ValueCallback onSizeChanged) {
        return LayoutElements.chain(modifier, new SizeChanged(onSizeChanged));
    }

    /** The element: measures the content as it is and reports a new size. */
    static final class SizeChanged extends LayoutElements.Element {
        final ValueCallback callback;
        long lastSize = Long.MIN_VALUE;

        SizeChanged(ValueCallback callback) {
            this.callback = callback;
        }

        @Override
        boolean same(LayoutElements.Element o) {
            return Objects.equals(((SizeChanged) o).callback, callback);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(callback);
        }

        @Override
        MeasureResult measure(IntrinsicMeasurable scope, ViewParent2 measurable, long constraints) {
            Placeable placeable = measurable.measurePlaceable(constraints);
            long size = ((long) placeable.width << 32) | (placeable.height & 0xFFFFFFFFL);
            if (size != lastSize) {
                lastSize = size;
                callback.onValue(size);
            }
            return scope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, (ClickHandler) s -> {
                ((PlacementScope) s).placeRelative(placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
