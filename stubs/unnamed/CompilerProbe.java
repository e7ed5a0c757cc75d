// Stand-in for the receiver of a function reference in OperationDispatcher case 3: a list of features, some indices of which are skipped.
package unnamed;

import java.util.BitSet;
import java.util.List;

public class CompilerProbe {
    public final List<? extends Feature> entries;
    public final BitSet skipped = new BitSet();

    public CompilerProbe(List<? extends Feature> entries) {
        this.entries = entries;
    }

    public final void skip(int index) {
        skipped.set(index);
    }

    public final boolean isSkipped(int index) {
        return skipped.get(index);
    }

    public final Feature entryAt(int index) {
        return entries.get(index);
    }
}
