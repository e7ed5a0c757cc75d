// Stand-in for the Compose runtime's SnapshotMutableStateImpl (mutableStateOf): a value whose reads are observed and whose writes recompose.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A read inside a composition makes the restart scope being composed observe this state; a
 * write of a value the policy does not find equivalent makes those scopes compose again. There
 * are no snapshots: a write is seen at once. policy is a SnapshotMutationPolicy or oz4; any
 * other policy (or null) compares with equals.
 */
public class SnapshotState implements MutableValue {
    private volatile Object value;
    public final Object policy;

    public SnapshotState(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        Composer.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object next) {
        Object old = value;
        if (equivalent(old, next)) {
            return;
        }
        value = next;
        Composer.recordWrite(this);
    }

    @SuppressWarnings("unchecked")
    private boolean equivalent(Object a, Object b) {
        if (policy instanceof androidx.compose.runtime.SnapshotMutationPolicy) {
            return ((androidx.compose.runtime.SnapshotMutationPolicy<Object>) policy).equivalent(a, b);
        }
        if (policy instanceof oz4) {
            return ((oz4) policy).equivalent(a, b);
        }
        return java.util.Objects.equals(a, b);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + hashCode();
    }
}
