// Stand-in for Compose UI's CombinedModifier: two modifiers chained, outer first.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    /**
     * This constructor is private here, so every chain is built only through of; Compose's
     * constructor is public and pairs any two modifiers, empty ones included.
     */
    private CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer then inner; the empty modifier on either side leaves the other as it is. */
    public static Modifier of(Modifier outer, Modifier inner) {
        if (inner == null || inner instanceof EmptyModifier) {
            return outer;
        }
        if (outer instanceof EmptyModifier) {
            return inner;
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public List<Modifier> elements() {
        List<Modifier> out = new ArrayList<>(outer.elements());
        out.addAll(inner.elements());
        return Collections.unmodifiableList(out);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier
                && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        return elements().toString();
    }
}
