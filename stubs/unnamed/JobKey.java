// Stand-in for an R8-merged abstract class: the snapshot mutation policies (instances: structural equality, never equal) plus constants merged into it (kotlinx.coroutines Job.Key, a navigation3 metadata key ...).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

public abstract class JobKey implements SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy(): equal values (equals) make no change. */
    public static final JobKey DEFAULT_POLICY = new JobKey() {
        @Override
        public boolean equivalent(Object a, Object b) {
            return Objects.equals(a, b);
        }

        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    };
    /** neverEqualPolicy(): every write is a change, even of the same value. */
    public static final JobKey POLICY = new JobKey() {
        @Override
        public boolean equivalent(Object a, Object b) {
            return false;
        }

        @Override
        public String toString() {
            return "NeverEqualPolicy";
        }
    };
    /** The key of a coroutine's Job in its context. */
    public static final ElementKey key = new ElementKey() {
        @Override
        public String toString() {
            return "Job";
        }
    };
    /** navigation3 NavDisplay metadata key of an entry's predictive back transition. */
    public static final String S = "predictivePopTransitionSpec";

    protected JobKey() {
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }
}
