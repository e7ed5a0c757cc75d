// Stand-in for an R8-merged static holder: kotlin collections helpers (listOf, collectionSizeOrDefault, TypeIntrinsics.asMutableMap ...), Ktor's CharsetEncoder.encodeToByteArray and more.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Lists {
    private Lists() {
    }

    /** The size of a collection, else defaultSize (a capacity hint for an Iterable of unknown size). */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeHint(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    /** listOf(element): an immutable one-element list. */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg elements): a fixed-size list over the array; empty for an empty array. */
    public static List listOf(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    public static List listOfAll(Object[] elements) {
        return listOf(elements);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** TypeIntrinsics.asMutableMap: the object as a mutable map, or ClassCastException. */
    public static Map asMutableMap(Object map) {
        if (map instanceof kotlin.jvm.internal.markers.KMappedMarker && !(map instanceof kotlin.jvm.internal.markers.KMutableMap)) {
            throw new ClassCastException(map.getClass().getName() + " cannot be cast to kotlin.collections.MutableMap");
        }
        return (Map) map;
    }

    /** Encodes input[from, to) with encoder into a new byte array of exactly the encoded length. */
    public static byte[] encodeWith(CharsetEncoder encoder, String input, int from, int to) {
        try {
            ByteBuffer buffer = encoder.encode(CharBuffer.wrap(input, from, to));
            byte[] result = new byte[buffer.remaining()];
            buffer.get(result);
            return result;
        } catch (CharacterCodingException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
