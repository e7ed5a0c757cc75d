// Stand-in for kotlin.collections' SetsKt (obfuscated name): plus(Set, Iterable).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ir4 {
    private ir4() {
    }

    /** plus: the elements of the set, then those of other not already in it. */
    public static Set X(Set set, Iterable other) {
        LinkedHashSet out = new LinkedHashSet<>(set);
        for (Object o : other) {
            out.add(o);
        }
        return out;
    }
}
