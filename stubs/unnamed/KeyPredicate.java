// Stand-in for merged predicate lambdas (renamed), picked by kind: 28 matches the value it was made with.
package unnamed;

import java.util.Objects;

public final class KeyPredicate {
    public final int kind;
    public final Object value;

    public KeyPredicate(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public boolean test(Object candidate) {
        return Objects.equals(candidate, value);
    }
}
