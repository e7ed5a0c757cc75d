// Stand-in for kotlin.collections' CollectionsKt under an obfuscated merged name: joinTo, joinToString, plus, sortedWith, take, toList, toSet, toMutableSet.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class zc0 {
    private zc0() {
    }

    /** joinTo$default(buffer, separator, transform): the elements appended to buffer, separated. */
    public static StringBuilder J0(Iterable<?> items, StringBuilder buffer, CharSequence separator, Object transform, int mask) {
        int count = 0;
        for (Object item : items) {
            if (++count > 1) {
                buffer.append(separator);
            }
            buffer.append(transform != null ? (CharSequence) Composer.call(transform, item) : String.valueOf(item));
        }
        return buffer;
    }

    /** joinToString$default(separator, prefix, postfix, transform): a null prefix or postfix is empty. */
    public static String K0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform,
            int mask) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix == null ? "" : prefix);
        J0(items, sb, (mask & 1) != 0 || separator == null ? ", " : separator, transform, 0);
        sb.append(postfix == null ? "" : postfix);
        return sb.toString();
    }

    /** plus: the elements of a, then those of b. */
    public static ArrayList O0(Collection<?> a, Iterable<?> b) {
        ArrayList out = new ArrayList<>(a);
        for (Object o : b) {
            out.add(o);
        }
        return out;
    }

    /** sortedWith(comparator): a new list, stable. */
    public static List U0(Iterable<?> items, java.util.Comparator comparator) {
        ArrayList out = a1(items);
        out.sort(comparator);
        return out;
    }

    /** take(n): the first n elements. */
    public static List V0(Iterable<?> items, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        ArrayList out = new ArrayList<>();
        Iterator<?> it = items.iterator();
        while (out.size() < n && it.hasNext()) {
            out.add(it.next());
        }
        return out;
    }

    /** toList / toMutableList */
    public static ArrayList a1(Iterable<?> items) {
        ArrayList out = new ArrayList<>();
        for (Object o : items) {
            out.add(o);
        }
        return out;
    }

    /** toMutableSet: the elements in order, once each. */
    public static LinkedHashSet d1(Iterable<?> items) {
        LinkedHashSet out = new LinkedHashSet<>();
        for (Object o : items) {
            out.add(o);
        }
        return out;
    }

    /** toSet: the elements in order, once each. */
    public static LinkedHashSet e1(Iterable<?> items) {
        return d1(items);
    }
}
