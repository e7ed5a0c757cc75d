package unnamed;

import java.util.Comparator;

/** The app's comparators, picked by kind: 28 orders search matches (MessageEntry of a match and its rank) by rank, lowest first. */
public final class IndexedComparator implements Comparator<Object> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((Number) ((MessageEntry) a).second).intValue(), ((Number) ((MessageEntry) b).second).intValue());
    }
}
