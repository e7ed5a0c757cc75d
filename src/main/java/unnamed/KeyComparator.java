/*
 * Comparator over yn2 entries that maps each entry's key through keyFunction and compares the
 * resulting Comparable values. Orders 0 and 1 sort ascending, while 2 and any other value sort
 * descending.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final int order;
    public final pb keyFunction;

    public KeyComparator(pb selector, int order) {
        this.order = order;
        this.keyFunction = selector;
    }

    @Override
    public final int compare(Object a, Object b) {
        pb sel;
        Comparable keyA;
        Comparable keyB;
        int result;
        switch (this.order) {
            case 0:
                sel = this.keyFunction;
                // A key function result that is not Comparable throws ClassCastException here, and
                // a null keyA throws NullPointerException at compareTo.
                keyA = (Comparable) sel.e(((yn2) a).getKey());
                keyB = (Comparable) sel.e(((yn2) b).getKey());
                result = keyA.compareTo(keyB);
                break;
            case 1:
                sel = this.keyFunction;
                keyA = (Comparable) sel.e(((yn2) a).getKey());
                keyB = (Comparable) sel.e(((yn2) b).getKey());
                result = keyA.compareTo(keyB);
                break;
            case 2:
                sel = this.keyFunction;
                keyB = (Comparable) sel.e(((yn2) b).getKey());
                keyA = (Comparable) sel.e(((yn2) a).getKey());
                // Descending order comes from swapping the operands rather than negating the
                // result, which avoids overflow if compareTo returns Integer.MIN_VALUE.
                result = keyB.compareTo(keyA);
                break;
            default:
                sel = this.keyFunction;
                keyB = (Comparable) sel.e(((yn2) b).getKey());
                keyA = (Comparable) sel.e(((yn2) a).getKey());
                result = keyB.compareTo(keyA);
                break;
        }
        return result;
    }
}
