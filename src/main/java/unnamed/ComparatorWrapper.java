package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * A comparator over the key a selector gives (compareBy): kind 1 orders by descending key, as
 * compareByDescending, so the newest files come first and files without a key last.
 */
public final class ComparatorWrapper implements Comparator<Object> {
    public final int kind;
    public final ClickHandler selector;

    public ComparatorWrapper(int kind, ClickHandler selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 1) {
            return ComparisonsKt.compareValues((Comparable) selector.invoke(b), (Comparable) selector.invoke(a));
        }
        throw new IllegalStateException("ComparatorWrapper has no case " + kind);
    }
}
