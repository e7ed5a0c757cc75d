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
    /** Compose Alignment constants (see y22): Top, CenterVertically, Start, TopStart, Center. */
    public static final ax ALIGN_TOP = y22.u;
    public static final ax rowAlignment = y22.u;
    public static final ax CENTER_VERTICALLY = y22.v;
    public static final ax ALIGN_CENTER_VERTICALLY = y22.v;
    public static final ax verticalArrangement = y22.v;
    public static final zw ALIGN_START = y22.x;
    public static final zw columnAlignment = y22.x;
    public static final zw horizontalArrangement = y22.x;
    public static final bx TOP_START = y22.l;
    public static final bx boxAlignment = y22.l;
    public static final bx alignCenter = y22.p;
    /** wrapContentSize's default alignment: centered both ways. */
    public static final AlignSpec wrapAlignment = new AlignSpec(0f, 0f);
    /** navigation3 NavDisplay metadata key of an entry's predictive back transition. */
    public static final String S = "predictivePopTransitionSpec";

    protected JobKey() {
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }
}
