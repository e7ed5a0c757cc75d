/*
 * Compares two objects by the rule that kind selects; only kind 26 has a rule, and any other kind
 * throws on the first compare rather than at construction.
 */
package unnamed;

import java.util.Comparator;

/** Merged comparators, picked by kind. 26: local recordings, oldest recordedAt first. */
public final class ComparatorLambda implements Comparator<Object> {
    public final int kind;

    public ComparatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 26:
                return ((LocalRecording) a).recordedAt.compareTo(((LocalRecording) b).recordedAt);
            default:
                throw new IllegalStateException("No comparator " + kind);
        }
    }
}
