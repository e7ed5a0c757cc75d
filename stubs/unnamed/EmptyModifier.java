// Stand-in for Compose UI's Modifier.Companion: the empty modifier, which holds no element.
package unnamed;

import java.util.Collections;
import java.util.List;

/** k73, BaseModifier and ModifierCompanion are the same empty modifier under other names. */
public class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
    }

    @Override
    public List<Modifier> elements() {
        return Collections.emptyList();
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EmptyModifier;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
