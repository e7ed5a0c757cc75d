// Stand-in for the renamed Kotlin CollectionsKt/MapsKt/SetsKt facade (k0 = mapOf, i0 = getValue, m0 = plus of maps).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean contains(Iterable iterable, Object element) {
        if (iterable instanceof Collection) {
            return ((Collection) iterable).contains(element);
        }
        for (Object item : iterable) {
            if (Equality.areEqual(item, element)) {
                return true;
            }
        }
        return false;
    }

    /** toSet: an insertion-ordered copy. */
    public static Set toSet(Iterable iterable) {
        return toLinkedSet(iterable);
    }

    public static LinkedHashSet toLinkedSet(Iterable iterable) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object item : iterable) {
            set.add(item);
        }
        return set;
    }

    public static List toList(Iterable iterable) {
        ArrayList list = new ArrayList();
        for (Object item : iterable) {
            list.add(item);
        }
        return list;
    }

    /** The pairs as a map; a later pair with the same key wins. */
    public static Map toMap(ValuePair... pairs) {
        return mapOf((Object[]) pairs);
    }

    public static Map toMap(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(ValuePair.firstOf(pair), ValuePair.secondOf(pair));
        }
        return map;
    }

    /** mapOf(vararg pairs): pairs are this tree's pairs or kotlin.Pair. */
    public static Map mapOf(Object... pairs) {
        LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.length));
        for (Object pair : pairs) {
            map.put(ValuePair.firstOf(pair), ValuePair.secondOf(pair));
        }
        return map;
    }

    public static Map k0(ValuePair... pairs) {
        return mapOf((Object[]) pairs);
    }

    /** getValue: the value for key, which must be in the map. */
    public static Object i0(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /** plus of two maps: a copy of first with the entries of second put over it. */
    public static LinkedHashMap m0(Map first, Map second) {
        LinkedHashMap map = new LinkedHashMap(first);
        map.putAll(second);
        return map;
    }

    public static Map merge(Map first, Map second) {
        return m0(first, second);
    }

    public static Map plus(Map first, Map second) {
        return m0(first, second);
    }

    /** plus of a collection and an iterable: a new list with the elements of both. */
    public static List plus(Collection first, Iterable second) {
        ArrayList list = new ArrayList(first);
        for (Object item : second) {
            list.add(item);
        }
        return list;
    }

    /** removeAll(predicate) on a mutable list; true when something was removed. */
    public static boolean removeMatching(List list, Function1 predicate) {
        boolean removed = false;
        for (Iterator iterator = list.iterator(); iterator.hasNext(); ) {
            if ((Boolean) predicate.invoke(iterator.next())) {
                iterator.remove();
                removed = true;
            }
        }
        return removed;
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        if (elements instanceof Collection) {
            return collection.addAll((Collection) elements);
        }
        boolean changed = false;
        for (Object item : elements) {
            changed |= collection.add(item);
        }
        return changed;
    }

    /** sortedWith: a stable sorted copy. */
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        List list = toList(iterable);
        list.sort(comparator);
        return list;
    }

    /** take(n): the first n elements. */
    public static List take(Iterable iterable, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested element count " + count + " is less than zero.");
        }
        ArrayList list = new ArrayList();
        if (count == 0) {
            return list;
        }
        for (Object item : iterable) {
            list.add(item);
            if (list.size() == count) {
                break;
            }
        }
        return list;
    }

    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /** mapCapacity: a HashMap capacity that holds expectedSize entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    /** indices: 0..size - 1. */
    public static Span indices(Collection collection) {
        return new Span(0, collection.size() - 1, 1);
    }

    /**
     * joinToString with Kotlin's default mask: bit 1 prefix, bit 2 postfix, bit 5 transform take
     * their defaults ("", "", none); the separator defaults to ", " under bit 0.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        int count = 0;
        for (Object item : iterable) {
            if (++count > 1) {
                sb.append(separator);
            }
            if (transform != null) {
                sb.append((CharSequence) transform.invoke(item));
            } else if (item == null || item instanceof CharSequence) {
                sb.append((CharSequence) item);
            } else if (item instanceof Character) {
                sb.append(((Character) item).charValue());
            } else {
                sb.append(item);
            }
        }
        sb.append(postfix);
        return sb.toString();
    }
}
