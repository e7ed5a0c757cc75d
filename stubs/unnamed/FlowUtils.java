// Stand-in for an R8-merged static host: kotlin.collections listOf/collectionSizeOrDefault/throwIndexOverflow and the function-arity check of TypeIntrinsics; Compose foundation's PaddingValues, padding and verticalScroll and Compose animation's Animatable(Float) (createAnimatable) merged into the same host.
package unnamed;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class FlowUtils {
    private FlowUtils() {
    }

    /** listOf(vararg elements): a fixed-size list over the array. */
    public static <T> List<T> listOf(T[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    /** listOf(element). */
    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }

    public static <T> List<T> singletonList(T element) {
        return Collections.singletonList(element);
    }

    public static <T> List<T> singleton(T element) {
        return Collections.singletonList(element);
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    public static int collectionSize(Iterable items, int defaultSize) {
        return sizeOrDefault(items, defaultSize);
    }

    /** ComposablesKt.invalidApplier: a node was emitted under an applier of another kind. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** An index counted past Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * TypeIntrinsics.beforeCheckcastToFunctionOfArity: a ClassCastException when the object is a
     * function of another arity. Kotlin functions report it themselves; the renamed function
     * types report it through getArity().
     */
    public static void checkArity(int arity, Object function) {
        if (function == null) {
            return;
        }
        boolean matches;
        if (function instanceof kotlin.Function) {
            matches = kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(function, arity);
        } else {
            matches = true;
            try {
                Method getArity = function.getClass().getMethod("getArity");
                matches = ((Integer) getArity.invoke(function)) == arity;
            } catch (ReflectiveOperationException | ClassCastException e) {
                // Without an arity to compare, the cast is allowed, as for any non-function type.
            }
        }
        if (!matches) {
            throw new ClassCastException(function.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
        }
    }

    /** PaddingValues$default(horizontal, vertical, mask): a default side is 0. */
    public static ContentPadding padding(float horizontal, int mask) {
        return new ContentPadding(horizontal, 0f, horizontal, 0f);
    }

    /** padding$default(start, top, end, bottom, mask), see ad0.j0. */
    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ad0.j0(modifier, start, top, end, bottom, mask);
    }

    /** padding$default under the other name callers use. */
    public static Modifier paddingOf(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    /** verticalScroll(state, enabled), see ScrollValue. */
    public static Modifier verticalScroll(Object modifier, ScrollValue state, boolean enabled) {
        return ScrollValue.scroll(modifier, state, true, enabled);
    }

    /** rememberScrollState(0), see ScrollValue. */
    public static ScrollValue rememberScrollState(Composer composer) {
        return ScrollValue.remember(composer);
    }

    /** Compose animation's Animatable(initialValue: Float): a float Animatable with the default visibility threshold (0.01). */
    public static Animatable createAnimatable(float initialValue) {
        return new Animatable(initialValue, Converters.floatConverter, 0.01f, 0);
    }

    /** Arrangement.placeCenter, as EmptyMarker's center arrangement calls it. */
    public static void arrange(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        fu.S(totalSize, sizes, outPositions, reverseInput);
    }
}
