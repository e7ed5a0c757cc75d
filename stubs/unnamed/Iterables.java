// Stand-in for kotlin.collections CollectionsKt helpers under a merged host name (first, joinToString, plus, sortedWith, toList, toSet).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public final class Iterables {
    private Iterables() {
    }

    /** The first element; NoSuchElementException when the list is empty. */
    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /**
     * joinToString(separator, prefix, postfix, transform); mask marks the arguments the caller
     * left to their defaults, which arrive as null here: ", ", "", "" and no transform.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        if (separator == null) {
            separator = ", ";
        }
        if (prefix == null) {
            prefix = "";
        }
        if (postfix == null) {
            postfix = "";
        }
        StringBuilder sb = new StringBuilder(prefix);
        int count = 0;
        for (Object item : items) {
            if (++count > 1) {
                sb.append(separator);
            }
            if (transform instanceof kotlin.jvm.functions.Function1) {
                sb.append((CharSequence) ((kotlin.jvm.functions.Function1) transform).invoke(item));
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

    /** The elements of the collection followed by those of the other. */
    public static ArrayList plus(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object item : second) {
            result.add(item);
        }
        return result;
    }

    /** A new list of the elements in the comparator's order (stable). */
    public static List sortedWith(Iterable items, Comparator comparator) {
        List result = toList(items);
        Collections.sort(result, comparator);
        return result;
    }

    public static List toList(Iterable items) {
        List result = new ArrayList();
        Iterator it = items.iterator();
        while (it.hasNext()) {
            result.add(it.next());
        }
        return result;
    }

    /** An insertion-ordered set of the elements. */
    public static Set toSet(Iterable items) {
        Set result = new LinkedHashSet();
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }
}
