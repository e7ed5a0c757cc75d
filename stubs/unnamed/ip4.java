// Stand-in for Kotlin's SequencesKt (obfuscated copy): toList (X).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ip4 {
    private ip4() {
    }

    /** sequence.toList(): its elements in order. */
    public static List X(kotlin.sequences.Sequence<?> sequence) {
        List list = new ArrayList();
        for (java.util.Iterator<?> it = sequence.iterator(); it.hasNext();) {
            list.add(it.next());
        }
        return list;
    }
}
