// Stand-in for kotlin.collections CollectionsKt helpers under a merged host name (plus, takeLast, firstOrNull, listOf, sortedWith, toList).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** The elements of the collection followed by those of the other. */
    public static <T> List<T> concat(Collection<? extends T> first, Iterable<? extends T> second) {
        List<T> result = new ArrayList<>(first);
        for (T item : second) {
            result.add(item);
        }
        return result;
    }

    /** takeLast(count): the last count elements, all of them when fewer. */
    public static <T> List<T> limit(int count, List<T> list) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested element count " + count + " is less than zero.");
        }
        int size = list.size();
        if (count >= size) {
            return new ArrayList<>(list);
        }
        return new ArrayList<>(list.subList(size - count, size));
    }

    /** The first element, or null when the list is empty. */
    public static <T> T firstElement(List<T> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** listOf(element). */
    public static <T> List<T> single(T element) {
        return Collections.singletonList(element);
    }

    public static <T> List<T> sortedWith(Iterable<T> items, Comparator<? super T> comparator) {
        List<T> result = toList(items);
        result.sort(comparator);
        return result;
    }

    public static <T> List<T> toList(Iterable<T> items) {
        List<T> result = new ArrayList<>();
        for (T item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * The (placeable, offset supplier) pairs of list to place, or null when the supplier (a Boolean
     * of no arguments, like a text's shouldMeasureLinks) says nothing is placed.
     */
    public static ArrayList collect(List list, ObjectSupplier shouldPlace) {
        if (!Boolean.TRUE.equals(shouldPlace.getResult())) {
            return null;
        }
        return new ArrayList(list);
    }
}
