// Stand-in for the renamed kotlin.ranges.RangesKt helpers: until (rangeUntilOrEmpty) and coerceIn (clampFloat, clampInt, coerceIn); the app's icon composable (IconLabel) merged into the same host; Compose foundation's isZeroish (isNearZero); Compose UI's pointer-change helpers changedToDownIgnoreConsumed (isReadyToEmit) and positionChangeInternal (computeRetryDelay) on an Entry as pointer change (key id, node position, value previous position, detached pressed, hidden previously pressed, pinned consumed); material3's SoftKeyboardListener (ScreenContainer); the app's tag picker (tagPicker).
package unnamed;

public final class SharedHelpersKt {
    private SharedHelpersKt() {
    }

    /** start until end: the IntRange start..end - 1, empty when end <= start. */
    public static Span rangeUntilOrEmpty(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new Span(1, 0, 1);
        }
        return new Span(start, end - 1, 1);
    }

    /** value.coerceIn(min, max). */
    public static float clampFloat(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** value.coerceIn(min, max). */
    public static int clampInt(int value, int min, int max) {
        return coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** value.coerceIn(range) for a closed float range. */
    public static Object coerceIn(float value, ClosedFloatRange range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + '.');
        }
        return value < range.start ? range.start : (value > range.end ? range.end : value);
    }

    /** The app's icon composable merged here: an icon of size in tint, see t51.n. */
    public static void IconLabel(Object icon, String contentDescription, Object modifier, float size, long tint, Composer composer, int changed,
            int defaults) {
        t51.n(icon, contentDescription, modifier, size, tint, composer, changed, defaults);
    }

    /** changedToDownIgnoreConsumed: pressed now and not before. */
    public static boolean isReadyToEmit(Entry change) {
        return change.detached && !change.hidden;
    }

    /** positionChangeInternal(ignoreConsumed): the packed Offset moved since the previous position; zero when consumed and not ignored. */
    public static long computeRetryDelay(Entry change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isPinned()) {
            return 0L;
        }
        long now = packedOffset(change.node);
        long before = change.value == null ? now : packedOffset(change.value);
        return Density.pack(Density.unpackX(now) - Density.unpackX(before), Density.unpackY(now) - Density.unpackY(before));
    }

    private static long packedOffset(Object position) {
        return position instanceof PackedLong ? ((PackedLong) position).value : (Long) position;
    }

    /**
     * material3's SoftKeyboardListener: while composed, calls onKeyboardVisibilityChange on each
     * global layout of the view's tree (the keyboard showing or hiding lays the window out again).
     */
    public static void ScreenContainer(ObjectSupplier onKeyboardVisibilityChange, Composer composer, int changed) {
        android.view.View view = (android.view.View) composer.consume(AndroidLocals.LocalView);
        Effects.disposableEffect(view, scope -> {
            android.view.ViewTreeObserver.OnGlobalLayoutListener listener = onKeyboardVisibilityChange::getResult;
            view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
            return (androidx.compose.runtime.DisposableEffectResult) () -> view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
        }, composer);
    }

    /** Compose foundation's Float.isZeroish check of a scroll delta: less than half a pixel either way. */
    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5f;
    }

    /**
     * The app's tag picker (merged here): a row of the tags, each marked when the selection holds
     * it. Defaults: bits 8 to 64 the four optional arguments (no file passes them).
     */
    public static void tagPicker(java.util.List tags, IdHolder item, java.util.Set selected, Object modifier, Object arg4, Object arg5,
            Object arg6, Composer composer, int changed, int defaults) {
        UiBlocks.row(composer, modifier, (c, ch) -> {
            for (Object tag : tags) {
                UiBlocks.row(composer, UiBlocks.selectable(null, selected.contains(tag), null), (c2, ch2) -> {
                    UiBlocks.text(composer, String.valueOf(tag), null, ColorValue.UNSPECIFIED);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
