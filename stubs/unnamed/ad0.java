// Stand-in for an R8-merged host under an obfuscated name: Compose foundation-layout's padding, border, verticalScroll/rememberScrollState, and kotlin.collections helpers (collectionSizeOrDefault, listOf, arrayListOf, buildList, count/index overflow).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ad0 {
    private ad0() {
    }

    // ---- modifiers ---------------------------------------------------------------------------

    /** padding(all) */
    public static Modifier f0(Object modifier, float all) {
        return LayoutElements.padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static Modifier g0(Object modifier, float horizontal, float vertical) {
        return LayoutElements.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask): a default side is 0. */
    public static Modifier h0(Object modifier, float horizontal, float vertical, int mask) {
        return g0(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding$default(start, top, end, bottom, mask): a default side is 0. */
    public static Modifier j0(Object modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutElements.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** border(width, color, shape) */
    public static Modifier x(Object modifier, float width, long color, Object shape) {
        return DrawElements.border(modifier, width, color, shape);
    }

    /** rememberScrollState(0) */
    public static ScrollValue l0(Composer composer) {
        return ScrollValue.remember(composer);
    }

    /** verticalScroll(state, enabled) */
    public static Modifier o0(Object modifier, ScrollValue state, boolean enabled) {
        return ScrollValue.scroll(modifier, state, true, enabled);
    }

    // ---- collections -------------------------------------------------------------------------

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int F(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    /** createListBuilder(): the builder of buildList. */
    public static tr2 I() {
        return new tr2();
    }

    /** build(): the built list (the builder itself, now read-only). */
    public static tr2 y(tr2 builder) {
        return builder.build();
    }

    /** listOf(element) */
    public static List Z(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg elements) */
    public static List a0(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    /** arrayListOf(vararg elements) */
    public static ArrayList b0(Object[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    /** throwCountOverflow */
    public static void r0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** throwIndexOverflow */
    public static void s0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
